/*
 * Checks three StringTools helpers: a backwards substring search limited to matches before an
 * offset, trimming with a fallback for blank or null text, and padding that throws rather than
 * return text longer than the width.
 */
package org.obtarix.lang.string;

import static org.junit.Assert.*;

import org.junit.Test;

public class StringToolsTest {

  @Test
  public void indexOfBeforeSearchesBackwards() {
    // The text "bc" occurs at 1 and 4, and the match at 4 starts on the offset itself, so 1 is
    // returned.
    assertEquals(1, StringTools.indexOfBefore("abcabc", "bc", 4));
    // A match covering the offset itself is not found.
    assertEquals(-1, StringTools.indexOfBefore("abcabc", "ca", 3));
    assertEquals(-1, StringTools.indexOfBefore("abcabc", "x", 5));
  }

  @Test
  public void indexOfBeforeRejectsOffsetOutsideString() {
    // Offsets -1 and 3 lie outside indices 0 to 2 of "abc", so both throw.
    assertThrows(StringIndexOutOfBoundsException.class, () -> StringTools.indexOfBefore("abc", "a", -1));
    assertThrows(StringIndexOutOfBoundsException.class, () -> StringTools.indexOfBefore("abc", "a", 3));
  }

  @Test
  public void trimToDefaultGivesDefaultForBlankOrNull() {
    assertEquals("a b", StringTools.trimToDefault(" a b\t", "d"));
    assertEquals("d", StringTools.trimToDefault("  ", "d"));
    assertEquals("d", StringTools.trimToDefault(null, "d"));
  }

  @Test
  public void strictPadThrowsForLongerString() {
    assertEquals("ab..", StringTools.rightPadToStrictLength("ab", 4, '.'));
    assertEquals("..ab", StringTools.leftPadToStrictLength("ab", 4, '.'));
    // Null text comes back as null instead of being padded.
    assertNull(StringTools.leftPadToStrictLength(null, 4, '.'));
    assertThrows(RuntimeException.class, () -> StringTools.rightPadToStrictLength("abc", 2, '.'));
    assertThrows(RuntimeException.class, () -> StringTools.leftPadToStrictLength("abc", 2, '.'));
  }

}

/*
 * Checks how NumberTools pads a number's text form to a width, and how the strict variants differ
 * from the plain ones when the text is already longer.
 */
package org.obtarix.lang.number;

import static org.junit.Assert.*;

import org.junit.Test;

public class NumberToolsTest {

  @Test
  public void padsNumberText() {
    assertEquals("007", NumberTools.leftPad(7, 3, '0'));
    // The text 1.5 has three characters, so two zeros go on the right to reach five.
    assertEquals("1.500", NumberTools.rightPad(1.5, 5, '0'));
  }

  @Test
  public void nullNumberGivesOnlyPadding() {
    assertEquals("000", NumberTools.rightPad(null, 3, '0'));
    assertEquals("***", NumberTools.leftPadToStrictLength(null, 3, '*'));
  }

  @Test
  public void longerNumberIsReturnedWholeUnlessStrict() {
    assertEquals("888", NumberTools.rightPad(888, 2, '0'));
    assertEquals("888", NumberTools.leftPad(888, 2, '0'));
    assertEquals("888", NumberTools.rightPadToStrictLength(888, 3, ' '));
    // Width 2 is below the three characters of 888, so strict padding throws where rightPad
    // returned the text whole.
    assertThrows(RuntimeException.class, () -> NumberTools.rightPadToStrictLength(888, 2, '0'));
    assertThrows(RuntimeException.class, () -> NumberTools.leftPadToStrictLength(12345, 3, '0'));
  }

}

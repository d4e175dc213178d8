/*
 * Checks that AsInteger parses signed integer text while keeping the original string, and reports
 * no integer for text it cannot read.
 */
package org.obtarix.lang.number;

import static org.junit.Assert.*;

import org.junit.Test;

public class AsIntegerTest {

  @Test
  public void parsesIntegerText() {
    AsInteger i = new AsInteger("-42");
    assertTrue(i.isInteger());
    assertEquals(Integer.valueOf(-42), i.getInteger());
    assertEquals("-42", i.getString());
  }

  @Test
  public void outOfRangeSpacedOrNullTextIsNoInteger() {
    // This is one above Integer.MAX_VALUE, so it cannot fit in an int.
    assertFalse(new AsInteger("2147483648").isInteger());
    assertFalse(new AsInteger(" 7").isInteger());
    AsInteger i = new AsInteger(null);
    assertFalse(i.isInteger());
    assertNull(i.getInteger());
  }

}

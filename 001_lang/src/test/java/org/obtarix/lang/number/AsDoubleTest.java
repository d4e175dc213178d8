/*
 * Checks that AsDouble keeps its source text and reports a parsed value only when that text reads
 * as a double.
 */
package org.obtarix.lang.number;

import static org.junit.Assert.*;

import org.junit.Test;

public class AsDoubleTest {

  @Test
  public void parsesDoubleText() {
    AsDouble d = new AsDouble("1.5");
    assertTrue(d.isDouble());
    assertEquals(Double.valueOf(1.5), d.getDouble());
    assertEquals("1.5", d.getString());
  }

  @Test
  public void unparsableOrNullTextIsNoDouble() {
    assertFalse(new AsDouble("abc").isDouble());
    // Null text gives no value rather than an exception.
    AsDouble d = new AsDouble(null);
    assertFalse(d.isDouble());
    assertNull(d.getDouble());
  }

}

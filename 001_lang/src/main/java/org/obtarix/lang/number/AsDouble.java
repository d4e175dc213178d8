/*
 * Parses the given text once, at construction, into a Double and keeps the original string;
 * isDouble reports whether parsing succeeded.
 */
package org.obtarix.lang.number;

public class AsDouble {

  private Double d;

  private String s;

  private void setString(String s) {
    this.s = s;
  }

  private void setDouble() {
    // A null string skips parsing, and unparseable text such as "abc" is caught, so both leave d
    // null.
    if (s != null) {
      try {
        d = new Double(s);
      } catch (Exception e) {
        d = null;
      }
    }
  }

  public AsDouble(String doubleAsString) {
    setString(doubleAsString);
    setDouble();
  }

  public boolean isDouble() {
    return (d != null);
  }

  public Double getDouble() {
    return d;
  }

  public String getString() {
    return s;
  }

}

package org.obtarix.lang.number;

public class AsInteger {

  private Integer d;

  private String s;

  private void setString(String s) {
    this.s = s;
  }

  private void setInteger() {
    if (s != null) {
      try {
        // Values outside int range, such as 2147483648, fail to parse, as do surrounding spaces,
        // leaving d null.
        d = new Integer(s);
      } catch (Exception e) {
        d = null;
      }
    }
  }

  public AsInteger(String integerAsString) {
    setString(integerAsString);
    setInteger();
  }

  public boolean isInteger() {
    return (d != null);
  }

  public Integer getInteger() {
    return d;
  }

  public String getString() {
    return s;
  }

}

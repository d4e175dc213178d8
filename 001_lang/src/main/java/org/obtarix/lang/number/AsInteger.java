package org.obtarix.lang.number;

public class AsInteger {

  private Integer i;

  private String s;

  private void setString(String s) {
    this.s = s;
  }

  private void setInteger() {
    if (s != null) {
      try {
        // Values outside int range, such as 2147483648, fail to parse, as do surrounding spaces,
        // leaving i null.
        i = new Integer(s);
      } catch (Exception e) {
        i = null;
      }
    }
  }

  public AsInteger(String integerAsString) {
    setString(integerAsString);
    setInteger();
  }

  public boolean isInteger() {
    return (i != null);
  }

  public Integer getInteger() {
    return i;
  }

  public String getString() {
    return s;
  }

}

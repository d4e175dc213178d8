package org.obtarix.lang.string;

import org.apache.commons.lang.StringUtils;

public class StringTools {

  /**
   * This method starts searching for a string from a different offset: backwards.
   * <p/>
   * <b>NOTE:</b> Remember that the index will be of the first index of your found substring.
   * 
   * @return -1 if the string was not found
   */
  public static int indexOfBefore(String searchMe, String findMe, int startAtMe) {
    if (startAtMe < 0) {
      throw new StringIndexOutOfBoundsException();
    }
    // An empty searchMe always throws, since no start index is valid.
    if (startAtMe >= searchMe.length()) {
      throw new StringIndexOutOfBoundsException();
    }
    // The window ends at startAtMe exclusive, so a match covering startAtMe itself is never found.
    // E.g. "abcabc", "bc", 4: substring(2,4) is "ca", then substring(1,3) is "bc", returning 1.
    int realStartIndex = startAtMe - findMe.length();
    int realEndIndex = startAtMe;
    // Stops once the window would start before 0; a findMe longer than startAtMe returns -1
    // without looping.
    while (realStartIndex >= 0) {
      String s = searchMe.substring(realStartIndex, realEndIndex);
      if (s.equals(findMe)) {
        return realStartIndex;
      }
      realStartIndex--;
      realEndIndex--;
    }
    return -1;
  }

  /**
   * Trims the 'str' removing control characters using 'StringUtils.trimToNull()' method. If 'str'
   * is null or a zero-length string '' afterwards then 'defaultStr' is returned.
   * <p/>
   * If 'str' does not need to be trimmed it is passed back as the method result.
   * <p/>
   * If 'str' is null then 'defaultStr' is returned - no trimming is done.
   * <p/>
   * If 'str' is not null but is a zero-length string '' afterwards then 'defaultStr' is returned.
   */
  public static final String trimToDefault(String str, String defaultStr) {
    // trimToNull strips leading and trailing characters up to space, so "  " maps to defaultStr.
    str = StringUtils.trimToNull(str);
    return (str == null) ? defaultStr : str;
  }

  /**
   * Right pads the 'str' to 'length' length.
   * <p/>
   * <b>NOTE:</b> When 'str' is longer than 'length' a RuntimeException is
   * thrown.
   */
  public static final String rightPadToStrictLength(String str, int length, char paddingCharacter) {
    String s = StringUtils.rightPad(str, length, paddingCharacter);
    // StringUtils pads a null str to null, so the check is skipped and null is returned.
    if ((s != null) && (s.length() > length)) {
      throw new RuntimeException("The string \"" + s + "\" has a length of " + s.length() + " and this is longer than " + length + " so I cannot right pad the character '" + paddingCharacter + "' to it");
    }
    return s;
  }

  /**
   * Left pads the 'str' to 'length' length.
   * <p/>
   * <b>NOTE:</b> When 'str' is longer than 'length' a RuntimeException is
   * thrown.
   */
  public static final String leftPadToStrictLength(String str, int length, char paddingCharacter) {
    String s = StringUtils.leftPad(str, length, paddingCharacter);
    if ((s != null) && (s.length() > length)) {
      throw new RuntimeException("The string \"" + s + "\" has a length of " + s.length() + " and this is longer than " + length + " so I cannot left pad the character '" + paddingCharacter + "' to it");
    }
    return s;
  }

}

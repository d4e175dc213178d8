package org.obtarix.lang.number;

import org.apache.commons.lang.StringUtils;

public class NumberTools {

  /**
   * Right pads the 'number' to 'length' length. If 'number' is null a string of 'length' length is
   * created with 'paddingCharacter' repeated 'length' times.
   * <p/>
   * <b>NOTE:</b> When 'number' has a length greater than 'length' the full number
   * string will be returned. (i.e. If you right pad Integer 888 to length 2 you will get
   * "888").
   */
  public static final String rightPad(Number number, int length, char paddingCharacter) {
    if (number == null) {
      // A null number yields only padding, e.g. length 3 with '0' gives "000".
      return StringUtils.repeat(String.valueOf(paddingCharacter), length);
    }
    // Padding never truncates, and text comes from Number.toString, so 1.5 right padded to 5 with
    // '0' gives "1.500".
    return StringUtils.rightPad(number.toString(), length, paddingCharacter);
  }

  /**
   * Right pads the 'number' to 'length' length.
   * <p/>
   * <b>NOTE:</b> When 'number' has a length greater than 'length' a
   * RuntimeException is thrown.
   */
  public static final String rightPadToStrictLength(Number number, int length, char paddingCharacter) {
    String s = NumberTools.rightPad(number, length, paddingCharacter);
    // Only an over-long number string can exceed length, since padding never shortens it; a null
    // number always fits.
    if (s.length() > length) {
      throw new RuntimeException("The number has a string representation of \"" + s + "\" which has a length of " + s.length() + " and this is longer than " + length + " so I cannot right pad the character '" + paddingCharacter + "' to it");
    }
    return s;
  }

  /**
   * Left pads the 'number' to 'length' length. If 'number' is null a string of 'length' length is
   * created with 'paddingCharacter' repeated 'length' times.
   * <p/>
   * <b>NOTE:</b> When 'number' has a length greater than 'length' the full number
   * string will be returned. (i.e. If you left pad Integer 888 to length 2 you will get
   * "888").
   */
  public static final String leftPad(Number number, int length, char paddingCharacter) {
    if (number == null) {
      return StringUtils.repeat(String.valueOf(paddingCharacter), length);
    }
    // The sign is part of toString, so left padding -42 to length 5 with '0' gives "00-42", not
    // "-0042".
    return StringUtils.leftPad(number.toString(), length, paddingCharacter);
  }

  /**
   * Left pads the 'number' to 'length' length.
   * <p/>
   * <b>NOTE:</b> When 'number' has a length greater than 'length' a
   * RuntimeException is thrown.
   */
  public static final String leftPadToStrictLength(Number number, int length, char paddingCharacter) {
    String s = NumberTools.leftPad(number, length, paddingCharacter);
    // Same rule as the right pad: 12345 to length 3 throws.
    if (s.length() > length) {
      throw new RuntimeException("The number has a string representation of \"" + s + "\" which has a length of " + s.length() + " and this is longer than " + length + " so I cannot left pad the character '" + paddingCharacter + "' to it");
    }
    return s;
  }

}

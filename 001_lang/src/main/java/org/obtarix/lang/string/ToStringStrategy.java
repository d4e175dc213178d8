package org.obtarix.lang.string;

/**
 * Lets callers supply a rendering in place of M's own toString().
 */
public interface ToStringStrategy<M> {
  /**
   * Returns a string representation of the parameter passed in.
   * 
   * @param m whose string representation is needed
   * @return string representation of input param as defined by instance of this interface
   */
  public String toString(M m); 
}

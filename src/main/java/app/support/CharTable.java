/*
 * getEntry returns the given index as decimal text, so index 7 yields "7".
 */
package app.support;

/**
 * The SDK's hidden string table. Nothing is decoded here: an entry is the index it is asked for.
 */
public final class CharTable {
  private CharTable() {}

  public static String getEntry(int index) {
    return String.valueOf(index);
  }
}

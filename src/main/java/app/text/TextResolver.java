/*
 * resolve returns its text argument unchanged and ignores the key.
 */
package app.text;

/**
 * The app's hidden strings: each call passes an encrypted text and its key. Nothing is decoded
 * here: the text comes back as it is given.
 */
public final class TextResolver {
  private TextResolver() {}

  public static String resolve(String text, String key) {
    return text;
  }
}

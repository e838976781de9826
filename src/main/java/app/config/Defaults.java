/*
 * Holds a single default string, resolved through TextResolver once for each new instance.
 */
package app.config;

import app.text.TextResolver;

public class Defaults {

  public String defaultValue = TextResolver.resolve("", "");
}

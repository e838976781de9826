/*
 * Keeps settings merged from maps in one shared map, and every read and write of it is locked.
 * getString reads a value back as text; the default value comes from the current config.
 */
package app.support;

import java.util.HashMap;
import java.util.Map;

import app.core.AppManager;

/** The SDK's settings, handed in as maps; the default value is the current config's profile's. */
public final class ConfigStore {
  private static final Map<Object, Object> values = new HashMap<>();

  private ConfigStore() {}

  /**
   * A later map overwrites an earlier value stored under the same key.
   */
  public static synchronized void addConfig(HashMap map) {
    values.putAll(map);
  }

  public static synchronized String getString(String key) {
    Object value = values.get(key);
    // A key that is missing, or that holds null, reads as an empty string.
    return value == null ? "" : value.toString();
  }

  public static String getDefaultValue() {
    return AppManager.config == null ? "" : AppManager.config.getProfile().defaultValue;
  }
}

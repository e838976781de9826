/*
 * Wraps the "sdk_state" preferences file. Each getInstance call builds a new wrapper over the app
 * context, so MyApplication must have run onCreate first.
 */
package app.support;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixrodor.mxsuton.MyApplication;

/** The SDK's stored state: the last no-report list, when it was fetched, and the active flag. */
public final class PrefStore {
  private final SharedPreferences preferences;

  private PrefStore(Context context) {
    preferences = context.getSharedPreferences("sdk_state", Context.MODE_PRIVATE);
  }

  public static PrefStore getInstance() {
    return new PrefStore(MyApplication.Companion.appContext());
  }

  public String getUrl() {
    return preferences.getString("url", "");
  }

  public void setUrl(String url) {
    preferences.edit().putString("url", url).apply();
  }

  /**
   * 0 means no time has been saved yet.
   */
  public long getLastTime() {
    return preferences.getLong("last_time", 0L);
  }

  /**
   * Stores the current wall-clock time in milliseconds; apply writes it to disk in the background.
   */
  public void saveLastTime() {
    preferences.edit().putLong("last_time", System.currentTimeMillis()).apply();
  }

  /**
   * Reads as true until setActive stores a value.
   */
  public boolean isActiveFlag() {
    return preferences.getBoolean("active", true);
  }

  public void setActive(boolean active) {
    preferences.edit().putBoolean("active", active).apply();
  }

  /**
   * Reads as 0 until a value is stored; nothing in this class writes this key.
   */
  public int getWindowState() {
    return preferences.getInt("window_state", 0);
  }
}

/*
 * Sends debug messages, and warnings with their stack traces, to logcat under one shared tag.
 */
package app.support;

import android.util.Log;

/** The SDK's log. */
public final class DebugLog {
  private static final String TAG = "sdk";

  private DebugLog() {}

  public static void log(String message) {
    Log.d(TAG, message);
  }

  public static void logThrowable(Throwable throwable) {
    Log.w(TAG, throwable);
  }
}

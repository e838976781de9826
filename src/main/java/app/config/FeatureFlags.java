/*
 * Static switches that write into DebugConfig's static fields; each disable method only clears its
 * flag, and nothing here turns one back on.
 */
package app.config;

import app.core.AppManager;
import app.debug.DebugConfig;

public abstract class FeatureFlags {

  /**
   * Records the flag first, then schedules AppManager's startup check only when it is true; false
   * just stores the value.
   */
  public static void setStartupEnabled(boolean flag) {
    DebugConfig.startupEnabled = flag;
    if (flag) {
      AppManager.scheduleStartupCheck();
    }
  }

  public static void disableSync() {
    DebugConfig.syncEnabled = false;
  }

  public static void disableTracking() {
    DebugConfig.trackingEnabled = false;
  }

  public static void disableUpload() {
    DebugConfig.uploadEnabled = false;
  }

  public static void disableCollection() {
    DebugConfig.collectionEnabled = false;
  }

  public static void disableReporting() {
    DebugConfig.reportingEnabled = false;
  }

  /**
   * Stored as given, with no check of sign or range.
   */
  public static void setDelayMillis(long value) {
    DebugConfig.delayMillis = value;
  }

  public static void disableCaching() {
    DebugConfig.cachingEnabled = false;
  }

  // These switches have no effect.
  public static void disablePrefetch() {}

  public static void disableDiagnostics() {}

  public static void disableRetry() {}

  public static void disablePreload() {}

  public static void disableStatistics() {}

  public static void disableHeartbeat() {}
}

/*
 * Keeps the SDK's config and host info in static fields set by init, and answers the login and
 * privacy checks. It also copies a stored flag into DebugConfig.reportingEnabled, either directly
 * through refresh or later on the work handler.
 */
package app.core;

import android.app.Notification;

import com.ixrodor.mxsuton.MyApplication;

import app.config.ConfigData;
import app.debug.DebugConfig;
import app.support.HandlerHolder;
import app.support.PrefStore;

/** The SDK's state: its config, the host's info, and the reporting switch the server controls. */
public final class AppManager {
  private AppManager() {}

  public static ConfigData config;
  public static AppConfig appInfo;

  /**
   * Written on the calling thread and again on the work thread; volatile lets isTaskRunning see
   * the latest value.
   */
  private static volatile boolean taskRunning;

  public static void init(ConfigData configData, AppConfig appConfig) {
    config = configData;
    appInfo = appConfig;
  }

  public static boolean isLoggedIn() {
    // Before init, appInfo is null and this returns false.
    return appInfo != null && appInfo.isUserLoggedIn();
  }

  public static boolean isPrivacyAccepted() {
    return MyApplication.Companion.getPrivacyAgreed();
  }

  public static void setNotification(Notification notification, int flags) {
    // OR-ing keeps the flags already set on the notification.
    notification.flags |= flags;
  }

  /** Applies the stored active flag (which the no-report list sets) to the reporting switch. */
  public static void refresh() {
    DebugConfig.reportingEnabled = PrefStore.getInstance().isActiveFlag();
  }

  /** Runs refresh() on the work thread after the configured delay. */
  public static void scheduleStartupCheck() {
    taskRunning = true;
    HandlerHolder.workHandler.postDelayed(() -> {
      refresh();
      taskRunning = false;
    }, DebugConfig.delayMillis);
  }

  public static boolean isTaskRunning() {
    return taskRunning;
  }
}

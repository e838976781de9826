/*
 * Answers questions about notifications and the current session through static helpers that read
 * the app context and AppManager.config fresh on every call.
 */
package app.support;

import androidx.core.app.NotificationManagerCompat;

import com.ixrodor.mxsuton.MyApplication;

import app.core.AppManager;

/** The state of this device and session, as the SDK sees it. */
public final class DeviceState {
  private DeviceState() {}

  /**
   * Returns true when the app's notifications are turned off, whatever the cause.
   */
  public static boolean isPermissionDenied() {
    return !NotificationManagerCompat.from(MyApplication.Companion.appContext())
        .areNotificationsEnabled();
  }

  /**
   * While no config is set, the session id is empty and test mode is off.
   */
  public static String getCurrentSessionId() {
    return AppManager.config == null ? "" : AppManager.config.getSessionId();
  }

  public static boolean isTestMode() {
    return AppManager.config != null && AppManager.config.isTestMode();
  }
}

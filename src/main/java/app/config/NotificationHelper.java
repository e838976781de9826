/*
 * Static pass-throughs that forward queries and settings to AppManager, DeviceState and
 * ConfigStore, returning their results unchanged.
 */
package app.config;

import android.app.Notification;

import java.util.HashMap;

import app.core.AppConfig;
import app.core.AppManager;
import app.support.ConfigStore;
import app.support.DeviceState;

public abstract class NotificationHelper {

  /**
   * Returns exactly what DeviceState.isPermissionDenied reports, with no further check.
   */
  public static boolean isSupported() {
    return DeviceState.isPermissionDenied();
  }

  public static boolean isInitialized() {
    return AppManager.isLoggedIn();
  }

  public static boolean isAvailable() {
    return AppManager.isTaskRunning();
  }

  public static void setNotificationFlags(Notification notification, int flags) {
    AppManager.setNotification(notification, flags);
  }

  /**
   * Both objects go to AppManager.init in this order; no null checks happen here.
   */
  public static void bindConfig(ConfigData config, AppConfig appConfig) {
    AppManager.init(config, appConfig);
  }

  public static void reportMap(HashMap map) {
    ConfigStore.addConfig(map);
  }
}

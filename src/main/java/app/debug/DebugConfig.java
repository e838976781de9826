/*
 * Mutable static fields with no synchronisation. startupEnabled alone starts false, and
 * delayMillis is the delay that AppManager.scheduleStartupCheck passes to postDelayed.
 */
package app.debug;

/** The SDK's switches, set through app.config.FeatureFlags. */
public final class DebugConfig {
  private DebugConfig() {}

  public static boolean startupEnabled = false;
  public static boolean syncEnabled = true;
  public static boolean trackingEnabled = true;
  public static boolean uploadEnabled = true;
  public static boolean collectionEnabled = true;
  public static boolean reportingEnabled = true;
  public static boolean cachingEnabled = true;
  public static long delayMillis = 0L;
}

// Stand-in for the ad SDK's statistics (the SDK is not served, and nothing is sent): logs each event.
package m8;

import android.util.Log;

public final class StatisticsManager {
    private static final String TAG = "StatisticsManager";

    private StatisticsManager() {
    }

    public static void recordSuccess() {
        Log.d(TAG, "success");
    }

    public static void recordFailure(int kind, String message) {
        Log.d(TAG, "failure " + kind + ": " + message);
    }

    public static void recordFlag(boolean flag) {
        Log.d(TAG, "flag " + flag);
    }
}

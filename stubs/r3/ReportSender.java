// Stand-in for the ad SDK's report sender (the SDK is not served, and no report leaves the app): it
// puts together what the caller hands it and logs it.
package r3;

import android.content.Context;
import android.util.Log;

public final class ReportSender {
    private static final String TAG = "ReportSender";

    private ReportSender() {
    }

    public static void report(Context context, ReportParams params, ReportCallback callback) {
        Log.d(TAG, "report app=" + params.appKey + " channel=" + params.channelKey
                + " privacy=" + params.privacyAccepted + " session=" + callback.getSessionId()
                + " params=" + callback.getParams() + " suffix=" + callback.getSuffix());
    }

    public static void send(ReportRequest request) {
        Log.d(TAG, "send " + request.getBody());
    }
}

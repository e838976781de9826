// Stand-in for the ad SDK's report callback (the SDK is not served): what the caller adds to a report.
package r3;

import java.util.HashMap;

public interface ReportCallback {
    String getSessionId();

    HashMap getParams();

    String getSuffix();
}

// Stand-in for the ad SDK's report parameters (the SDK is not served): the fields its caller sets.
package r3;

public class ReportParams {
    public String appKey;
    public String channelKey;
    public String signKey;
    public String defaultValue;
    public boolean privacyAccepted;
}

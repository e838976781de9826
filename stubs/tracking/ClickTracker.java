// Stand-in for the consent-click tracker of the privacy SDK (no such service here): keeps the times
// the user last agreed to or declined the privacy policy.
package tracking;

public final class ClickTracker {
    private static final ClickTracker INSTANCE = new ClickTracker();

    public long agreeTime;
    public long disAgreeTime;

    public static ClickTracker getInstance() {
        return INSTANCE;
    }
}

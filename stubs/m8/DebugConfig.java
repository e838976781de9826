// Stand-in for the ad SDK's module switch (the SDK is not served).
package m8;

public final class DebugConfig {
    private DebugConfig() {
    }

    public static boolean enabled = true;
}

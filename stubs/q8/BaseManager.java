// Stand-in for the ad SDK's module base class (the SDK is not served): the context and the
// lifecycle members its modules override.
package q8;

import android.content.Context;

public abstract class BaseManager {
    public Context context;

    public abstract void initTask();

    public abstract boolean isEnabled();

    public abstract int getPriority();
}

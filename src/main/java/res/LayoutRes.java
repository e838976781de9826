package res;

// Layout resource ID constants; item_spinner_drop_down is app.ids2.ActivityIds' layout of that name.
public abstract class LayoutRes {
    public static int item_spinner_drop_down = 0x7f0c0083;
}

/*
 * Holds the two dialog style ids as int fields, read wherever a dialog needs a style resource id.
 */
package app.ids2;

// Style resource ID constants of the dialogs.
public abstract class AppStyle {
    /**
     * Public static and not final, as in the other constants classes: the build pins each
     * resource written under this name to the number given here (values/public.xml).
     */
    public static int BottomDialogStyle = 0x7f130100;
    public static int DialogStyle = 0x7f130101;
}

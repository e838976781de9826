/*
 * Colour resource ids held as plain int fields. Code passes these numbers where a colour resource
 * id is expected, and each name has its own value.
 */
package app.ids2;

// Colour resource ID constants.
public abstract class AppColor {
    /**
     * Public static and not final, as in the other constants classes: the build pins each
     * resource written under this name to the number given here (values/public.xml).
     */
    public static int color_333333 = 0x7f060100;
    public static int color_999999 = 0x7f060101;
    public static int color_appmain = 0x7f060102;
    public static int color_de5f5c69 = 0x7f060103;
    public static int transparent = 0x7f060104;
}

/*
 * Holds two mutable static int identifiers, 2131820544 and 2131820545, read at run time.
 */
package app.ids2;

public abstract class RawIds {
    public static int android_junk_code_keep = 2131820544;
    public static int xysg_clock_music = 2131820545;
}

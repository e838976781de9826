/*
 * Holds two mutable static int identifiers with consecutive values, read at run time.
 */
package app.ids2;

public abstract class MipmapIds {
    public static int ic_launcher = 2131689472;
    public static int splash = 2131689473;
}

/*
 * Styled attributes are read back by position, so each index constant must stay equal to the
 * position of its id in the CmColorTextView array.
 */
package resources;

// Styleable of CmColorTextView: the attribute ids (pinned by the build) and their indices.
public abstract class StyleIds {
    public static int[] CmColorTextView = {0x7f010400, 0x7f010401, 0x7f010402, 0x7f010403};
    public static int CmColorTextView_cmcolor_all_text = 0;
    public static int CmColorTextView_cmcolor_color = 1;
    public static int CmColorTextView_cmcolor_color_text1 = 2;
    public static int CmColorTextView_cmcolor_color_text2 = 3;
}

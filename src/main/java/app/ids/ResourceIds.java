package app.ids;

/**
 * IDs of the resources in this artifact.
 */
public abstract class ResourceIds {

    public static int identifier_hiad_str_2 = 0x7f120099;

    public static int identifier_hiad_str_3 = 0x7f12009a;

    public static int status_bar_notification_info_overflow = 0x7f120212;
}

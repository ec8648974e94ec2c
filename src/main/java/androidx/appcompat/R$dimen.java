/*
 * Holds integer identifiers for dimension resources, each a plain static int that callers read and
 * pass to dimension lookups.
 */
package androidx.appcompat;

public final class R$dimen {
    public static int compat_button_inset_horizontal_material = 2131165193;
    public static int compat_button_padding_horizontal_material = 2131165194;
    public static int compat_control_corner_material = 2131165206;
    public static int compat_notification_large_icon_max_height = 2131165207;
    public static int dp48 = 2131165225;
    public static int height12 = 2131165226;
    public static int height32 = 2131165238;
    public static int height36 = 2131165239;
    public static int leftmargin10 = 2131165243;
    public static int leftmargin5 = 2131165244;
    public static int rightmargin12 = 2131165245;
    /**
     * Values jump here from 2131165245 to 2131166080, a gap of 835, so no dimension ID can be
     * derived from a neighbor by adding an offset.
     */
    public static int notification_action_icon_size = 2131166080;
    public static int notification_action_text_size = 2131166081;
    public static int notification_big_circle_margin = 2131166083;
    public static int notification_content_margin_start = 2131166084;
}

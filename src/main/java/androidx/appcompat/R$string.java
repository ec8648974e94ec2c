/*
 * Holds integer identifiers for string resources that callers pass to string lookups.
 */
package androidx.appcompat;

public final class R$string {
    public static int font_family_display_1_material = 2131951618;
    public static int letterlegiant_gettin_in_title = 2131951625;
    public static int letterlegiant_window_platter_title = 2131951626;
    public static int numberset_animateqrcode = 2131951627;
    public static int numberset_animation_number = 2131951628;
    public static int numberset_animation_point = 2131951629;
    public static int numberset_color = 2131951630;
    public static int status_bar_notification_info_overflow = 2131951631;
    public static int song_cascade_text = 2131951632;
    public static int sounbyte_title_sound = 2131951633;
    public static int textflow_text = 2131951634;
    /**
     * Jumps from 2131951634 to 2131951638, while the entries above run consecutively from
     * 2131951625; the first field, at 2131951618, also stands apart from that run.
     */
    public static int inapp_txt_background = 2131951638;
}

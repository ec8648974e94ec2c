/*
 * Holds integer identifiers for layout resources; a caller reads a field and passes it to layout
 * inflation, and the class holds no other state or logic.
 */
package androidx.appcompat;

public final class R$layout {
    public static int custom_dialog = 2131558400;
    public static int notification_action = 2131558402;
    public static int notification_action_tombstone = 2131558403;
    public static int notification_template_custom_big = 2131558405;
    public static int notification_template_icon_group = 2131558411;
    public static int notification_template_part_chronometer = 2131558412;
    public static int notification_template_part_time = 2131558413;
    public static int fragment_letterlegiant_liveprint = 2131558414;
    public static int fragment_letterlegiant_liveprint_send = 2131558415;
    public static int fragment_letterlegiant_primary_send_preview_correction_ = 2131558416;
    public static int fragment_letterlegiant_primary_send_write_letter = 2131558417;
    public static int fragment_letterlegiant_select_done = 2131558418;
    public static int fragment_letterlegiant_select_envelop = 2131558419;
    /**
     * From here values leave declaration order: fragment_animate_send_qrcode_cropped at 2131558741
     * sits between 2131558421 and 2131558422, and 2131558420 and 2131558426 are skipped, so layout
     * IDs must be taken from their fields, never computed.
     */
    public static int airplane_send = 2131558421;
    public static int fragment_animate_send_qrcode_cropped = 2131558741;
    public static int fragment_foreground_sending = 2131558422;
    public static int fragment_background_sending = 2131558423;
    public static int fragment_song_cascading_send = 2131558424;
    public static int fragment_soundbyte_send = 2131558425;
    public static int fragment_soundcascade_sende = 2131558427;
}

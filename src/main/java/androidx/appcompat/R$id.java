/*
 * Holds integer identifiers for view IDs and tags, one non-final static int per name; callers
 * compare these against view IDs or pass them to lookups, and the class does nothing at runtime
 * beyond holding the values.
 */
package androidx.appcompat;

/**
 * Values mostly rise with declaration order, but withIcon and square (2131362850, 2131362851) are
 * declared last while lying below input_merge_country at 2131362899, so no code may assume the
 * last field holds the largest ID.
 */
public final class R$id {
    public static int accessibility_action_clickable_span = 2131361843;
    public static int accessibility_custom_action_0 = 2131361844;
    public static int action0 = 2131361845;
    public static int action_text = 2131361848;
    public static int action_divider = 2131361851;
    public static int action_image = 2131361849;
    public static int actionbar_titletext = 2131361855;
    public static int actions = 2131361857;
    public static int id_7f0a0042 = 2131361858;
    public static int tag_transition_group = 2131361914;
    public static int bevel = 2131362005;
    public static int auto = 2131362051;
    public static int blocking = 2131362052;
    public static int butt = 2131362063;
    public static int cancel_action = 2131362064;
    public static int end_padder = 2131362072;
    public static int line1 = 2131362115;
    public static int round = 2131362182;
    public static int fill = 2131362623;
    public static int tabMode = 2131362715;
    public static int legiantlist = 2131362771;
    public static int list_reciever = 2131362772;
    public static int list_sender = 2131362773;
    /**
     * The eight inappcrop_white_ entries occupy consecutive values 2131362777 through 2131362784;
     * for instance inappcrop_white_qrcode is 2131362780 and inappcrop_white_qrcode_colored is
     * 2131362781, but such pairs should still be read from their fields.
     */
    public static int inappcrop_white_av = 2131362777;
    public static int inappcrop_white_merge_colored_av = 2131362778;
    public static int inappcrop_white_merge_env_send = 2131362779;
    public static int inappcrop_white_qrcode = 2131362780;
    public static int inappcrop_white_qrcode_colored = 2131362781;
    public static int inappcrop_white_selectwallpaper = 2131362782;
    public static int inappcrop_white_selectwallpaper_colored = 2131362783;
    public static int inappcrop_white_songcascade = 2131362784;
    public static int inapp_c_new = 2131362791;
    public static int tag_unhandled_key_listeners = 2131362810;
    public static int top = 2131362827;
    public static int wrap_content = 2131362875;
    public static int withText = 2131362876;
    public static int letterlegiantsend = 2131362894;
    public static int word_sent = 2131362895;
    public static int name_sender = 2131362896;
    public static int input_merge_country = 2131362899;
    public static int withIcon = 2131362850;
    public static int square = 2131362851;
}

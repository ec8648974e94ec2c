/*
 * Holds integer identifiers for drawable resources as non-final static ints; callers read a field
 * and hand its value to drawable lookups, and nothing here loads or checks the drawable itself.
 */
package androidx.appcompat;

/**
 * Values rise with declaration order but skip numbers, for example 2131230770 to 2131230772 and
 * 2131230807 to 2131230818, so sorting or binary-searching by value works while stepping through a
 * range does not reach only named drawables.
 */
public final class R$drawable {
    public static int abc_ab_share_pack_mtrl_alpha = 2131230770;
    public static int abc_btn_colored_material = 2131230772;
    public static int abc_btn_default_mtrl_shape = 2131230773;
    public static int abc_btn_radio_material = 2131230774;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230777;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230778;
    public static int abc_ic_ab_back_material = 2131230779;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230780;
    public static int abc_ic_star_half_black_16dp = 2131230785;
    public static int abc_seekbar_thumb_material = 2131230786;
    public static int abc_switch_thumb_material = 2131230787;
    public static int abc_textfield_activated_mtrl_alpha = 2131230789;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230790;
    public static int abc_textfield_search_material = 2131230791;
    public static int abc_vector_test = 2131230794;
    public static int inapp_button_circular_cornor_shape = 2131230796;
    public static int inapp_button_circular_cornor_shape_purple = 2131230797;
    public static int inapp_edittext_default_circular_cornor = 2131230799;
    public static int inapp_letterlegiant_title_background = 2131230800;
    public static int inapp_letterlegiant_title_background_sky_blue = 2131230801;
    public static int inapp_purple_horizontal_separator = 2131230807;
    /**
     * Look up each drawable through its own field: runs like 2131230818 through 2131230822 sit
     * right beside gaps such as the jump to 2131230828, so adding to a neighbor's ID gives a wrong
     * or unnamed value.
     */
    public static int notification_action_background = 2131230818;
    public static int notification_bg = 2131230819;
    public static int notification_bg_low = 2131230820;
    public static int notification_bg_low_normal = 2131230821;
    public static int notification_bg_low_pressed = 2131230822;
    public static int notification_tile_bg = 2131230828;
    public static int notify_panel_notification_icon_bg = 2131230829;
    public static int processingdialog_progressbar_indeterminate_holo = 2131230830;
    /**
     * From here on fields have only opaque names; their values step by one from 2131230831 to
     * 2131230847 except that 2131230838 is skipped between drawable_7f080075 and
     * drawable_7f080077.
     */
    public static int drawable_7f08006f = 2131230831;
    public static int drawable_7f080070 = 2131230832;
    public static int drawable_7f080071 = 2131230833;
    public static int drawable_7f080072 = 2131230834;
    public static int drawable_7f080073 = 2131230835;
    public static int drawable_7f080074 = 2131230836;
    public static int drawable_7f080075 = 2131230837;
    public static int drawable_7f080077 = 2131230839;
    public static int drawable_7f080078 = 2131230840;
    public static int drawable_7f080079 = 2131230841;
    public static int drawable_7f08007a = 2131230842;
    public static int drawable_7f08007b = 2131230843;
    public static int drawable_7f08007c = 2131230844;
    public static int drawable_7f08007d = 2131230845;
    public static int drawable_7f08007e = 2131230846;
    public static int drawable_7f08007f = 2131230847;
}

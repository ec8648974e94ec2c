/*
 * Holds integer identifiers for color resources; values run from 2131099653 to 2131099672 but are
 * not consecutive (2131099654 jumps to 2131099667), so no color ID can be computed by offset from
 * another.
 */
package androidx.appcompat;

public final class R$color {
    public static int notification_action_color_filter = 2131099653;
    public static int notification_icon_bg_color = 2131099654;
    public static int ripple_material_light = 2131099667;
    public static int secondary_text_default_material_light = 2131099668;
    public static int secondary_text_material_dark = 2131099669;
    public static int tooltip_background_dark = 2131099670;
    public static int tooltip_background_light = 2131099671;
    public static int tooltip_framebackground = 2131099672;
}

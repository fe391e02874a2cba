/*
 * Repeats abc_vector_test and the twelve notification names from g.b.Drawables with identical
 * values, as literal-initialized static final ints that the compiler inlines wherever they are
 * read.
 */
package g.b.m;

public final class Drawables {
    public static final int abc_vector_test = 2131230825;
    public static final int notification_action_background = 2131231572;
    public static final int notification_bg = 2131231574;
    public static final int notification_bg_low = 2131231575;
    public static final int notification_bg_low_normal = 2131231576;
    public static final int notification_bg_low_pressed = 2131231577;
    public static final int notification_bg_normal = 2131231578;
    public static final int notification_bg_normal_pressed = 2131231579;
    public static final int notification_icon_background = 2131231580;
    public static final int notification_template_icon_bg = 2131231582;
    public static final int notification_template_icon_low_bg = 2131231583;
    public static final int notification_tile_bg = 2131231584;
    public static final int notify_panel_notification_icon_bg = 2131231585;
}

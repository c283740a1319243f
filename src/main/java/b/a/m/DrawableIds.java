/*
 * Holds a subset of b.a.DrawableIds, with the same names and the same int values: 2131230811 for
 * abc_vector_test and 2131230844 to 2131230855 for the notification entries, each a static final
 * field.
 */
package b.a.m;

public final class DrawableIds {
    public static final int abc_vector_test;
    public static final int notification_action_background = 2131230844;
    public static final int notification_bg = 2131230845;
    public static final int notification_bg_low = 2131230846;
    public static final int notification_bg_low_normal = 2131230847;
    public static final int notification_bg_low_pressed = 2131230848;
    public static final int notification_bg_normal = 2131230849;
    public static final int notification_bg_normal_pressed = 2131230850;
    public static final int notification_icon_background = 2131230851;
    public static final int notification_template_icon_bg = 2131230852;
    public static final int notification_template_icon_low_bg = 2131230853;
    public static final int notification_tile_bg = 2131230854;
    public static final int notify_panel_notification_icon_bg = 2131230855;

    static {
        // Set here rather than inline, so unlike its siblings it is read at run time and triggers
        // class initialization.
        abc_vector_test = 2131230811;
    }
}

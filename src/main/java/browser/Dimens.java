/*
 * Holds int resource identifier constants, one public static final field per name, so other code
 * can refer to each value by name.
 */
package browser;

/**
 * Declared final, so no subclass can be made; every member is static.
 */
public final class Dimens {
    /**
     * These two are blank finals assigned in the static block rather than inline like the fields
     * below. They are therefore not compile-time constants: other classes read them at run time
     * instead of inlining them, and they can't serve as switch case labels.
     */
    public static final int browser_actions_context_menu_max_width;
    public static final int browser_actions_context_menu_min_padding;
    public static final int compat_button_inset_horizontal_material = 0x7f070061;
    public static final int compat_button_inset_vertical_material = 0x7f070062;
    public static final int compat_button_padding_horizontal_material = 0x7f070063;
    public static final int compat_button_padding_vertical_material = 0x7f070064;
    public static final int compat_control_corner_material = 0x7f070065;
    public static final int compat_notification_large_icon_max_height = 0x7f070066;
    public static final int compat_notification_large_icon_max_width = 0x7f070067;
    public static final int notification_action_icon_size = 0x7f070155;
    public static final int notification_action_text_size = 0x7f070156;
    public static final int notification_big_circle_margin = 0x7f070157;
    public static final int notification_content_margin_start = 0x7f070158;
    public static final int notification_large_icon_height = 0x7f070159;
    public static final int notification_large_icon_width = 0x7f07015a;
    public static final int notification_main_column_padding_top = 0x7f07015b;
    public static final int notification_media_narrow_margin = 0x7f07015c;
    public static final int notification_right_icon_size = 0x7f07015d;
    public static final int notification_right_side_padding_top = 0x7f07015e;
    public static final int notification_small_icon_background_padding = 0x7f07015f;
    public static final int notification_small_icon_size_as_large = 0x7f070160;
    public static final int notification_subtext_size = 0x7f070161;
    public static final int notification_top_pad = 0x7f070162;
    public static final int notification_top_pad_large_text = 0x7f070163;

    static {
        // Runs once when the class is initialized; each blank final must be assigned exactly once
        // here or compilation fails.
        browser_actions_context_menu_max_width = 0x7f07005a;
        browser_actions_context_menu_min_padding = 0x7f07005b;
    }
}

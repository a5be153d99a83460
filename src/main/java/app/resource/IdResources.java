/*
 * Holds named int constants only; no code here reads or changes them. Ten fields are blank finals
 * set in the static block at the end, and the rest carry literal initializers, so only the literal
 * ones are compile-time constants inlined into the classes reading them. Values strictly increase
 * in declaration order, counting the ten set later, so no two fields share a value.
 */
package app.resource;

/**
 * Final with no declared constructor, so it gets a public no-argument one yet cannot be
 * subclassed.
 */
public final class IdResources {
    /**
     * The action_ fields from here through action_text hold 17 consecutive values, 2131296300 to
     * 2131296316.
     */
    public static final int action_bar = 2131296300;
    public static final int action_bar_activity_content = 2131296301;
    public static final int action_bar_container = 2131296302;
    public static final int action_bar_root = 2131296303;
    public static final int action_bar_spinner = 2131296304;
    public static final int action_bar_subtitle = 2131296305;
    public static final int action_bar_title = 2131296306;
    public static final int action_container = 2131296307;
    public static final int action_context_bar = 2131296308;
    public static final int action_divider = 2131296309;
    public static final int action_image = 2131296310;
    public static final int action_menu_divider = 2131296311;
    public static final int action_menu_presenter = 2131296312;
    public static final int action_mode_bar = 2131296313;
    public static final int action_mode_bar_stub = 2131296314;
    public static final int action_mode_close_button = 2131296315;
    public static final int action_text = 2131296316;
    public static final int actions = 2131296317;
    public static final int activity_chooser_view_content = 2131296318;
    public static final int add = 2131296319;
    public static final int alertTitle = 2131296322;
    public static final int async = 2131296325;
    /**
     * Blank final set in the static block, so it cannot serve as a switch case label; code that
     * branches on it needs if-else comparisons instead. Its value 2131296327 falls between async
     * at 2131296325 and avatar_icon at 2131296328.
     */
    public static final int avatar;
    public static final int avatar_icon;
    public static final int blocking = 2131296331;
    public static final int bottom = 2131296332;
    public static final int buttonPanel = 2131296362;
    public static final int checkbox = 2131296372;
    /**
     * chips_recycler gets 2131296376 in the static block, one below chronometer at 2131296377.
     */
    public static final int chips_recycler;
    public static final int chronometer = 2131296377;
    public static final int container = 2131296383;
    /**
     * content gets 2131296384 later, between container at 2131296383 and contentPanel at
     * 2131296386.
     */
    public static final int content;
    public static final int contentPanel = 2131296386;
    public static final int custom = 2131296392;
    public static final int customPanel = 2131296393;
    public static final int decor_content_parent = 2131296397;
    public static final int default_activity_button = 2131296398;
    /**
     * Like the other blank finals here, delete_button is read when the class initializes, so a new
     * value in the static block reaches callers without recompiling them.
     */
    public static final int delete_button;
    public static final int edit_query = 2131296425;
    public static final int end = 2131296426;
    public static final int expand_activities_button = 2131296431;
    public static final int expanded_menu = 2131296432;
    public static final int forever = 2131296444;
    public static final int group_divider = 2131296453;
    public static final int home = 2131296459;
    /**
     * icon (2131296462) and icon_group (2131296463) are consecutive even though only icon is set
     * in the static block.
     */
    public static final int icon;
    public static final int icon_group = 2131296463;
    public static final int image = 2131296466;
    public static final int info;
    public static final int info_layout = 2131296487;
    public static final int italic = 2131296489;
    public static final int item_touch_helper_previous_elevation = 2131296491;
    /**
     * label is assigned 2131296503, between item_touch_helper_previous_elevation at 2131296491 and
     * left at 2131296510.
     */
    public static final int label;
    public static final int left = 2131296510;
    public static final int line1 = 2131296514;
    public static final int line3 = 2131296515;
    public static final int listMode = 2131296516;
    public static final int list_item = 2131296517;
    public static final int message = 2131296532;
    public static final int multiply = 2131296561;
    /**
     * name becomes 2131296562 in the static block, one above multiply and four below none.
     */
    public static final int name;
    public static final int none = 2131296566;
    public static final int normal = 2131296567;
    public static final int notification_background = 2131296568;
    public static final int notification_main_column = 2131296569;
    public static final int notification_main_column_container = 2131296570;
    public static final int parentPanel = 2131296583;
    public static final int progress_circular = 2131296590;
    public static final int progress_horizontal = 2131296591;
    public static final int radio = 2131296592;
    /**
     * recycler_view, the last blank final, takes 2131296601, one below right at 2131296602.
     */
    public static final int recycler_view;
    public static final int right = 2131296602;
    public static final int right_icon = 2131296603;
    public static final int right_side = 2131296604;
    public static final int screen = 2131296629;
    public static final int scrollIndicatorDown = 2131296631;
    public static final int scrollIndicatorUp = 2131296632;
    public static final int scrollView = 2131296633;
    /**
     * The search_ run from search_badge to search_voice_btn uses ten consecutive values,
     * 2131296635 to 2131296644.
     */
    public static final int search_badge = 2131296635;
    public static final int search_bar = 2131296636;
    public static final int search_button = 2131296637;
    public static final int search_close_btn = 2131296638;
    public static final int search_edit_frame = 2131296639;
    public static final int search_go_btn = 2131296640;
    public static final int search_mag_icon = 2131296641;
    public static final int search_plate = 2131296642;
    public static final int search_src_text = 2131296643;
    public static final int search_voice_btn = 2131296644;
    public static final int select_dialog_listview = 2131296645;
    public static final int shortcut = 2131296648;
    public static final int spacer = 2131296659;
    public static final int split_action_bar = 2131296660;
    public static final int src_atop = 2131296664;
    public static final int src_in = 2131296665;
    public static final int src_over = 2131296666;
    public static final int start = 2131296668;
    public static final int submenuarrow = 2131296674;
    public static final int submit_area = 2131296675;
    public static final int tabMode = 2131296678;
    public static final int tag_transition_group = 2131296688;
    public static final int tag_unhandled_key_event_manager = 2131296689;
    public static final int tag_unhandled_key_listeners = 2131296690;
    public static final int text = 2131296694;
    public static final int text2 = 2131296695;
    public static final int textSpacerNoButtons = 2131296697;
    public static final int textSpacerNoTitle = 2131296698;
    public static final int time = 2131296708;
    public static final int title = 2131296709;
    public static final int titleDividerNoCustom = 2131296712;
    public static final int title_template = 2131296719;
    public static final int top = 2131296722;
    public static final int topPanel = 2131296724;
    /**
     * uniform at 2131296836 follows topPanel at 2131296724, a jump of 112, the widest between
     * neighbouring fields in this class.
     */
    public static final int uniform = 2131296836;
    public static final int up = 2131296838;
    /**
     * wrap_content holds the highest value in the class, 2131296850.
     */
    public static final int wrap_content = 2131296850;

    static {
        // Each of the ten blank finals above must be assigned exactly once in this block; removing
        // or duplicating any assignment fails compilation.
        avatar = 2131296327;
        avatar_icon = 2131296328;
        chips_recycler = 2131296376;
        content = 2131296384;
        delete_button = 2131296399;
        icon = 2131296462;
        info = 2131296486;
        label = 2131296503;
        name = 2131296562;
        recycler_view = 2131296601;
    }

}

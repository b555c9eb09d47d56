package com.chad.library;

public final class R {
/**
 * Holds string resource ids as ints, to be passed to lookups such as Resources.getString rather
 * than shown as text. The fields are not final, so reads are not compile-time constants and cannot
 * serve as switch case labels.
 */
public static final class string {
    /**
     * Each value must equal the id of the same-named string in the packaged resource table. A
     * different number resolves to another string or throws Resources.NotFoundException.
     */
    public static int abc_action_bar_home_description = 2132017174;
    public static int abc_action_bar_up_description = 2132017175;
    public static int abc_action_menu_overflow_description = 2132017176;
    public static int abc_action_mode_done = 2132017177;
    public static int abc_activity_chooser_view_see_all = 2132017178;
    public static int abc_activitychooserview_choose_application = 2132017179;
    public static int abc_capital_off = 2132017180;
    public static int abc_capital_on = 2132017181;
    public static int abc_menu_alt_shortcut_label = 2132017182;
    public static int abc_menu_ctrl_shortcut_label = 2132017183;
    public static int abc_menu_delete_shortcut_label = 2132017184;
    public static int abc_menu_enter_shortcut_label = 2132017185;
    public static int abc_menu_function_shortcut_label = 2132017186;
    public static int abc_menu_meta_shortcut_label = 2132017187;
    public static int abc_menu_shift_shortcut_label = 2132017188;
    public static int abc_menu_space_shortcut_label = 2132017189;
    public static int abc_menu_sym_shortcut_label = 2132017190;
    public static int abc_prepend_shortcut_label = 2132017191;
    public static int abc_search_hint = 2132017192;
    public static int abc_searchview_description_clear = 2132017193;
    public static int abc_searchview_description_query = 2132017194;
    public static int abc_searchview_description_search = 2132017195;
    public static int abc_searchview_description_submit = 2132017196;
    public static int abc_searchview_description_voice = 2132017197;
    public static int abc_shareactionprovider_share_with = 2132017198;
    public static int abc_shareactionprovider_share_with_application = 2132017199;
    public static int abc_toolbar_collapse_description = 2132017200;
    public static int brvah_load_complete = 2132017225;
    public static int brvah_load_end = 2132017226;
    public static int brvah_load_failed = 2132017227;
    public static int brvah_loading = 2132017228;
    public static int search_menu_title = 2132020328;
    public static int status_bar_notification_info_overflow = 2132020337;
    
    public string() {
    }
}
}

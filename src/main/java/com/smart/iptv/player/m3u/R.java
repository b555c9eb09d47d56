package com.smart.iptv.player.m3u;

public final class R {
/**
 * These are resource IDs in the form 0xPPTTEEEE. 0x7f is the app package, 0x01 is the type byte
 * shared by every entry here, and the low 16 bits are the entry index. For marked_item_animation,
 * 0x7f01002b gives index 0x2b, which is 43.
 */
public static final class anim {
    /**
     * The fields are not final, so they are not constant expressions and cannot be switch case
     * labels. Each use reads the field at run time.
     */
    public static int abc_fade_in = 0x7f010000;
    public static int abc_fade_out = 0x7f010001;
    public static int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static int abc_popup_enter = 0x7f010003;
    public static int abc_popup_exit = 0x7f010004;
    public static int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static int abc_slide_in_bottom = 0x7f010006;
    public static int abc_slide_in_top = 0x7f010007;
    public static int abc_slide_out_bottom = 0x7f010008;
    public static int abc_slide_out_top = 0x7f010009;
    public static int abc_tooltip_enter = 0x7f01000a;
    public static int abc_tooltip_exit = 0x7f01000b;
    public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000c;
    public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000d;
    public static int btn_checkbox_to_checked_icon_null_animation = 0x7f01000e;
    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01000f;
    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010010;
    public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010011;
    public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010012;
    public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010013;
    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010014;
    public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010015;
    public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010016;
    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010017;
    public static int design_bottom_sheet_slide_in = 0x7f010018;
    public static int design_bottom_sheet_slide_out = 0x7f010019;
    public static int design_snackbar_in = 0x7f01001a;
    public static int design_snackbar_out = 0x7f01001b;
    /**
     * Indices follow the alphabetical order of the names with no gaps, so adding a name shifts
     * every later value. Do not store these numbers outside the running app.
     */
    public static int enter_slide_up = 0x7f01001c;
    public static int exit_slide_down = 0x7f01001d;
    public static int fragment_fast_out_extra_slow_in = 0x7f01001e;
    public static int linear_indeterminate_line1_head_interpolator = 0x7f01001f;
    public static int linear_indeterminate_line1_tail_interpolator = 0x7f010020;
    public static int linear_indeterminate_line2_head_interpolator = 0x7f010021;
    public static int linear_indeterminate_line2_tail_interpolator = 0x7f010022;
    public static int m3_bottom_sheet_slide_in = 0x7f010023;
    public static int m3_bottom_sheet_slide_out = 0x7f010024;
    public static int m3_motion_fade_enter = 0x7f010025;
    public static int m3_motion_fade_exit = 0x7f010026;
    public static int m3_side_sheet_enter_from_left = 0x7f010027;
    public static int m3_side_sheet_enter_from_right = 0x7f010028;
    public static int m3_side_sheet_exit_to_left = 0x7f010029;
    public static int m3_side_sheet_exit_to_right = 0x7f01002a;
    public static int marked_item_animation = 0x7f01002b;
    public static int mtrl_bottom_sheet_slide_in = 0x7f01002c;
    public static int mtrl_bottom_sheet_slide_out = 0x7f01002d;
    public static int mtrl_card_lowers_interpolator = 0x7f01002e;
    public static int nav_default_enter_anim = 0x7f01002f;
    public static int nav_default_exit_anim = 0x7f010030;
    public static int nav_default_pop_enter_anim = 0x7f010031;
    public static int nav_default_pop_exit_anim = 0x7f010032;
    public static int unmarked_item_animation = 0x7f010033;
}

/**
 * Type byte 0x02 keeps these apart from R.anim even where the names match. nav_default_enter_anim
 * is 0x7f020022 here but 0x7f01002f in R.anim, so the two fields name separate resources.
 */
public static final class animator {
    public static int design_appbar_state_list_animator = 0x7f020000;
    public static int design_fab_hide_motion_spec = 0x7f020001;
    public static int design_fab_show_motion_spec = 0x7f020002;
    public static int fragment_close_enter = 0x7f020003;
    public static int fragment_close_exit = 0x7f020004;
    public static int fragment_fade_enter = 0x7f020005;
    public static int fragment_fade_exit = 0x7f020006;
    public static int fragment_open_enter = 0x7f020007;
    public static int fragment_open_exit = 0x7f020008;
    public static int m3_appbar_state_list_animator = 0x7f020009;
    public static int m3_btn_elevated_btn_state_list_anim = 0x7f02000a;
    public static int m3_btn_state_list_anim = 0x7f02000b;
    public static int m3_card_elevated_state_list_anim = 0x7f02000c;
    public static int m3_card_state_list_anim = 0x7f02000d;
    public static int m3_chip_state_list_anim = 0x7f02000e;
    public static int m3_elevated_chip_state_list_anim = 0x7f02000f;
    public static int m3_extended_fab_change_size_collapse_motion_spec = 0x7f020010;
    public static int m3_extended_fab_change_size_expand_motion_spec = 0x7f020011;
    public static int m3_extended_fab_hide_motion_spec = 0x7f020012;
    public static int m3_extended_fab_show_motion_spec = 0x7f020013;
    public static int m3_extended_fab_state_list_animator = 0x7f020014;
    public static int mtrl_btn_state_list_anim = 0x7f020015;
    public static int mtrl_btn_unelevated_state_list_anim = 0x7f020016;
    public static int mtrl_card_state_list_anim = 0x7f020017;
    public static int mtrl_chip_state_list_anim = 0x7f020018;
    public static int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020019;
    public static int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f02001a;
    public static int mtrl_extended_fab_hide_motion_spec = 0x7f02001b;
    public static int mtrl_extended_fab_show_motion_spec = 0x7f02001c;
    public static int mtrl_extended_fab_state_list_animator = 0x7f02001d;
    public static int mtrl_fab_hide_motion_spec = 0x7f02001e;
    public static int mtrl_fab_show_motion_spec = 0x7f02001f;
    public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020020;
    public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f020021;
    /**
     * These are the same four names as in R.anim, and their values differ from those only in the
     * type byte and index.
     */
    public static int nav_default_enter_anim = 0x7f020022;
    public static int nav_default_exit_anim = 0x7f020023;
    public static int nav_default_pop_enter_anim = 0x7f020024;
    public static int nav_default_pop_exit_anim = 0x7f020025;
}

/**
 * Each value here is the ID of an array resource with type byte 0x03, so the array contents must
 * be read through Resources.
 */
public static final class array {
    public static int cast_expanded_controller_default_control_buttons = 0x7f030000;
    public static int cast_mini_controller_default_control_buttons = 0x7f030001;
    public static int com_google_android_gms_fonts_certs = 0x7f030002;
    public static int com_google_android_gms_fonts_certs_dev = 0x7f030003;
    public static int com_google_android_gms_fonts_certs_prod = 0x7f030004;
    public static int exo_playback_speeds = 0x7f030005;
    public static int exo_speed_multiplied_by_100 = 0x7f030006;
    public static int preloaded_fonts = 0x7f030007;
}

/**
 * Type byte 0x05. These ints are IDs and never the flags themselves, so read each setting with
 * Resources.getBoolean.
 */
public static final class bool {
    public static int abc_action_bar_embed_tabs = 0x7f050000;
    public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
    public static int config_materialPreferenceIconSpaceReserved = 0x7f050002;
    public static int enable_system_alarm_service_default = 0x7f050003;
    public static int enable_system_foreground_service_default = 0x7f050004;
    public static int enable_system_job_service_default = 0x7f050005;
    public static int mtrl_btn_textappearance_all_caps = 0x7f050006;
    public static int workmanager_test_configuration = 0x7f050007;
}

/**
 * Each field holds a resource ID, not a color value. The ID packs three parts: the high byte 0x7f,
 * which every field here shares; the next byte 0x06, which marks this color group; and the low 16
 * bits, which give the entry index. For example, accent_material_dark = 0x7f06001f splits into
 * 0x7f, 0x06 and index 0x001f = 31. To get the actual color, pass the ID through the platform's
 * resource lookup, for example Context.getColor or ContextCompat.getColor. A color-taking setter
 * such as setTextColor(int) reads its argument as ARGB bits, so passing one of these IDs there
 * produces a wrong color instead of an error.
 */
public static final class color {
	 /**
	  * Indices start at 0 here and rise by exactly one per field, in name order, with no gaps.
	  * Inserting or removing a name therefore shifts the index of every entry that sorts after it.
	  * Only use these values within the build that produced them; do not persist them to
	  * preferences, a database or a saved bundle expecting the same entry to come back later.
	  */
	 public static int abc_background_cache_hint_selector_material_dark = 0x7f060000;
	 public static int abc_background_cache_hint_selector_material_light = 0x7f060001;
	 public static int abc_btn_colored_borderless_text_material = 0x7f060002;
	 public static int abc_btn_colored_text_material = 0x7f060003;
	 public static int abc_color_highlight_material = 0x7f060004;
	 public static int abc_decor_view_status_guard = 0x7f060005;
	 public static int abc_decor_view_status_guard_light = 0x7f060006;
	 public static int abc_hint_foreground_material_dark = 0x7f060007;
	 public static int abc_hint_foreground_material_light = 0x7f060008;
	 public static int abc_primary_text_disable_only_material_dark = 0x7f060009;
	 public static int abc_primary_text_disable_only_material_light = 0x7f06000a;
	 public static int abc_primary_text_material_dark = 0x7f06000b;
	 public static int abc_primary_text_material_light = 0x7f06000c;
	 public static int abc_search_url_text = 0x7f06000d;
	 public static int abc_search_url_text_normal = 0x7f06000e;
	 public static int abc_search_url_text_pressed = 0x7f06000f;
	 public static int abc_search_url_text_selected = 0x7f060010;
	 public static int abc_secondary_text_material_dark = 0x7f060011;
	 public static int abc_secondary_text_material_light = 0x7f060012;
	 public static int abc_tint_btn_checkable = 0x7f060013;
	 public static int abc_tint_default = 0x7f060014;
	 public static int abc_tint_edittext = 0x7f060015;
	 public static int abc_tint_seek_thumb = 0x7f060016;
	 public static int abc_tint_spinner = 0x7f060017;
	 public static int abc_tint_switch_track = 0x7f060018;
	 /**
	  * Worked example of the index field: 0x7f060019 has a low part of 0x0019, which is entry 25,
	  * because it is the 26th field from the top.
	  */
	 public static int about_libraries_card = 0x7f060019;
	 public static int about_libraries_dividerDark_openSource = 0x7f06001a;
	 public static int about_libraries_dividerLight_openSource = 0x7f06001b;
	 public static int about_libraries_special_button_openSource = 0x7f06001c;
	 public static int about_libraries_text_openSource = 0x7f06001d;
	 public static int about_libraries_title_openSource = 0x7f06001e;
	 public static int accent_material_dark = 0x7f06001f;
	 public static int accent_material_light = 0x7f060020;
	 public static int androidx_core_ripple_material_light = 0x7f060021;
	 public static int androidx_core_secondary_text_default_material_light = 0x7f060022;
	 public static int background_floating_material_dark = 0x7f060023;
	 public static int background_floating_material_light = 0x7f060024;
	 public static int background_material_dark = 0x7f060025;
	 public static int background_material_light = 0x7f060026;
	 public static int bar_title_color = 0x7f060027;
	 public static int bar_title_txt_selected_color = 0x7f060028;
	 /**
	  * Passing this ID where a color int is expected gives alpha 0x7f (about half opacity), red
	  * 0x06, green 0x00 and blue 0x29, which is nowhere near the entry's real color. Resolve it
	  * through the resource lookup first.
	  */
	 public static int black = 0x7f060029;
	 public static int black50 = 0x7f06002a;
	 public static int bright_foreground_disabled_material_dark = 0x7f06002b;
	 public static int bright_foreground_disabled_material_light = 0x7f06002c;
	 public static int bright_foreground_inverse_material_dark = 0x7f06002d;
	 public static int bright_foreground_inverse_material_light = 0x7f06002e;
	 public static int bright_foreground_material_dark = 0x7f06002f;
	 public static int bright_foreground_material_light = 0x7f060030;
	 public static int browser_actions_bg_grey = 0x7f060031;
	 public static int browser_actions_divider_color = 0x7f060032;
	 public static int browser_actions_text_color = 0x7f060033;
	 public static int browser_actions_title_color = 0x7f060034;
	 public static int button_material_dark = 0x7f060035;
	 public static int button_material_light = 0x7f060036;
	 public static int call_notification_answer_color = 0x7f060037;
	 public static int call_notification_decline_color = 0x7f060038;
	 public static int cardview_dark_background = 0x7f060039;
	 public static int cardview_light_background = 0x7f06003a;
	 public static int cardview_shadow_end_color = 0x7f06003b;
	 public static int cardview_shadow_start_color = 0x7f06003c;
	 public static int cast_expanded_controller_ad_break_marker_color = 0x7f06003d;
	 public static int cast_expanded_controller_ad_container_white_stripe_color = 0x7f06003e;
	 public static int cast_expanded_controller_ad_in_progress_text_color = 0x7f06003f;
	 public static int cast_expanded_controller_ad_label_background_color = 0x7f060040;
	 public static int cast_expanded_controller_ad_label_text_color = 0x7f060041;
	 public static int cast_expanded_controller_background_color = 0x7f060042;
	 public static int cast_expanded_controller_live_indicator_color = 0x7f060043;
	 public static int cast_expanded_controller_loading_indicator_color = 0x7f060044;
	 public static int cast_expanded_controller_progress_text_color = 0x7f060045;
	 public static int cast_expanded_controller_seek_bar_progress_background_tint_color = 0x7f060046;
	 public static int cast_expanded_controller_text_color = 0x7f060047;
	 public static int cast_intro_overlay_background_color = 0x7f060048;
	 public static int cast_intro_overlay_button_background_color = 0x7f060049;
	 public static int cast_libraries_material_featurehighlight_outer_highlight_default_color = 0x7f06004a;
	 public static int cast_libraries_material_featurehighlight_text_body_color = 0x7f06004b;
	 public static int cast_libraries_material_featurehighlight_text_header_color = 0x7f06004c;
	 public static int cast_mini_controller_loading_indicator_color = 0x7f06004d;
	 public static int cast_seekbar_progress_thumb_color = 0x7f06004e;
	 public static int cast_seekbar_secondary_progress_color = 0x7f06004f;
	 public static int cast_seekbar_tooltip_background_color = 0x7f060050;
	 public static int cast_seekbar_unseekable_progress_color = 0x7f060051;
	 /**
	  * Names are ordered by character code, not by case-insensitive or word order. Uppercase
	  * letters (0x41 to 0x5a) sort before '_' (0x5f), and '_' sorts before lowercase letters (0x61
	  * to 0x7a). That is why colorAccent (index 0x52) comes before color_accent (index 0x56), and
	  * why both come before com_smart_login_code.
	  */
	 public static int colorAccent = 0x7f060052;
	 public static int colorHeader = 0x7f060053;
	 public static int colorPrimary = 0x7f060054;
	 public static int colorPrimaryDark = 0x7f060055;
	 /**
	  * color_accent and colorAccent are separate entries with different IDs (0x7f060056 and
	  * 0x7f060052). Referring to one when the other is meant compiles without complaint but
	  * resolves a different color.
	  */
	 public static int color_accent = 0x7f060056;
	 public static int com_facebook_blue = 0x7f060057;
	 public static int com_facebook_button_background_color = 0x7f060058;
	 public static int com_facebook_button_background_color_disabled = 0x7f060059;
	 public static int com_facebook_button_background_color_pressed = 0x7f06005a;
	 public static int com_facebook_button_send_background_color = 0x7f06005b;
	 public static int com_facebook_button_send_background_color_pressed = 0x7f06005c;
	 public static int com_facebook_button_text_color = 0x7f06005d;
	 public static int com_facebook_device_auth_text = 0x7f06005e;
	 public static int com_facebook_likeboxcountview_border_color = 0x7f06005f;
	 public static int com_facebook_likeboxcountview_text_color = 0x7f060060;
	 public static int com_facebook_likeview_text_color = 0x7f060061;
	 public static int com_facebook_messenger_blue = 0x7f060062;
	 public static int com_facebook_primary_button_disabled_text_color = 0x7f060063;
	 public static int com_facebook_primary_button_pressed_text_color = 0x7f060064;
	 public static int com_facebook_primary_button_text_color = 0x7f060065;
	 public static int com_facebook_send_button_text_color = 0x7f060066;
	 /**
	  * Like every other field, this is an ID in the same color group (type byte 0x06). Its index
	  * is 0x67 = 103.
	  */
	 public static int com_smart_login_code = 0x7f060067;
	 public static int common_google_signin_btn_text_dark = 0x7f060068;
	 public static int common_google_signin_btn_text_dark_default = 0x7f060069;
	 public static int common_google_signin_btn_text_dark_disabled = 0x7f06006a;
	 public static int common_google_signin_btn_text_dark_focused = 0x7f06006b;
	 public static int common_google_signin_btn_text_dark_pressed = 0x7f06006c;
	 public static int common_google_signin_btn_text_light = 0x7f06006d;
	 public static int common_google_signin_btn_text_light_default = 0x7f06006e;
	 public static int common_google_signin_btn_text_light_disabled = 0x7f06006f;
	 public static int common_google_signin_btn_text_light_focused = 0x7f060070;
	 public static int common_google_signin_btn_text_light_pressed = 0x7f060071;
	 public static int common_google_signin_btn_tint = 0x7f060072;
	 public static int dark_500 = 0x7f060073;
	 public static int dark_700 = 0x7f060074;
	 public static int dark_hint = 0x7f060075;
	 public static int dark_immersive_bars = 0x7f060076;
	 public static int dark_nav_bar = 0x7f060077;
	 public static int default_value_item_divider_color = 0x7f060078;
	 public static int default_value_item_text_color = 0x7f060079;
	 public static int description_divider = 0x7f06007a;
	 public static int design_bottom_navigation_shadow_color = 0x7f06007b;
	 public static int design_box_stroke_color = 0x7f06007c;
	 public static int design_dark_default_color_background = 0x7f06007d;
	 public static int design_dark_default_color_error = 0x7f06007e;
	 public static int design_dark_default_color_on_background = 0x7f06007f;
	 public static int design_dark_default_color_on_error = 0x7f060080;
	 public static int design_dark_default_color_on_primary = 0x7f060081;
	 public static int design_dark_default_color_on_secondary = 0x7f060082;
	 public static int design_dark_default_color_on_surface = 0x7f060083;
	 public static int design_dark_default_color_primary = 0x7f060084;
	 public static int design_dark_default_color_primary_dark = 0x7f060085;
	 public static int design_dark_default_color_primary_variant = 0x7f060086;
	 public static int design_dark_default_color_secondary = 0x7f060087;
	 public static int design_dark_default_color_secondary_variant = 0x7f060088;
	 public static int design_dark_default_color_surface = 0x7f060089;
	 public static int design_default_color_background = 0x7f06008a;
	 public static int design_default_color_error = 0x7f06008b;
	 public static int design_default_color_on_background = 0x7f06008c;
	 public static int design_default_color_on_error = 0x7f06008d;
	 public static int design_default_color_on_primary = 0x7f06008e;
	 public static int design_default_color_on_secondary = 0x7f06008f;
	 public static int design_default_color_on_surface = 0x7f060090;
	 public static int design_default_color_primary = 0x7f060091;
	 public static int design_default_color_primary_dark = 0x7f060092;
	 public static int design_default_color_primary_variant = 0x7f060093;
	 public static int design_default_color_secondary = 0x7f060094;
	 public static int design_default_color_secondary_variant = 0x7f060095;
	 public static int design_default_color_surface = 0x7f060096;
	 public static int design_error = 0x7f060097;
	 public static int design_fab_shadow_end_color = 0x7f060098;
	 public static int design_fab_shadow_mid_color = 0x7f060099;
	 public static int design_fab_shadow_start_color = 0x7f06009a;
	 public static int design_fab_stroke_end_inner_color = 0x7f06009b;
	 public static int design_fab_stroke_end_outer_color = 0x7f06009c;
	 public static int design_fab_stroke_top_inner_color = 0x7f06009d;
	 public static int design_fab_stroke_top_outer_color = 0x7f06009e;
	 public static int design_icon_tint = 0x7f06009f;
	 public static int design_snackbar_background_color = 0x7f0600a0;
	 public static int dim_foreground_disabled_material_dark = 0x7f0600a1;
	 public static int dim_foreground_disabled_material_light = 0x7f0600a2;
	 public static int dim_foreground_material_dark = 0x7f0600a3;
	 public static int dim_foreground_material_light = 0x7f0600a4;
	 /**
	  * The name empty identifies an ordinary entry with index 0xa5 = 165. The value 0x7f0600a5 is
	  * a valid, non-zero ID and is not a "no color" marker. Code that tests for an absent color
	  * must not compare against this field.
	  */
	 public static int empty = 0x7f0600a5;
	 public static int error_color_material_dark = 0x7f0600a6;
	 public static int error_color_material_light = 0x7f0600a7;
	 public static int exo_black_opacity_60 = 0x7f0600a8;
	 public static int exo_black_opacity_70 = 0x7f0600a9;
	 public static int exo_bottom_bar_background = 0x7f0600aa;
	 public static int exo_edit_mode_background_color = 0x7f0600ab;
	 public static int exo_error_message_background_color = 0x7f0600ac;
	 public static int exo_styled_error_message_background = 0x7f0600ad;
	 public static int exo_white = 0x7f0600ae;
	 public static int exo_white_opacity_70 = 0x7f0600af;
	 public static int foreground_material_dark = 0x7f0600b0;
	 public static int foreground_material_light = 0x7f0600b1;
	 public static int gnt_ad_green = 0x7f0600b2;
	 public static int gnt_black = 0x7f0600b3;
	 public static int gnt_blue = 0x7f0600b4;
	 public static int gnt_gray = 0x7f0600b5;
	 public static int gnt_green = 0x7f0600b6;
	 public static int gnt_outline = 0x7f0600b7;
	 public static int gnt_red = 0x7f0600b8;
	 public static int gnt_test_background_color = 0x7f0600b9;
	 public static int gnt_test_background_color_2 = 0x7f0600ba;
	 public static int gnt_white = 0x7f0600bb;
	 public static int gray = 0x7f0600bc;
	 public static int green = 0x7f0600bd;
	 public static int highlighted_text_material_dark = 0x7f0600be;
	 public static int highlighted_text_material_light = 0x7f0600bf;
	 public static int ic_launcher_background = 0x7f0600c0;
	 public static int immersive_bars = 0x7f0600c1;
	 public static int light_on_surface_variant = 0x7f0600c2;
	 public static int m3_appbar_overlay_color = 0x7f0600c3;
	 public static int m3_assist_chip_icon_tint_color = 0x7f0600c4;
	 public static int m3_assist_chip_stroke_color = 0x7f0600c5;
	 public static int m3_bottom_sheet_drag_handle_color = 0x7f0600c6;
	 public static int m3_button_background_color_selector = 0x7f0600c7;
	 public static int m3_button_foreground_color_selector = 0x7f0600c8;
	 public static int m3_button_outline_color_selector = 0x7f0600c9;
	 public static int m3_button_ripple_color = 0x7f0600ca;
	 public static int m3_button_ripple_color_selector = 0x7f0600cb;
	 public static int m3_calendar_item_disabled_text = 0x7f0600cc;
	 public static int m3_calendar_item_stroke_color = 0x7f0600cd;
	 public static int m3_card_foreground_color = 0x7f0600ce;
	 public static int m3_card_ripple_color = 0x7f0600cf;
	 public static int m3_card_stroke_color = 0x7f0600d0;
	 public static int m3_checkbox_button_icon_tint = 0x7f0600d1;
	 public static int m3_checkbox_button_tint = 0x7f0600d2;
	 public static int m3_chip_assist_text_color = 0x7f0600d3;
	 public static int m3_chip_background_color = 0x7f0600d4;
	 public static int m3_chip_ripple_color = 0x7f0600d5;
	 public static int m3_chip_stroke_color = 0x7f0600d6;
	 public static int m3_chip_text_color = 0x7f0600d7;
	 public static int m3_dark_default_color_primary_text = 0x7f0600d8;
	 public static int m3_dark_default_color_secondary_text = 0x7f0600d9;
	 public static int m3_dark_highlighted_text = 0x7f0600da;
	 public static int m3_dark_hint_foreground = 0x7f0600db;
	 public static int m3_dark_primary_text_disable_only = 0x7f0600dc;
	 public static int m3_default_color_primary_text = 0x7f0600dd;
	 public static int m3_default_color_secondary_text = 0x7f0600de;
	 public static int m3_dynamic_dark_default_color_primary_text = 0x7f0600df;
	 public static int m3_dynamic_dark_default_color_secondary_text = 0x7f0600e0;
	 public static int m3_dynamic_dark_highlighted_text = 0x7f0600e1;
	 public static int m3_dynamic_dark_hint_foreground = 0x7f0600e2;
	 public static int m3_dynamic_dark_primary_text_disable_only = 0x7f0600e3;
	 public static int m3_dynamic_default_color_primary_text = 0x7f0600e4;
	 public static int m3_dynamic_default_color_secondary_text = 0x7f0600e5;
	 public static int m3_dynamic_highlighted_text = 0x7f0600e6;
	 public static int m3_dynamic_hint_foreground = 0x7f0600e7;
	 public static int m3_dynamic_primary_text_disable_only = 0x7f0600e8;
	 public static int m3_efab_ripple_color_selector = 0x7f0600e9;
	 public static int m3_elevated_chip_background_color = 0x7f0600ea;
	 public static int m3_fab_efab_background_color_selector = 0x7f0600eb;
	 public static int m3_fab_efab_foreground_color_selector = 0x7f0600ec;
	 public static int m3_fab_ripple_color_selector = 0x7f0600ed;
	 public static int m3_filled_icon_button_container_color_selector = 0x7f0600ee;
	 public static int m3_highlighted_text = 0x7f0600ef;
	 public static int m3_hint_foreground = 0x7f0600f0;
	 public static int m3_icon_button_icon_color_selector = 0x7f0600f1;
	 public static int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f0600f2;
	 public static int m3_navigation_bar_item_with_indicator_label_tint = 0x7f0600f3;
	 public static int m3_navigation_bar_ripple_color_selector = 0x7f0600f4;
	 public static int m3_navigation_item_background_color = 0x7f0600f5;
	 public static int m3_navigation_item_icon_tint = 0x7f0600f6;
	 public static int m3_navigation_item_ripple_color = 0x7f0600f7;
	 public static int m3_navigation_item_text_color = 0x7f0600f8;
	 public static int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f0600f9;
	 public static int m3_navigation_rail_item_with_indicator_label_tint = 0x7f0600fa;
	 public static int m3_navigation_rail_ripple_color_selector = 0x7f0600fb;
	 public static int m3_popupmenu_overlay_color = 0x7f0600fc;
	 public static int m3_primary_text_disable_only = 0x7f0600fd;
	 public static int m3_radiobutton_button_tint = 0x7f0600fe;
	 public static int m3_radiobutton_ripple_tint = 0x7f0600ff;
	 /**
	  * Numeric suffixes sort as text, so neutral0, neutral10, neutral100 and neutral12 follow one
	  * another in that order. The last digit of a name therefore says nothing about its position.
	  * Here neutral100 sits at index 0x103 = 259, and neutral12 sits right after it at 0x104 =
	  * 260.
	  */
	 public static int m3_ref_palette_black = 0x7f060100;
	 public static int m3_ref_palette_dynamic_neutral0 = 0x7f060101;
	 public static int m3_ref_palette_dynamic_neutral10 = 0x7f060102;
	 public static int m3_ref_palette_dynamic_neutral100 = 0x7f060103;
	 public static int m3_ref_palette_dynamic_neutral12 = 0x7f060104;
	 public static int m3_ref_palette_dynamic_neutral17 = 0x7f060105;
	 public static int m3_ref_palette_dynamic_neutral20 = 0x7f060106;
	 public static int m3_ref_palette_dynamic_neutral22 = 0x7f060107;
	 public static int m3_ref_palette_dynamic_neutral24 = 0x7f060108;
	 public static int m3_ref_palette_dynamic_neutral30 = 0x7f060109;
	 public static int m3_ref_palette_dynamic_neutral4 = 0x7f06010a;
	 public static int m3_ref_palette_dynamic_neutral40 = 0x7f06010b;
	 public static int m3_ref_palette_dynamic_neutral50 = 0x7f06010c;
	 public static int m3_ref_palette_dynamic_neutral6 = 0x7f06010d;
	 public static int m3_ref_palette_dynamic_neutral60 = 0x7f06010e;
	 public static int m3_ref_palette_dynamic_neutral70 = 0x7f06010f;
	 public static int m3_ref_palette_dynamic_neutral80 = 0x7f060110;
	 public static int m3_ref_palette_dynamic_neutral87 = 0x7f060111;
	 public static int m3_ref_palette_dynamic_neutral90 = 0x7f060112;
	 public static int m3_ref_palette_dynamic_neutral92 = 0x7f060113;
	 public static int m3_ref_palette_dynamic_neutral94 = 0x7f060114;
	 public static int m3_ref_palette_dynamic_neutral95 = 0x7f060115;
	 public static int m3_ref_palette_dynamic_neutral96 = 0x7f060116;
	 public static int m3_ref_palette_dynamic_neutral98 = 0x7f060117;
	 public static int m3_ref_palette_dynamic_neutral99 = 0x7f060118;
	 /**
	  * The same text ordering puts every neutral_variant name after all the plain neutral names.
	  * '_' (0x5f) sorts before the digits? No: '_' sorts after the digits '0' to '9' (0x30 to
	  * 0x39), so neutral99 (index 0x118) comes before neutral_variant0 (index 0x119).
	  */
	 public static int m3_ref_palette_dynamic_neutral_variant0 = 0x7f060119;
	 public static int m3_ref_palette_dynamic_neutral_variant10 = 0x7f06011a;
	 public static int m3_ref_palette_dynamic_neutral_variant100 = 0x7f06011b;
	 public static int m3_ref_palette_dynamic_neutral_variant20 = 0x7f06011c;
	 public static int m3_ref_palette_dynamic_neutral_variant30 = 0x7f06011d;
	 public static int m3_ref_palette_dynamic_neutral_variant40 = 0x7f06011e;
	 public static int m3_ref_palette_dynamic_neutral_variant50 = 0x7f06011f;
	 public static int m3_ref_palette_dynamic_neutral_variant60 = 0x7f060120;
	 public static int m3_ref_palette_dynamic_neutral_variant70 = 0x7f060121;
	 public static int m3_ref_palette_dynamic_neutral_variant80 = 0x7f060122;
	 public static int m3_ref_palette_dynamic_neutral_variant90 = 0x7f060123;
	 public static int m3_ref_palette_dynamic_neutral_variant95 = 0x7f060124;
	 public static int m3_ref_palette_dynamic_neutral_variant99 = 0x7f060125;
	 public static int m3_ref_palette_dynamic_primary0 = 0x7f060126;
	 public static int m3_ref_palette_dynamic_primary10 = 0x7f060127;
	 public static int m3_ref_palette_dynamic_primary100 = 0x7f060128;
	 public static int m3_ref_palette_dynamic_primary20 = 0x7f060129;
	 public static int m3_ref_palette_dynamic_primary30 = 0x7f06012a;
	 public static int m3_ref_palette_dynamic_primary40 = 0x7f06012b;
	 public static int m3_ref_palette_dynamic_primary50 = 0x7f06012c;
	 public static int m3_ref_palette_dynamic_primary60 = 0x7f06012d;
	 public static int m3_ref_palette_dynamic_primary70 = 0x7f06012e;
	 public static int m3_ref_palette_dynamic_primary80 = 0x7f06012f;
	 public static int m3_ref_palette_dynamic_primary90 = 0x7f060130;
	 public static int m3_ref_palette_dynamic_primary95 = 0x7f060131;
	 public static int m3_ref_palette_dynamic_primary99 = 0x7f060132;
	 public static int m3_ref_palette_dynamic_secondary0 = 0x7f060133;
	 public static int m3_ref_palette_dynamic_secondary10 = 0x7f060134;
	 public static int m3_ref_palette_dynamic_secondary100 = 0x7f060135;
	 public static int m3_ref_palette_dynamic_secondary20 = 0x7f060136;
	 public static int m3_ref_palette_dynamic_secondary30 = 0x7f060137;
	 public static int m3_ref_palette_dynamic_secondary40 = 0x7f060138;
	 public static int m3_ref_palette_dynamic_secondary50 = 0x7f060139;
	 public static int m3_ref_palette_dynamic_secondary60 = 0x7f06013a;
	 public static int m3_ref_palette_dynamic_secondary70 = 0x7f06013b;
	 public static int m3_ref_palette_dynamic_secondary80 = 0x7f06013c;
	 public static int m3_ref_palette_dynamic_secondary90 = 0x7f06013d;
	 public static int m3_ref_palette_dynamic_secondary95 = 0x7f06013e;
	 public static int m3_ref_palette_dynamic_secondary99 = 0x7f06013f;
	 public static int m3_ref_palette_dynamic_tertiary0 = 0x7f060140;
	 public static int m3_ref_palette_dynamic_tertiary10 = 0x7f060141;
	 public static int m3_ref_palette_dynamic_tertiary100 = 0x7f060142;
	 public static int m3_ref_palette_dynamic_tertiary20 = 0x7f060143;
	 public static int m3_ref_palette_dynamic_tertiary30 = 0x7f060144;
	 public static int m3_ref_palette_dynamic_tertiary40 = 0x7f060145;
	 public static int m3_ref_palette_dynamic_tertiary50 = 0x7f060146;
	 public static int m3_ref_palette_dynamic_tertiary60 = 0x7f060147;
	 public static int m3_ref_palette_dynamic_tertiary70 = 0x7f060148;
	 public static int m3_ref_palette_dynamic_tertiary80 = 0x7f060149;
	 public static int m3_ref_palette_dynamic_tertiary90 = 0x7f06014a;
	 public static int m3_ref_palette_dynamic_tertiary95 = 0x7f06014b;
	 public static int m3_ref_palette_dynamic_tertiary99 = 0x7f06014c;
	 public static int m3_ref_palette_error0 = 0x7f06014d;
	 public static int m3_ref_palette_error10 = 0x7f06014e;
	 public static int m3_ref_palette_error100 = 0x7f06014f;
	 public static int m3_ref_palette_error20 = 0x7f060150;
	 public static int m3_ref_palette_error30 = 0x7f060151;
	 public static int m3_ref_palette_error40 = 0x7f060152;
	 public static int m3_ref_palette_error50 = 0x7f060153;
	 public static int m3_ref_palette_error60 = 0x7f060154;
	 public static int m3_ref_palette_error70 = 0x7f060155;
	 public static int m3_ref_palette_error80 = 0x7f060156;
	 public static int m3_ref_palette_error90 = 0x7f060157;
	 public static int m3_ref_palette_error95 = 0x7f060158;
	 public static int m3_ref_palette_error99 = 0x7f060159;
	 public static int m3_ref_palette_neutral0 = 0x7f06015a;
	 public static int m3_ref_palette_neutral10 = 0x7f06015b;
	 public static int m3_ref_palette_neutral100 = 0x7f06015c;
	 public static int m3_ref_palette_neutral12 = 0x7f06015d;
	 public static int m3_ref_palette_neutral17 = 0x7f06015e;
	 public static int m3_ref_palette_neutral20 = 0x7f06015f;
	 public static int m3_ref_palette_neutral22 = 0x7f060160;
	 public static int m3_ref_palette_neutral24 = 0x7f060161;
	 public static int m3_ref_palette_neutral30 = 0x7f060162;
	 public static int m3_ref_palette_neutral4 = 0x7f060163;
	 public static int m3_ref_palette_neutral40 = 0x7f060164;
	 public static int m3_ref_palette_neutral50 = 0x7f060165;
	 public static int m3_ref_palette_neutral6 = 0x7f060166;
	 public static int m3_ref_palette_neutral60 = 0x7f060167;
	 public static int m3_ref_palette_neutral70 = 0x7f060168;
	 public static int m3_ref_palette_neutral80 = 0x7f060169;
	 public static int m3_ref_palette_neutral87 = 0x7f06016a;
	 public static int m3_ref_palette_neutral90 = 0x7f06016b;
	 public static int m3_ref_palette_neutral92 = 0x7f06016c;
	 public static int m3_ref_palette_neutral94 = 0x7f06016d;
	 public static int m3_ref_palette_neutral95 = 0x7f06016e;
	 public static int m3_ref_palette_neutral96 = 0x7f06016f;
	 public static int m3_ref_palette_neutral98 = 0x7f060170;
	 public static int m3_ref_palette_neutral99 = 0x7f060171;
	 public static int m3_ref_palette_neutral_variant0 = 0x7f060172;
	 public static int m3_ref_palette_neutral_variant10 = 0x7f060173;
	 public static int m3_ref_palette_neutral_variant100 = 0x7f060174;
	 public static int m3_ref_palette_neutral_variant20 = 0x7f060175;
	 public static int m3_ref_palette_neutral_variant30 = 0x7f060176;
	 public static int m3_ref_palette_neutral_variant40 = 0x7f060177;
	 public static int m3_ref_palette_neutral_variant50 = 0x7f060178;
	 public static int m3_ref_palette_neutral_variant60 = 0x7f060179;
	 public static int m3_ref_palette_neutral_variant70 = 0x7f06017a;
	 public static int m3_ref_palette_neutral_variant80 = 0x7f06017b;
	 public static int m3_ref_palette_neutral_variant90 = 0x7f06017c;
	 public static int m3_ref_palette_neutral_variant95 = 0x7f06017d;
	 public static int m3_ref_palette_neutral_variant99 = 0x7f06017e;
	 public static int m3_ref_palette_primary0 = 0x7f06017f;
	 public static int m3_ref_palette_primary10 = 0x7f060180;
	 public static int m3_ref_palette_primary100 = 0x7f060181;
	 public static int m3_ref_palette_primary20 = 0x7f060182;
	 public static int m3_ref_palette_primary30 = 0x7f060183;
	 public static int m3_ref_palette_primary40 = 0x7f060184;
	 public static int m3_ref_palette_primary50 = 0x7f060185;
	 public static int m3_ref_palette_primary60 = 0x7f060186;
	 public static int m3_ref_palette_primary70 = 0x7f060187;
	 public static int m3_ref_palette_primary80 = 0x7f060188;
	 public static int m3_ref_palette_primary90 = 0x7f060189;
	 public static int m3_ref_palette_primary95 = 0x7f06018a;
	 public static int m3_ref_palette_primary99 = 0x7f06018b;
	 public static int m3_ref_palette_secondary0 = 0x7f06018c;
	 public static int m3_ref_palette_secondary10 = 0x7f06018d;
	 public static int m3_ref_palette_secondary100 = 0x7f06018e;
	 public static int m3_ref_palette_secondary20 = 0x7f06018f;
	 public static int m3_ref_palette_secondary30 = 0x7f060190;
	 public static int m3_ref_palette_secondary40 = 0x7f060191;
	 public static int m3_ref_palette_secondary50 = 0x7f060192;
	 public static int m3_ref_palette_secondary60 = 0x7f060193;
	 public static int m3_ref_palette_secondary70 = 0x7f060194;
	 public static int m3_ref_palette_secondary80 = 0x7f060195;
	 public static int m3_ref_palette_secondary90 = 0x7f060196;
	 public static int m3_ref_palette_secondary95 = 0x7f060197;
	 public static int m3_ref_palette_secondary99 = 0x7f060198;
	 public static int m3_ref_palette_tertiary0 = 0x7f060199;
	 public static int m3_ref_palette_tertiary10 = 0x7f06019a;
	 public static int m3_ref_palette_tertiary100 = 0x7f06019b;
	 public static int m3_ref_palette_tertiary20 = 0x7f06019c;
	 public static int m3_ref_palette_tertiary30 = 0x7f06019d;
	 public static int m3_ref_palette_tertiary40 = 0x7f06019e;
	 public static int m3_ref_palette_tertiary50 = 0x7f06019f;
	 public static int m3_ref_palette_tertiary60 = 0x7f0601a0;
	 public static int m3_ref_palette_tertiary70 = 0x7f0601a1;
	 public static int m3_ref_palette_tertiary80 = 0x7f0601a2;
	 public static int m3_ref_palette_tertiary90 = 0x7f0601a3;
	 public static int m3_ref_palette_tertiary95 = 0x7f0601a4;
	 public static int m3_ref_palette_tertiary99 = 0x7f0601a5;
	 public static int m3_ref_palette_white = 0x7f0601a6;
	 public static int m3_selection_control_ripple_color_selector = 0x7f0601a7;
	 public static int m3_simple_item_ripple_color = 0x7f0601a8;
	 public static int m3_slider_active_track_color = 0x7f0601a9;
	 public static int m3_slider_halo_color = 0x7f0601aa;
	 public static int m3_slider_inactive_track_color = 0x7f0601ab;
	 public static int m3_slider_thumb_color = 0x7f0601ac;
	 public static int m3_switch_thumb_tint = 0x7f0601ad;
	 public static int m3_switch_track_tint = 0x7f0601ae;
	 public static int m3_sys_color_dark_background = 0x7f0601af;
	 public static int m3_sys_color_dark_error = 0x7f0601b0;
	 public static int m3_sys_color_dark_error_container = 0x7f0601b1;
	 public static int m3_sys_color_dark_inverse_on_surface = 0x7f0601b2;
	 public static int m3_sys_color_dark_inverse_primary = 0x7f0601b3;
	 public static int m3_sys_color_dark_inverse_surface = 0x7f0601b4;
	 public static int m3_sys_color_dark_on_background = 0x7f0601b5;
	 public static int m3_sys_color_dark_on_error = 0x7f0601b6;
	 public static int m3_sys_color_dark_on_error_container = 0x7f0601b7;
	 public static int m3_sys_color_dark_on_primary = 0x7f0601b8;
	 public static int m3_sys_color_dark_on_primary_container = 0x7f0601b9;
	 public static int m3_sys_color_dark_on_secondary = 0x7f0601ba;
	 public static int m3_sys_color_dark_on_secondary_container = 0x7f0601bb;
	 public static int m3_sys_color_dark_on_surface = 0x7f0601bc;
	 public static int m3_sys_color_dark_on_surface_variant = 0x7f0601bd;
	 public static int m3_sys_color_dark_on_tertiary = 0x7f0601be;
	 public static int m3_sys_color_dark_on_tertiary_container = 0x7f0601bf;
	 public static int m3_sys_color_dark_outline = 0x7f0601c0;
	 public static int m3_sys_color_dark_outline_variant = 0x7f0601c1;
	 public static int m3_sys_color_dark_primary = 0x7f0601c2;
	 public static int m3_sys_color_dark_primary_container = 0x7f0601c3;
	 public static int m3_sys_color_dark_secondary = 0x7f0601c4;
	 public static int m3_sys_color_dark_secondary_container = 0x7f0601c5;
	 public static int m3_sys_color_dark_surface = 0x7f0601c6;
	 public static int m3_sys_color_dark_surface_bright = 0x7f0601c7;
	 public static int m3_sys_color_dark_surface_container = 0x7f0601c8;
	 public static int m3_sys_color_dark_surface_container_high = 0x7f0601c9;
	 public static int m3_sys_color_dark_surface_container_highest = 0x7f0601ca;
	 public static int m3_sys_color_dark_surface_container_low = 0x7f0601cb;
	 public static int m3_sys_color_dark_surface_container_lowest = 0x7f0601cc;
	 public static int m3_sys_color_dark_surface_dim = 0x7f0601cd;
	 public static int m3_sys_color_dark_surface_variant = 0x7f0601ce;
	 public static int m3_sys_color_dark_tertiary = 0x7f0601cf;
	 public static int m3_sys_color_dark_tertiary_container = 0x7f0601d0;
	 public static int m3_sys_color_dynamic_dark_background = 0x7f0601d1;
	 public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f0601d2;
	 public static int m3_sys_color_dynamic_dark_inverse_primary = 0x7f0601d3;
	 public static int m3_sys_color_dynamic_dark_inverse_surface = 0x7f0601d4;
	 public static int m3_sys_color_dynamic_dark_on_background = 0x7f0601d5;
	 public static int m3_sys_color_dynamic_dark_on_primary = 0x7f0601d6;
	 public static int m3_sys_color_dynamic_dark_on_primary_container = 0x7f0601d7;
	 public static int m3_sys_color_dynamic_dark_on_secondary = 0x7f0601d8;
	 public static int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f0601d9;
	 public static int m3_sys_color_dynamic_dark_on_surface = 0x7f0601da;
	 public static int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f0601db;
	 public static int m3_sys_color_dynamic_dark_on_tertiary = 0x7f0601dc;
	 public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f0601dd;
	 public static int m3_sys_color_dynamic_dark_outline = 0x7f0601de;
	 public static int m3_sys_color_dynamic_dark_outline_variant = 0x7f0601df;
	 public static int m3_sys_color_dynamic_dark_primary = 0x7f0601e0;
	 public static int m3_sys_color_dynamic_dark_primary_container = 0x7f0601e1;
	 public static int m3_sys_color_dynamic_dark_secondary = 0x7f0601e2;
	 public static int m3_sys_color_dynamic_dark_secondary_container = 0x7f0601e3;
	 public static int m3_sys_color_dynamic_dark_surface = 0x7f0601e4;
	 public static int m3_sys_color_dynamic_dark_surface_bright = 0x7f0601e5;
	 public static int m3_sys_color_dynamic_dark_surface_container = 0x7f0601e6;
	 public static int m3_sys_color_dynamic_dark_surface_container_high = 0x7f0601e7;
	 public static int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f0601e8;
	 public static int m3_sys_color_dynamic_dark_surface_container_low = 0x7f0601e9;
	 public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f0601ea;
	 public static int m3_sys_color_dynamic_dark_surface_dim = 0x7f0601eb;
	 public static int m3_sys_color_dynamic_dark_surface_variant = 0x7f0601ec;
	 public static int m3_sys_color_dynamic_dark_tertiary = 0x7f0601ed;
	 public static int m3_sys_color_dynamic_dark_tertiary_container = 0x7f0601ee;
	 public static int m3_sys_color_dynamic_light_background = 0x7f0601ef;
	 public static int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f0601f0;
	 public static int m3_sys_color_dynamic_light_inverse_primary = 0x7f0601f1;
	 public static int m3_sys_color_dynamic_light_inverse_surface = 0x7f0601f2;
	 public static int m3_sys_color_dynamic_light_on_background = 0x7f0601f3;
	 public static int m3_sys_color_dynamic_light_on_primary = 0x7f0601f4;
	 public static int m3_sys_color_dynamic_light_on_primary_container = 0x7f0601f5;
	 public static int m3_sys_color_dynamic_light_on_secondary = 0x7f0601f6;
	 public static int m3_sys_color_dynamic_light_on_secondary_container = 0x7f0601f7;
	 public static int m3_sys_color_dynamic_light_on_surface = 0x7f0601f8;
	 public static int m3_sys_color_dynamic_light_on_surface_variant = 0x7f0601f9;
	 public static int m3_sys_color_dynamic_light_on_tertiary = 0x7f0601fa;
	 public static int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f0601fb;
	 public static int m3_sys_color_dynamic_light_outline = 0x7f0601fc;
	 public static int m3_sys_color_dynamic_light_outline_variant = 0x7f0601fd;
	 public static int m3_sys_color_dynamic_light_primary = 0x7f0601fe;
	 public static int m3_sys_color_dynamic_light_primary_container = 0x7f0601ff;
	 /**
	  * The low 16 bits roll over from 0x01ff to 0x0200 here without touching the 0x06 type byte.
	  * The index field holds up to 65,536 entries, and this list uses far fewer, so the count
	  * cannot spill into the type byte.
	  */
	 public static int m3_sys_color_dynamic_light_secondary = 0x7f060200;
	 public static int m3_sys_color_dynamic_light_secondary_container = 0x7f060201;
	 public static int m3_sys_color_dynamic_light_surface = 0x7f060202;
	 public static int m3_sys_color_dynamic_light_surface_bright = 0x7f060203;
	 public static int m3_sys_color_dynamic_light_surface_container = 0x7f060204;
	 public static int m3_sys_color_dynamic_light_surface_container_high = 0x7f060205;
	 public static int m3_sys_color_dynamic_light_surface_container_highest = 0x7f060206;
	 public static int m3_sys_color_dynamic_light_surface_container_low = 0x7f060207;
	 public static int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f060208;
	 public static int m3_sys_color_dynamic_light_surface_dim = 0x7f060209;
	 public static int m3_sys_color_dynamic_light_surface_variant = 0x7f06020a;
	 public static int m3_sys_color_dynamic_light_tertiary = 0x7f06020b;
	 public static int m3_sys_color_dynamic_light_tertiary_container = 0x7f06020c;
	 public static int m3_sys_color_dynamic_on_primary_fixed = 0x7f06020d;
	 public static int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f06020e;
	 public static int m3_sys_color_dynamic_on_secondary_fixed = 0x7f06020f;
	 public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f060210;
	 public static int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f060211;
	 public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f060212;
	 public static int m3_sys_color_dynamic_primary_fixed = 0x7f060213;
	 public static int m3_sys_color_dynamic_primary_fixed_dim = 0x7f060214;
	 public static int m3_sys_color_dynamic_secondary_fixed = 0x7f060215;
	 public static int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f060216;
	 public static int m3_sys_color_dynamic_tertiary_fixed = 0x7f060217;
	 public static int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f060218;
	 public static int m3_sys_color_light_background = 0x7f060219;
	 public static int m3_sys_color_light_error = 0x7f06021a;
	 public static int m3_sys_color_light_error_container = 0x7f06021b;
	 public static int m3_sys_color_light_inverse_on_surface = 0x7f06021c;
	 public static int m3_sys_color_light_inverse_primary = 0x7f06021d;
	 public static int m3_sys_color_light_inverse_surface = 0x7f06021e;
	 public static int m3_sys_color_light_on_background = 0x7f06021f;
	 public static int m3_sys_color_light_on_error = 0x7f060220;
	 public static int m3_sys_color_light_on_error_container = 0x7f060221;
	 public static int m3_sys_color_light_on_primary = 0x7f060222;
	 public static int m3_sys_color_light_on_primary_container = 0x7f060223;
	 public static int m3_sys_color_light_on_secondary = 0x7f060224;
	 public static int m3_sys_color_light_on_secondary_container = 0x7f060225;
	 public static int m3_sys_color_light_on_surface = 0x7f060226;
	 public static int m3_sys_color_light_on_surface_variant = 0x7f060227;
	 public static int m3_sys_color_light_on_tertiary = 0x7f060228;
	 public static int m3_sys_color_light_on_tertiary_container = 0x7f060229;
	 public static int m3_sys_color_light_outline = 0x7f06022a;
	 public static int m3_sys_color_light_outline_variant = 0x7f06022b;
	 public static int m3_sys_color_light_primary = 0x7f06022c;
	 public static int m3_sys_color_light_primary_container = 0x7f06022d;
	 public static int m3_sys_color_light_secondary = 0x7f06022e;
	 public static int m3_sys_color_light_secondary_container = 0x7f06022f;
	 public static int m3_sys_color_light_surface = 0x7f060230;
	 public static int m3_sys_color_light_surface_bright = 0x7f060231;
	 public static int m3_sys_color_light_surface_container = 0x7f060232;
	 public static int m3_sys_color_light_surface_container_high = 0x7f060233;
	 public static int m3_sys_color_light_surface_container_highest = 0x7f060234;
	 public static int m3_sys_color_light_surface_container_low = 0x7f060235;
	 public static int m3_sys_color_light_surface_container_lowest = 0x7f060236;
	 public static int m3_sys_color_light_surface_dim = 0x7f060237;
	 public static int m3_sys_color_light_surface_variant = 0x7f060238;
	 public static int m3_sys_color_light_tertiary = 0x7f060239;
	 public static int m3_sys_color_light_tertiary_container = 0x7f06023a;
	 public static int m3_sys_color_on_primary_fixed = 0x7f06023b;
	 public static int m3_sys_color_on_primary_fixed_variant = 0x7f06023c;
	 public static int m3_sys_color_on_secondary_fixed = 0x7f06023d;
	 public static int m3_sys_color_on_secondary_fixed_variant = 0x7f06023e;
	 public static int m3_sys_color_on_tertiary_fixed = 0x7f06023f;
	 public static int m3_sys_color_on_tertiary_fixed_variant = 0x7f060240;
	 public static int m3_sys_color_primary_fixed = 0x7f060241;
	 public static int m3_sys_color_primary_fixed_dim = 0x7f060242;
	 public static int m3_sys_color_secondary_fixed = 0x7f060243;
	 public static int m3_sys_color_secondary_fixed_dim = 0x7f060244;
	 public static int m3_sys_color_tertiary_fixed = 0x7f060245;
	 public static int m3_sys_color_tertiary_fixed_dim = 0x7f060246;
	 public static int m3_tabs_icon_color = 0x7f060247;
	 public static int m3_tabs_icon_color_secondary = 0x7f060248;
	 public static int m3_tabs_ripple_color = 0x7f060249;
	 public static int m3_tabs_ripple_color_secondary = 0x7f06024a;
	 public static int m3_tabs_text_color = 0x7f06024b;
	 public static int m3_tabs_text_color_secondary = 0x7f06024c;
	 public static int m3_text_button_background_color_selector = 0x7f06024d;
	 public static int m3_text_button_foreground_color_selector = 0x7f06024e;
	 public static int m3_text_button_ripple_color_selector = 0x7f06024f;
	 public static int m3_textfield_filled_background_color = 0x7f060250;
	 public static int m3_textfield_indicator_text_color = 0x7f060251;
	 public static int m3_textfield_input_text_color = 0x7f060252;
	 public static int m3_textfield_label_color = 0x7f060253;
	 public static int m3_textfield_stroke_color = 0x7f060254;
	 public static int m3_timepicker_button_background_color = 0x7f060255;
	 public static int m3_timepicker_button_ripple_color = 0x7f060256;
	 public static int m3_timepicker_button_text_color = 0x7f060257;
	 public static int m3_timepicker_clock_text_color = 0x7f060258;
	 public static int m3_timepicker_display_background_color = 0x7f060259;
	 public static int m3_timepicker_display_ripple_color = 0x7f06025a;
	 public static int m3_timepicker_display_text_color = 0x7f06025b;
	 public static int m3_timepicker_secondary_text_button_ripple_color = 0x7f06025c;
	 public static int m3_timepicker_secondary_text_button_text_color = 0x7f06025d;
	 public static int m3_timepicker_time_input_stroke_color = 0x7f06025e;
	 public static int m3_tonal_button_ripple_color_selector = 0x7f06025f;
	 public static int material_blue_grey_800 = 0x7f060260;
	 public static int material_blue_grey_900 = 0x7f060261;
	 public static int material_blue_grey_950 = 0x7f060262;
	 public static int material_cursor_color = 0x7f060263;
	 public static int material_deep_teal_200 = 0x7f060264;
	 public static int material_deep_teal_500 = 0x7f060265;
	 public static int material_divider_color = 0x7f060266;
	 public static int material_drawer_divider = 0x7f060267;
	 public static int material_drawer_selected = 0x7f060268;
	 public static int material_dynamic_neutral0 = 0x7f060269;
	 public static int material_dynamic_neutral10 = 0x7f06026a;
	 public static int material_dynamic_neutral100 = 0x7f06026b;
	 public static int material_dynamic_neutral20 = 0x7f06026c;
	 public static int material_dynamic_neutral30 = 0x7f06026d;
	 public static int material_dynamic_neutral40 = 0x7f06026e;
	 public static int material_dynamic_neutral50 = 0x7f06026f;
	 public static int material_dynamic_neutral60 = 0x7f060270;
	 public static int material_dynamic_neutral70 = 0x7f060271;
	 public static int material_dynamic_neutral80 = 0x7f060272;
	 public static int material_dynamic_neutral90 = 0x7f060273;
	 public static int material_dynamic_neutral95 = 0x7f060274;
	 public static int material_dynamic_neutral99 = 0x7f060275;
	 public static int material_dynamic_neutral_variant0 = 0x7f060276;
	 public static int material_dynamic_neutral_variant10 = 0x7f060277;
	 public static int material_dynamic_neutral_variant100 = 0x7f060278;
	 public static int material_dynamic_neutral_variant20 = 0x7f060279;
	 public static int material_dynamic_neutral_variant30 = 0x7f06027a;
	 public static int material_dynamic_neutral_variant40 = 0x7f06027b;
	 public static int material_dynamic_neutral_variant50 = 0x7f06027c;
	 public static int material_dynamic_neutral_variant60 = 0x7f06027d;
	 public static int material_dynamic_neutral_variant70 = 0x7f06027e;
	 public static int material_dynamic_neutral_variant80 = 0x7f06027f;
	 public static int material_dynamic_neutral_variant90 = 0x7f060280;
	 public static int material_dynamic_neutral_variant95 = 0x7f060281;
	 public static int material_dynamic_neutral_variant99 = 0x7f060282;
	 public static int material_dynamic_primary0 = 0x7f060283;
	 public static int material_dynamic_primary10 = 0x7f060284;
	 public static int material_dynamic_primary100 = 0x7f060285;
	 public static int material_dynamic_primary20 = 0x7f060286;
	 public static int material_dynamic_primary30 = 0x7f060287;
	 public static int material_dynamic_primary40 = 0x7f060288;
	 public static int material_dynamic_primary50 = 0x7f060289;
	 public static int material_dynamic_primary60 = 0x7f06028a;
	 public static int material_dynamic_primary70 = 0x7f06028b;
	 public static int material_dynamic_primary80 = 0x7f06028c;
	 public static int material_dynamic_primary90 = 0x7f06028d;
	 public static int material_dynamic_primary95 = 0x7f06028e;
	 public static int material_dynamic_primary99 = 0x7f06028f;
	 public static int material_dynamic_secondary0 = 0x7f060290;
	 public static int material_dynamic_secondary10 = 0x7f060291;
	 public static int material_dynamic_secondary100 = 0x7f060292;
	 public static int material_dynamic_secondary20 = 0x7f060293;
	 public static int material_dynamic_secondary30 = 0x7f060294;
	 public static int material_dynamic_secondary40 = 0x7f060295;
	 public static int material_dynamic_secondary50 = 0x7f060296;
	 public static int material_dynamic_secondary60 = 0x7f060297;
	 public static int material_dynamic_secondary70 = 0x7f060298;
	 public static int material_dynamic_secondary80 = 0x7f060299;
	 public static int material_dynamic_secondary90 = 0x7f06029a;
	 public static int material_dynamic_secondary95 = 0x7f06029b;
	 public static int material_dynamic_secondary99 = 0x7f06029c;
	 public static int material_dynamic_tertiary0 = 0x7f06029d;
	 public static int material_dynamic_tertiary10 = 0x7f06029e;
	 public static int material_dynamic_tertiary100 = 0x7f06029f;
	 public static int material_dynamic_tertiary20 = 0x7f0602a0;
	 public static int material_dynamic_tertiary30 = 0x7f0602a1;
	 public static int material_dynamic_tertiary40 = 0x7f0602a2;
	 public static int material_dynamic_tertiary50 = 0x7f0602a3;
	 public static int material_dynamic_tertiary60 = 0x7f0602a4;
	 public static int material_dynamic_tertiary70 = 0x7f0602a5;
	 public static int material_dynamic_tertiary80 = 0x7f0602a6;
	 public static int material_dynamic_tertiary90 = 0x7f0602a7;
	 public static int material_dynamic_tertiary95 = 0x7f0602a8;
	 public static int material_dynamic_tertiary99 = 0x7f0602a9;
	 public static int material_grey_100 = 0x7f0602aa;
	 public static int material_grey_300 = 0x7f0602ab;
	 public static int material_grey_50 = 0x7f0602ac;
	 public static int material_grey_600 = 0x7f0602ad;
	 public static int material_grey_800 = 0x7f0602ae;
	 public static int material_grey_850 = 0x7f0602af;
	 public static int material_grey_900 = 0x7f0602b0;
	 public static int material_harmonized_color_error = 0x7f0602b1;
	 public static int material_harmonized_color_error_container = 0x7f0602b2;
	 public static int material_harmonized_color_on_error = 0x7f0602b3;
	 public static int material_harmonized_color_on_error_container = 0x7f0602b4;
	 public static int material_on_background_disabled = 0x7f0602b5;
	 public static int material_on_background_emphasis_high_type = 0x7f0602b6;
	 public static int material_on_background_emphasis_medium = 0x7f0602b7;
	 public static int material_on_primary_disabled = 0x7f0602b8;
	 public static int material_on_primary_emphasis_high_type = 0x7f0602b9;
	 public static int material_on_primary_emphasis_medium = 0x7f0602ba;
	 public static int material_on_surface_disabled = 0x7f0602bb;
	 public static int material_on_surface_emphasis_high_type = 0x7f0602bc;
	 public static int material_on_surface_emphasis_medium = 0x7f0602bd;
	 public static int material_on_surface_stroke = 0x7f0602be;
	 public static int material_personalized__highlighted_text = 0x7f0602bf;
	 public static int material_personalized__highlighted_text_inverse = 0x7f0602c0;
	 public static int material_personalized_color_background = 0x7f0602c1;
	 public static int material_personalized_color_control_activated = 0x7f0602c2;
	 public static int material_personalized_color_control_highlight = 0x7f0602c3;
	 public static int material_personalized_color_control_normal = 0x7f0602c4;
	 public static int material_personalized_color_error = 0x7f0602c5;
	 public static int material_personalized_color_error_container = 0x7f0602c6;
	 public static int material_personalized_color_on_background = 0x7f0602c7;
	 public static int material_personalized_color_on_error = 0x7f0602c8;
	 public static int material_personalized_color_on_error_container = 0x7f0602c9;
	 public static int material_personalized_color_on_primary = 0x7f0602ca;
	 public static int material_personalized_color_on_primary_container = 0x7f0602cb;
	 public static int material_personalized_color_on_secondary = 0x7f0602cc;
	 public static int material_personalized_color_on_secondary_container = 0x7f0602cd;
	 public static int material_personalized_color_on_surface = 0x7f0602ce;
	 public static int material_personalized_color_on_surface_inverse = 0x7f0602cf;
	 public static int material_personalized_color_on_surface_variant = 0x7f0602d0;
	 public static int material_personalized_color_on_tertiary = 0x7f0602d1;
	 public static int material_personalized_color_on_tertiary_container = 0x7f0602d2;
	 public static int material_personalized_color_outline = 0x7f0602d3;
	 public static int material_personalized_color_outline_variant = 0x7f0602d4;
	 public static int material_personalized_color_primary = 0x7f0602d5;
	 public static int material_personalized_color_primary_container = 0x7f0602d6;
	 public static int material_personalized_color_primary_inverse = 0x7f0602d7;
	 public static int material_personalized_color_primary_text = 0x7f0602d8;
	 public static int material_personalized_color_primary_text_inverse = 0x7f0602d9;
	 public static int material_personalized_color_secondary = 0x7f0602da;
	 public static int material_personalized_color_secondary_container = 0x7f0602db;
	 public static int material_personalized_color_secondary_text = 0x7f0602dc;
	 public static int material_personalized_color_secondary_text_inverse = 0x7f0602dd;
	 public static int material_personalized_color_surface = 0x7f0602de;
	 public static int material_personalized_color_surface_bright = 0x7f0602df;
	 public static int material_personalized_color_surface_container = 0x7f0602e0;
	 public static int material_personalized_color_surface_container_high = 0x7f0602e1;
	 public static int material_personalized_color_surface_container_highest = 0x7f0602e2;
	 public static int material_personalized_color_surface_container_low = 0x7f0602e3;
	 public static int material_personalized_color_surface_container_lowest = 0x7f0602e4;
	 public static int material_personalized_color_surface_dim = 0x7f0602e5;
	 public static int material_personalized_color_surface_inverse = 0x7f0602e6;
	 public static int material_personalized_color_surface_variant = 0x7f0602e7;
	 public static int material_personalized_color_tertiary = 0x7f0602e8;
	 public static int material_personalized_color_tertiary_container = 0x7f0602e9;
	 public static int material_personalized_color_text_hint_foreground_inverse = 0x7f0602ea;
	 public static int material_personalized_color_text_primary_inverse = 0x7f0602eb;
	 public static int material_personalized_color_text_primary_inverse_disable_only = 0x7f0602ec;
	 public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f0602ed;
	 public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f0602ee;
	 public static int material_personalized_hint_foreground = 0x7f0602ef;
	 public static int material_personalized_hint_foreground_inverse = 0x7f0602f0;
	 public static int material_personalized_primary_inverse_text_disable_only = 0x7f0602f1;
	 public static int material_personalized_primary_text_disable_only = 0x7f0602f2;
	 public static int material_slider_active_tick_marks_color = 0x7f0602f3;
	 public static int material_slider_active_track_color = 0x7f0602f4;
	 public static int material_slider_halo_color = 0x7f0602f5;
	 public static int material_slider_inactive_tick_marks_color = 0x7f0602f6;
	 public static int material_slider_inactive_track_color = 0x7f0602f7;
	 public static int material_slider_thumb_color = 0x7f0602f8;
	 public static int material_timepicker_button_background = 0x7f0602f9;
	 public static int material_timepicker_button_stroke = 0x7f0602fa;
	 public static int material_timepicker_clock_text_color = 0x7f0602fb;
	 public static int material_timepicker_clockface = 0x7f0602fc;
	 public static int material_timepicker_modebutton_tint = 0x7f0602fd;
	 /**
	  * Uppercase sorts before lowercase, so mlh_Grey200, mlh_Grey300 and mlh_Grey500 all come
	  * before mlh_black. Their indices are 0x2fe, 0x2ff and 0x300, and mlh_black follows at 0x301.
	  */
	 public static int mlh_Grey200 = 0x7f0602fe;
	 public static int mlh_Grey300 = 0x7f0602ff;
	 public static int mlh_Grey500 = 0x7f060300;
	 public static int mlh_black = 0x7f060301;
	 public static int mtrl_btn_bg_color_selector = 0x7f060302;
	 public static int mtrl_btn_ripple_color = 0x7f060303;
	 public static int mtrl_btn_stroke_color_selector = 0x7f060304;
	 public static int mtrl_btn_text_btn_bg_color_selector = 0x7f060305;
	 public static int mtrl_btn_text_btn_ripple_color = 0x7f060306;
	 public static int mtrl_btn_text_color_disabled = 0x7f060307;
	 public static int mtrl_btn_text_color_selector = 0x7f060308;
	 public static int mtrl_btn_transparent_bg_color = 0x7f060309;
	 public static int mtrl_calendar_item_stroke_color = 0x7f06030a;
	 public static int mtrl_calendar_selected_range = 0x7f06030b;
	 public static int mtrl_card_view_foreground = 0x7f06030c;
	 public static int mtrl_card_view_ripple = 0x7f06030d;
	 public static int mtrl_chip_background_color = 0x7f06030e;
	 public static int mtrl_chip_close_icon_tint = 0x7f06030f;
	 public static int mtrl_chip_surface_color = 0x7f060310;
	 public static int mtrl_chip_text_color = 0x7f060311;
	 public static int mtrl_choice_chip_background_color = 0x7f060312;
	 public static int mtrl_choice_chip_ripple_color = 0x7f060313;
	 public static int mtrl_choice_chip_text_color = 0x7f060314;
	 public static int mtrl_error = 0x7f060315;
	 public static int mtrl_fab_bg_color_selector = 0x7f060316;
	 public static int mtrl_fab_icon_text_color_selector = 0x7f060317;
	 public static int mtrl_fab_ripple_color = 0x7f060318;
	 public static int mtrl_filled_background_color = 0x7f060319;
	 public static int mtrl_filled_icon_tint = 0x7f06031a;
	 public static int mtrl_filled_stroke_color = 0x7f06031b;
	 public static int mtrl_indicator_text_color = 0x7f06031c;
	 public static int mtrl_navigation_bar_colored_item_tint = 0x7f06031d;
	 public static int mtrl_navigation_bar_colored_ripple_color = 0x7f06031e;
	 public static int mtrl_navigation_bar_item_tint = 0x7f06031f;
	 public static int mtrl_navigation_bar_ripple_color = 0x7f060320;
	 public static int mtrl_navigation_item_background_color = 0x7f060321;
	 public static int mtrl_navigation_item_icon_tint = 0x7f060322;
	 public static int mtrl_navigation_item_text_color = 0x7f060323;
	 public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f060324;
	 public static int mtrl_on_surface_ripple_color = 0x7f060325;
	 public static int mtrl_outlined_icon_tint = 0x7f060326;
	 public static int mtrl_outlined_stroke_color = 0x7f060327;
	 public static int mtrl_popupmenu_overlay_color = 0x7f060328;
	 public static int mtrl_scrim_color = 0x7f060329;
	 public static int mtrl_switch_thumb_icon_tint = 0x7f06032a;
	 public static int mtrl_switch_thumb_tint = 0x7f06032b;
	 public static int mtrl_switch_track_decoration_tint = 0x7f06032c;
	 public static int mtrl_switch_track_tint = 0x7f06032d;
	 public static int mtrl_tabs_colored_ripple_color = 0x7f06032e;
	 public static int mtrl_tabs_icon_color_selector = 0x7f06032f;
	 public static int mtrl_tabs_icon_color_selector_colored = 0x7f060330;
	 public static int mtrl_tabs_legacy_text_color_selector = 0x7f060331;
	 public static int mtrl_tabs_ripple_color = 0x7f060332;
	 public static int mtrl_text_btn_text_color_selector = 0x7f060333;
	 public static int mtrl_textinput_default_box_stroke_color = 0x7f060334;
	 public static int mtrl_textinput_disabled_color = 0x7f060335;
	 public static int mtrl_textinput_filled_box_default_background_color = 0x7f060336;
	 public static int mtrl_textinput_focused_box_stroke_color = 0x7f060337;
	 public static int mtrl_textinput_hovered_box_stroke_color = 0x7f060338;
	 public static int nav_bar = 0x7f060339;
	 public static int night_on_primary = 0x7f06033a;
	 public static int night_on_secondary = 0x7f06033b;
	 public static int night_on_surface = 0x7f06033c;
	 public static int night_on_surface_variant = 0x7f06033d;
	 public static int night_primary = 0x7f06033e;
	 public static int night_secondary = 0x7f06033f;
	 public static int night_surface = 0x7f060340;
	 public static int night_surface_dark = 0x7f060341;
	 public static int night_surface_light = 0x7f060342;
	 public static int notification_action_color_filter = 0x7f060343;
	 public static int notification_icon_bg_color = 0x7f060344;
	 public static int notification_material_background_media_default_color = 0x7f060345;
	 public static int opensource_divider = 0x7f060346;
	 public static int orange_mlh = 0x7f060347;
	 public static int photo_crop_dim_color = 0x7f060348;
	 public static int photo_crop_highlight_color = 0x7f060349;
	 public static int pin_background = 0x7f06034a;
	 public static int pin_text = 0x7f06034b;
	 public static int preference_fallback_accent_color = 0x7f06034c;
	 public static int primary_color = 0x7f06034d;
	 public static int primary_dark_color = 0x7f06034e;
	 public static int primary_dark_material_dark = 0x7f06034f;
	 public static int primary_dark_material_light = 0x7f060350;
	 public static int primary_material_dark = 0x7f060351;
	 public static int primary_material_light = 0x7f060352;
	 public static int primary_text_default_material_dark = 0x7f060353;
	 public static int primary_text_default_material_light = 0x7f060354;
	 public static int primary_text_disabled_material_dark = 0x7f060355;
	 public static int primary_text_disabled_material_light = 0x7f060356;
	 public static int progress = 0x7f060357;
	 public static int progress_click = 0x7f060358;
	 public static int progress_disable = 0x7f060359;
	 public static int ripple_material_dark = 0x7f06035a;
	 public static int ripple_material_light = 0x7f06035b;
	 public static int secondary_text_default_material_dark = 0x7f06035c;
	 public static int secondary_text_default_material_light = 0x7f06035d;
	 public static int secondary_text_disabled_material_dark = 0x7f06035e;
	 public static int secondary_text_disabled_material_light = 0x7f06035f;
	 /**
	  * solid_black and black are separate entries (0x7f060360 and 0x7f060029). They are not
	  * aliases: each resolves on its own, even if both happen to name the same shade.
	  */
	 public static int solid_black = 0x7f060360;
	 public static int switch_thumb_disabled_material_dark = 0x7f060361;
	 public static int switch_thumb_disabled_material_light = 0x7f060362;
	 public static int switch_thumb_material_dark = 0x7f060363;
	 public static int switch_thumb_material_light = 0x7f060364;
	 public static int switch_thumb_normal_material_dark = 0x7f060365;
	 public static int switch_thumb_normal_material_light = 0x7f060366;
	 public static int teal_200 = 0x7f060367;
	 public static int teal_700 = 0x7f060368;
	 public static int textColorPrimary = 0x7f060369;
	 public static int textColorSecondary = 0x7f06036a;
	 public static int tooltip_background_dark = 0x7f06036b;
	 public static int tooltip_background_light = 0x7f06036c;
	 /**
	  * transparent is an ID like every other here and is not the value 0. Passing 0x7f06036d
	  * straight to a color setter yields alpha 0x7f, which is partly opaque, not transparent. It
	  * must be resolved through the resource lookup like the rest.
	  */
	 public static int transparent = 0x7f06036d;
	 /**
	  * white (0x7f06036e), white_500 (0x7f06036f) and white_700 (0x7f060370) are three separate
	  * entries with consecutive indices 878, 879 and 880.
	  */
	 public static int white = 0x7f06036e;
	 public static int white_500 = 0x7f06036f;
	 /**
	  * This is the last entry, at index 0x0370 = 880. With indices running 0 to 880 without gaps,
	  * the list holds 881 entries. Any new name that sorts after white_700 would take index 881
	  * (0x7f060371) without shifting the existing ones. Any name that sorts earlier shifts this
	  * entry and everything between.
	  */
	 public static int white_700 = 0x7f060370;
}

/**
 * Type byte 0x09. Pass one of these IDs to a font loader such as ResourcesCompat.getFont.
 */
public static final class font {
    public static int fontawesome_font_v5_9_0 = 0x7f090000;
    public static int open_sans = 0x7f090001;
    public static int open_sans_bold = 0x7f090002;
    public static int open_sans_extrabold = 0x7f090003;
    public static int open_sans_semibold = 0x7f090004;
    public static int roboto_medium_numbers = 0x7f090005;
}

/**
 * Type byte 0x0b. Every value is a resource ID, not the number it names. hide_password_duration
 * holds 0x7f0b000d, and its duration must come from Resources.getInteger.
 */
public static final class integer {
    public static int abc_config_activityDefaultDur = 0x7f0b0000;
    public static int abc_config_activityShortDur = 0x7f0b0001;
    public static int app_bar_elevation_anim_duration = 0x7f0b0002;
    public static int bottom_sheet_slide_duration = 0x7f0b0003;
    public static int cancel_button_image_alpha = 0x7f0b0004;
    public static int cast_libraries_material_featurehighlight_pulse_base_alpha = 0x7f0b0005;
    public static int config_navAnimTime = 0x7f0b0006;
    public static int config_tooltipAnimTime = 0x7f0b0007;
    public static int design_snackbar_text_max_lines = 0x7f0b0008;
    public static int design_tab_indicator_anim_duration_ms = 0x7f0b0009;
    public static int exo_media_button_opacity_percentage_disabled = 0x7f0b000a;
    public static int exo_media_button_opacity_percentage_enabled = 0x7f0b000b;
    /**
     * google_play_services_version is also an ID, and the version integer it names is read through
     * Resources.
     */
    public static int google_play_services_version = 0x7f0b000c;
    public static int hide_password_duration = 0x7f0b000d;
    /**
     * The badge limits here hold IDs too. Read straight from the field, m3_badge_max_number would
     * be 0x7f0b000e, which is 2130706432 + 720896 + 14 = 2131427342.
     */
    public static int m3_badge_max_number = 0x7f0b000e;
    public static int m3_btn_anim_delay_ms = 0x7f0b000f;
    public static int m3_btn_anim_duration_ms = 0x7f0b0010;
    public static int m3_card_anim_delay_ms = 0x7f0b0011;
    public static int m3_card_anim_duration_ms = 0x7f0b0012;
    public static int m3_chip_anim_duration = 0x7f0b0013;
    public static int m3_sys_motion_duration_extra_long1 = 0x7f0b0014;
    public static int m3_sys_motion_duration_extra_long2 = 0x7f0b0015;
    public static int m3_sys_motion_duration_extra_long3 = 0x7f0b0016;
    public static int m3_sys_motion_duration_extra_long4 = 0x7f0b0017;
    public static int m3_sys_motion_duration_long1 = 0x7f0b0018;
    public static int m3_sys_motion_duration_long2 = 0x7f0b0019;
    public static int m3_sys_motion_duration_long3 = 0x7f0b001a;
    public static int m3_sys_motion_duration_long4 = 0x7f0b001b;
    public static int m3_sys_motion_duration_medium1 = 0x7f0b001c;
    public static int m3_sys_motion_duration_medium2 = 0x7f0b001d;
    public static int m3_sys_motion_duration_medium3 = 0x7f0b001e;
    public static int m3_sys_motion_duration_medium4 = 0x7f0b001f;
    public static int m3_sys_motion_duration_short1 = 0x7f0b0020;
    public static int m3_sys_motion_duration_short2 = 0x7f0b0021;
    public static int m3_sys_motion_duration_short3 = 0x7f0b0022;
    public static int m3_sys_motion_duration_short4 = 0x7f0b0023;
    public static int m3_sys_motion_path = 0x7f0b0024;
    public static int m3_sys_shape_corner_extra_large_corner_family = 0x7f0b0025;
    public static int m3_sys_shape_corner_extra_small_corner_family = 0x7f0b0026;
    public static int m3_sys_shape_corner_full_corner_family = 0x7f0b0027;
    public static int m3_sys_shape_corner_large_corner_family = 0x7f0b0028;
    public static int m3_sys_shape_corner_medium_corner_family = 0x7f0b0029;
    public static int m3_sys_shape_corner_small_corner_family = 0x7f0b002a;
    public static int material_motion_duration_long_1 = 0x7f0b002b;
    public static int material_motion_duration_long_2 = 0x7f0b002c;
    public static int material_motion_duration_medium_1 = 0x7f0b002d;
    public static int material_motion_duration_medium_2 = 0x7f0b002e;
    public static int material_motion_duration_short_1 = 0x7f0b002f;
    public static int material_motion_duration_short_2 = 0x7f0b0030;
    public static int material_motion_path = 0x7f0b0031;
    public static int mr_controller_volume_group_list_animation_duration_ms = 0x7f0b0032;
    public static int mr_controller_volume_group_list_fade_in_duration_ms = 0x7f0b0033;
    public static int mr_controller_volume_group_list_fade_out_duration_ms = 0x7f0b0034;
    public static int mr_update_routes_delay_ms = 0x7f0b0035;
    public static int mtrl_badge_max_character_count = 0x7f0b0036;
    public static int mtrl_btn_anim_delay_ms = 0x7f0b0037;
    public static int mtrl_btn_anim_duration_ms = 0x7f0b0038;
    public static int mtrl_calendar_header_orientation = 0x7f0b0039;
    public static int mtrl_calendar_selection_text_lines = 0x7f0b003a;
    public static int mtrl_calendar_year_selector_span = 0x7f0b003b;
    public static int mtrl_card_anim_delay_ms = 0x7f0b003c;
    public static int mtrl_card_anim_duration_ms = 0x7f0b003d;
    public static int mtrl_chip_anim_duration = 0x7f0b003e;
    public static int mtrl_switch_thumb_motion_duration = 0x7f0b003f;
    public static int mtrl_switch_thumb_post_morphing_duration = 0x7f0b0040;
    public static int mtrl_switch_thumb_pre_morphing_duration = 0x7f0b0041;
    public static int mtrl_switch_thumb_pressed_duration = 0x7f0b0042;
    public static int mtrl_switch_thumb_viewport_center_coordinate = 0x7f0b0043;
    public static int mtrl_switch_thumb_viewport_size = 0x7f0b0044;
    public static int mtrl_switch_track_viewport_height = 0x7f0b0045;
    public static int mtrl_switch_track_viewport_width = 0x7f0b0046;
    public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0047;
    /**
     * These three are IDs of integer resources, not View visibility constants. Compare the value
     * from getInteger with View.GONE and the others, not this field.
     */
    public static int mtrl_view_gone = 0x7f0b0048;
    public static int mtrl_view_invisible = 0x7f0b0049;
    public static int mtrl_view_visible = 0x7f0b004a;
    public static int show_password_duration = 0x7f0b004b;
    /**
     * The last index is 0x4c, which is 76, so the class holds 77 entries numbered 0 through 76.
     */
    public static int status_bar_notification_info_maxnum = 0x7f0b004c;
}

/**
 * Type byte 0x0c. Each ID names an interpolator resource that must be loaded before use, for
 * example with AnimationUtils.loadInterpolator. As in the other classes, indices follow the
 * alphabetical order of the names.
 */
public static final class interpolator {
    public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000;
    public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003;
    public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004;
    public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005;
    public static int fast_out_slow_in = 0x7f0c0006;
    public static int m3_sys_motion_easing_emphasized = 0x7f0c0007;
    public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f0c0008;
    public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f0c0009;
    public static int m3_sys_motion_easing_linear = 0x7f0c000a;
    public static int m3_sys_motion_easing_standard = 0x7f0c000b;
    public static int m3_sys_motion_easing_standard_accelerate = 0x7f0c000c;
    public static int m3_sys_motion_easing_standard_decelerate = 0x7f0c000d;
    public static int mr_fast_out_slow_in = 0x7f0c000e;
    public static int mr_linear_out_slow_in = 0x7f0c000f;
    public static int mtrl_fast_out_linear_in = 0x7f0c0010;
    public static int mtrl_fast_out_slow_in = 0x7f0c0011;
    public static int mtrl_linear = 0x7f0c0012;
    public static int mtrl_linear_out_slow_in = 0x7f0c0013;
}

/**
 * Maps each string resource name to the integer ID the Android resource system uses to look it up.
 * A field holds only the key, never the text; the text comes from a lookup through Resources or
 * Context.getString.
 */
public static final class string {
        public static int CAST_RECEIVER_APP_ID = 0x7f140cb3;
        public static int m3u_url_error = 0x7f140cb2;
        public static int network_error_message = 0x7f140cb1;
        public static int edinorazovi_platez = 0x7f140c7b;
        public static int faq = 0x7f140c7c;
        public static int home = 0x7f140c7d;
        public static int lang_code_ar = 0x7f140c7e;
        public static int lang_code_bg = 0x7f140c7f;
        public static int lang_code_bn = 0x7f140c80;
        public static int lang_code_ca = 0x7f140c81;
        public static int lang_code_cs = 0x7f140c82;
        public static int lang_code_da = 0x7f140c83;
        public static int lang_code_de = 0x7f140c84;
        public static int lang_code_el = 0x7f140c85;
        public static int lang_code_en = 0x7f140c86;
        public static int lang_code_es = 0x7f140c87;
        public static int lang_code_et = 0x7f140c88;
        public static int lang_code_fa = 0x7f140c89;
        public static int lang_code_fi = 0x7f140c8a;
        public static int lang_code_fl = 0x7f140c8b;
        public static int lang_code_fr = 0x7f140c8c;
        public static int lang_code_gu = 0x7f140c8d;
        public static int lang_code_hi = 0x7f140c8e;
        public static int lang_code_hr = 0x7f140c8f;
        public static int lang_code_hu = 0x7f140c90;
        public static int lang_code_in = 0x7f140c91;
        public static int lang_code_is = 0x7f140c92;
        public static int lang_code_it = 0x7f140c93;
        public static int lang_code_iw = 0x7f140c94;
        public static int lang_code_ja = 0x7f140c95;
        public static int lang_code_kn = 0x7f140c96;
        public static int lang_code_ko = 0x7f140c97;
        public static int lang_code_lt = 0x7f140c98;
        public static int lang_code_lv = 0x7f140c99;
        public static int lang_code_ml = 0x7f140c9a;
        public static int lang_code_mr = 0x7f140c9b;
        public static int lang_code_ms = 0x7f140c9c;
        public static int lang_code_nl = 0x7f140c9d;
        public static int lang_code_no = 0x7f140c9e;
        public static int lang_code_pa = 0x7f140c9f;
        public static int lang_code_pl = 0x7f140ca0;
        public static int lang_code_pt = 0x7f140ca1;
        public static int lang_code_ro = 0x7f140ca2;
        public static int lang_code_ru = 0x7f140ca3;
        public static int lang_code_sk = 0x7f140ca4;
        public static int lang_code_sl = 0x7f140ca5;
        public static int lang_code_sr = 0x7f140ca6;
        public static int lang_code_sv = 0x7f140ca7;
        public static int lang_code_ta = 0x7f140ca8;
        public static int lang_code_te = 0x7f140ca9;
        public static int lang_code_th = 0x7f140caa;
        public static int lang_code_tr = 0x7f140cab;
        public static int lang_code_uk = 0x7f140cac;
        public static int lang_code_ur = 0x7f140cad;
        public static int lang_code_vi = 0x7f140cae;
        public static int lang_code_zh = 0x7f140caf;
        public static int share_msg = 0x7f140cb0;
	/**
	 * IDs rise by exactly one per field in declaration order. For example,
	 * ADD_PLAYLIST_INTERSTITIAL is 2132017152 and ADMOB_APP_ID is 2132017153. No two fields in
	 * this class share a value.
	 */
	public static int ADD_PLAYLIST_INTERSTITIAL = 2132017152;
	/**
	 * ADMOB_APP_ID and admob_app_id lower down are separate fields with separate IDs (2132017153
	 * and 2132017205). Java names are case-sensitive, so choosing the wrong one reads the other
	 * resource without any compile error.
	 */
	public static int ADMOB_APP_ID = 2132017153;
	public static int BURGER_INTERSTITIAL = 2132017154;
	public static int CHANNEL_EXIT_INTERSTITIAL = 2132017155;
	public static int CHANNEL_INTERSTITIAL = 2132017156;
	public static int DEMO_EXIT_INTERSTITIAL = 2132017157;
	public static int DEMO_INTERSTITIAL = 2132017158;
	public static int DOWNLOAD_URL_PLAYLIST_INTERSTITIAL = 2132017159;
	public static int DRAWER_CHANNELS_INTERSTITIAL = 2132017160;
	public static int DRAWER_FAVORITES_INTERSTITIAL = 2132017161;
	public static int DRAWER_PLAYLISTS_INTERSTITIAL = 2132017162;
	/**
	 * ENABLE_ADS is the ID of a string resource, not a boolean. Reading it yields text, and any on
	 * or off meaning has to come from parsing that text.
	 */
	public static int ENABLE_ADS = 2132017163;
	public static int FAQ_INTERSTITIAL = 2132017164;
	public static int HOME_BANNER_AD_ID = 2132017165;
	public static int HOME_NATIVE_AD_ID = 2132017166;
	public static int INTERSTITIAL_AD_ID = 2132017167;
	/**
	 * INTERSTITIAL_TEST_MODE is likewise only a string resource ID. The value 2132017168 is the
	 * key for the lookup, not the mode itself.
	 */
	public static int INTERSTITIAL_TEST_MODE = 2132017168;
	public static int OPENAPP_AD_ID = 2132017169;
	public static int PLAYER_INTERSTITIAL = 2132017170;
	public static int PREMIUM_INTERSTITIAL = 2132017171;
	public static int PREROLL_AD_ID = 2132017172;
	/**
	 * SPLASH_TIME identifies a string resource. Any duration has to be parsed from the returned
	 * text, because 2132017173 is a lookup key and not a length of time.
	 */
	public static int SPLASH_TIME = 2132017173;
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
	public static int aboutlibrary_lib_version = 2132017201;
	public static int ad_attribution = 2132017202;
	public static int add_from_file = 2132017203;
	public static int add_from_url = 2132017204;
	/**
	 * This lowercase entry is distinct from ADMOB_APP_ID even though the names differ only in
	 * case. Both names and IDs must be kept apart when resources are renamed.
	 */
	public static int admob_app_id = 2132017205;
	public static int admob_publisher_id = 2132017206;
	public static int all_categories = 2132017207;
	public static int androidx_startup = 2132017208;
	public static int answer_1 = 2132017209;
	public static int any_nam_error = 2132017210;
	public static int app_name = 2132017211;
	public static int app_package_name = 2132017212;
	public static int app_rate_delay = 2132017213;
	public static int appbar_scrolling_view_behavior = 2132017214;
	public static int attention = 2132017215;
	public static int attention_detail = 2132017216;
	public static int auth_failed = 2132017217;
	public static int bez_reklami = 2132017218;
	public static int bottom_sheet_behavior = 2132017219;
	public static int bottomsheet_action_collapse = 2132017220;
	public static int bottomsheet_action_expand = 2132017221;
	public static int bottomsheet_action_expand_halfway = 2132017222;
	public static int bottomsheet_drag_handle_clicked = 2132017223;
	public static int bottomsheet_drag_handle_content_description = 2132017224;
	public static int brvah_load_complete = 2132017225;
	public static int brvah_load_end = 2132017226;
	public static int brvah_load_failed = 2132017227;
	public static int brvah_loading = 2132017228;
	public static int call_notification_answer_action = 2132017229;
	public static int call_notification_answer_video_action = 2132017230;
	public static int call_notification_decline_action = 2132017231;
	public static int call_notification_hang_up_action = 2132017232;
	public static int call_notification_incoming_text = 2132017233;
	public static int call_notification_ongoing_text = 2132017234;
	public static int call_notification_screening_text = 2132017235;
	public static int cancel = 2132017236;
	public static int cancel_button_label = 2132017237;
	public static int cast_ad_label = 2132017238;
	public static int cast_casting_to_device = 2132017239;
	public static int cast_closed_captions = 2132017240;
	public static int cast_closed_captions_unavailable = 2132017241;
	public static int cast_connecting_to_device = 2132017242;
	public static int cast_disconnect = 2132017243;
	public static int cast_expanded_controller_ad_image_description = 2132017244;
	public static int cast_expanded_controller_ad_in_progress = 2132017245;
	public static int cast_expanded_controller_background_image = 2132017246;
	public static int cast_expanded_controller_live_head_description = 2132017247;
	public static int cast_expanded_controller_live_stream_indicator = 2132017248;
	public static int cast_expanded_controller_loading = 2132017249;
	public static int cast_expanded_controller_skip_ad_label = 2132017250;
	public static int cast_expanded_controller_skip_ad_text = 2132017251;
	public static int cast_forward = 2132017252;
	public static int cast_forward_10 = 2132017253;
	public static int cast_forward_30 = 2132017254;
	public static int cast_intro_overlay_button_text = 2132017255;
	public static int cast_invalid_stream_duration_text = 2132017256;
	public static int cast_invalid_stream_position_text = 2132017257;
	public static int cast_live_label = 2132017258;
	public static int cast_mute = 2132017259;
	public static int cast_notification_connected_message = 2132017260;
	public static int cast_notification_connecting_message = 2132017261;
	public static int cast_notification_default_channel_name = 2132017262;
	public static int cast_notification_disconnect = 2132017263;
	public static int cast_pause = 2132017264;
	public static int cast_play = 2132017265;
	public static int cast_rewind = 2132017266;
	public static int cast_rewind_10 = 2132017267;
	public static int cast_rewind_30 = 2132017268;
	public static int cast_seek_bar = 2132017269;
	public static int cast_skip_next = 2132017270;
	public static int cast_skip_prev = 2132017271;
	public static int cast_stop = 2132017272;
	public static int cast_stop_live_stream = 2132017273;
	public static int cast_tracks_chooser_dialog_audio = 2132017274;
	public static int cast_tracks_chooser_dialog_cancel = 2132017275;
	public static int cast_tracks_chooser_dialog_closed_captions = 2132017276;
	public static int cast_tracks_chooser_dialog_default_track_name = 2132017277;
	public static int cast_tracks_chooser_dialog_none = 2132017278;
	public static int cast_tracks_chooser_dialog_ok = 2132017279;
	public static int cast_tracks_chooser_dialog_subtitles = 2132017280;
	public static int cast_unmute = 2132017281;
	public static int channels = 2132017282;
	public static int character_counter_content_description = 2132017283;
	public static int character_counter_overflowed_content_description = 2132017284;
	public static int character_counter_pattern = 2132017285;
	public static int choose_button_label = 2132017286;
	public static int chosen = 2132017287;
	public static int clear_text_end_icon_content_description = 2132017288;
	/**
	 * Declaration order here is not strictly alphabetical: this entry comes before the
	 * com_facebook entries, yet its ID is the lower one at 2132017289. Code must not infer a
	 * field's ID from where its name would sort.
	 */
	public static int com_google_firebase_crashlytics_mapping_file_id = 2132017289;
	public static int com_facebook_device_auth_instructions = 2132017290;
	public static int com_facebook_image_download_unknown_error = 2132017291;
	public static int com_facebook_internet_permission_error_message = 2132017292;
	public static int com_facebook_internet_permission_error_title = 2132017293;
	public static int com_facebook_like_button_liked = 2132017294;
	public static int com_facebook_like_button_not_liked = 2132017295;
	public static int com_facebook_loading = 2132017296;
	public static int com_facebook_loginview_cancel_action = 2132017297;
	public static int com_facebook_loginview_log_in_button = 2132017298;
	public static int com_facebook_loginview_log_in_button_continue = 2132017299;
	public static int com_facebook_loginview_log_in_button_long = 2132017300;
	public static int com_facebook_loginview_log_out_action = 2132017301;
	public static int com_facebook_loginview_log_out_button = 2132017302;
	public static int com_facebook_loginview_logged_in_as = 2132017303;
	public static int com_facebook_loginview_logged_in_using_facebook = 2132017304;
	public static int com_facebook_send_button_text = 2132017305;
	public static int com_facebook_share_button_text = 2132017306;
	public static int com_facebook_smart_device_instructions = 2132017307;
	public static int com_facebook_smart_device_instructions_or = 2132017308;
	public static int com_facebook_smart_login_confirmation_cancel = 2132017309;
	public static int com_facebook_smart_login_confirmation_continue_as = 2132017310;
	public static int com_facebook_smart_login_confirmation_title = 2132017311;
	public static int com_facebook_tooltip_default = 2132017312;
	public static int common_google_play_services_enable_button = 2132017313;
	public static int common_google_play_services_enable_text = 2132017314;
	public static int common_google_play_services_enable_title = 2132017315;
	public static int common_google_play_services_install_button = 2132017316;
	public static int common_google_play_services_install_text = 2132017317;
	public static int common_google_play_services_install_title = 2132017318;
	public static int common_google_play_services_notification_channel_name = 2132017319;
	public static int common_google_play_services_notification_ticker = 2132017320;
	public static int common_google_play_services_unknown_issue = 2132017321;
	public static int common_google_play_services_unsupported_text = 2132017322;
	public static int common_google_play_services_update_button = 2132017323;
	public static int common_google_play_services_update_text = 2132017324;
	public static int common_google_play_services_update_title = 2132017325;
	public static int common_google_play_services_updating_text = 2132017326;
	public static int common_google_play_services_wear_update_text = 2132017327;
	public static int common_open_on_phone = 2132017328;
	public static int common_signin_button_text = 2132017329;
	public static int common_signin_button_text_long = 2132017330;
	public static int config_aboutLibraries_plugin = 2132017331;
	public static int cont = 2132017332;
	public static int copy = 2132017333;
	public static int copy_toast_msg = 2132017334;
	public static int current_name = 2132017335;
	public static int default_dir = 2132017336;
	/**
	 * Each define_ entry is its own string resource with its own ID, even where names differ only
	 * by a suffix such as _ktx or _jvm. Merging or dropping one shifts nothing here, but any
	 * lookup that uses the removed field stops compiling.
	 */
	public static int define_AboutLibraries = 2132017337;
	public static int define_AndroidIconics = 2132017338;
	public static int define_FontAwesome = 2132017339;
	public static int define_fastadapter = 2132017340;
	public static int define_font_fontawesome = 2132017341;
	public static int define_license_Apache_2_0 = 2132017342;
	public static int define_license_MIT_0 = 2132017343;
	public static int define_license_asdkl = 2132017344;
	public static int define_license_mit = 2132017345;
	public static int define_materialdrawer = 2132017346;
	public static int define_plu_androidx_activity__activity = 2132017347;
	public static int define_plu_androidx_activity__activity_ktx = 2132017348;
	public static int define_plu_androidx_annotation__annotation = 2132017349;
	public static int define_plu_androidx_annotation__annotation_experimental = 2132017350;
	public static int define_plu_androidx_annotation__annotation_jvm = 2132017351;
	public static int define_plu_androidx_appcompat__appcompat = 2132017352;
	public static int define_plu_androidx_appcompat__appcompat_resources = 2132017353;
	public static int define_plu_androidx_arch_core__core_common = 2132017354;
	public static int define_plu_androidx_arch_core__core_runtime = 2132017355;
	public static int define_plu_androidx_asynclayoutinflater__asynclayoutinflater = 2132017356;
	public static int define_plu_androidx_browser__browser = 2132017357;
	public static int define_plu_androidx_cardview__cardview = 2132017358;
	public static int define_plu_androidx_collection__collection = 2132017359;
	public static int define_plu_androidx_collection__collection_jvm = 2132017360;
	public static int define_plu_androidx_collection__collection_ktx = 2132017361;
	public static int define_plu_androidx_concurrent__concurrent_futures = 2132017362;
	public static int define_plu_androidx_constraintlayout__constraintlayout = 2132017363;
	public static int define_plu_androidx_constraintlayout__constraintlayout_core = 2132017364;
	public static int define_plu_androidx_coordinatorlayout__coordinatorlayout = 2132017365;
	public static int define_plu_androidx_core__core = 2132017366;
	public static int define_plu_androidx_core__core_ktx = 2132017367;
	public static int define_plu_androidx_cursoradapter__cursoradapter = 2132017368;
	public static int define_plu_androidx_customview__customview = 2132017369;
	public static int define_plu_androidx_databinding__databinding_adapters = 2132017370;
	public static int define_plu_androidx_databinding__databinding_common = 2132017371;
	public static int define_plu_androidx_databinding__databinding_ktx = 2132017372;
	public static int define_plu_androidx_databinding__databinding_runtime = 2132017373;
	public static int define_plu_androidx_databinding__viewbinding = 2132017374;
	public static int define_plu_androidx_datastore__datastore = 2132017375;
	public static int define_plu_androidx_datastore__datastore_core = 2132017376;
	public static int define_plu_androidx_datastore__datastore_preferences = 2132017377;
	public static int define_plu_androidx_datastore__datastore_preferences_core = 2132017378;
	public static int define_plu_androidx_documentfile__documentfile = 2132017379;
	public static int define_plu_androidx_drawerlayout__drawerlayout = 2132017380;
	public static int define_plu_androidx_dynamicanimation__dynamicanimation = 2132017381;
	public static int define_plu_androidx_emoji2__emoji2 = 2132017382;
	public static int define_plu_androidx_emoji2__emoji2_views_helper = 2132017383;
	public static int define_plu_androidx_fragment__fragment = 2132017384;
	public static int define_plu_androidx_fragment__fragment_ktx = 2132017385;
	public static int define_plu_androidx_interpolator__interpolator = 2132017386;
	public static int define_plu_androidx_legacy__legacy_support_core_ui = 2132017387;
	public static int define_plu_androidx_legacy__legacy_support_core_utils = 2132017388;
	public static int define_plu_androidx_legacy__legacy_support_v4 = 2132017389;
	public static int define_plu_androidx_lifecycle__lifecycle_common = 2132017390;
	public static int define_plu_androidx_lifecycle__lifecycle_common_java8 = 2132017391;
	public static int define_plu_androidx_lifecycle__lifecycle_extensions = 2132017392;
	public static int define_plu_androidx_lifecycle__lifecycle_livedata = 2132017393;
	public static int define_plu_androidx_lifecycle__lifecycle_livedata_core = 2132017394;
	public static int define_plu_androidx_lifecycle__lifecycle_livedata_core_ktx = 2132017395;
	public static int define_plu_androidx_lifecycle__lifecycle_livedata_ktx = 2132017396;
	public static int define_plu_androidx_lifecycle__lifecycle_process = 2132017397;
	public static int define_plu_androidx_lifecycle__lifecycle_runtime = 2132017398;
	public static int define_plu_androidx_lifecycle__lifecycle_runtime_ktx = 2132017399;
	public static int define_plu_androidx_lifecycle__lifecycle_service = 2132017400;
	public static int define_plu_androidx_lifecycle__lifecycle_viewmodel = 2132017401;
	public static int define_plu_androidx_lifecycle__lifecycle_viewmodel_ktx = 2132017402;
	public static int define_plu_androidx_lifecycle__lifecycle_viewmodel_savedstate = 2132017403;
	public static int define_plu_androidx_loader__loader = 2132017404;
	public static int define_plu_androidx_localbroadcastmanager__localbroadcastmanager = 2132017405;
	public static int define_plu_androidx_media__media = 2132017406;
	public static int define_plu_androidx_mediarouter__mediarouter = 2132017407;
	public static int define_plu_androidx_multidex__multidex = 2132017408;
	public static int define_plu_androidx_navigation__navigation_common = 2132017409;
	public static int define_plu_androidx_navigation__navigation_common_ktx = 2132017410;
	public static int define_plu_androidx_navigation__navigation_fragment = 2132017411;
	public static int define_plu_androidx_navigation__navigation_fragment_ktx = 2132017412;
	public static int define_plu_androidx_navigation__navigation_runtime = 2132017413;
	public static int define_plu_androidx_navigation__navigation_runtime_ktx = 2132017414;
	public static int define_plu_androidx_navigation__navigation_ui = 2132017415;
	public static int define_plu_androidx_navigation__navigation_ui_ktx = 2132017416;
	public static int define_plu_androidx_paging__paging_common = 2132017417;
	public static int define_plu_androidx_paging__paging_common_ktx = 2132017418;
	public static int define_plu_androidx_paging__paging_runtime = 2132017419;
	public static int define_plu_androidx_paging__paging_runtime_ktx = 2132017420;
	public static int define_plu_androidx_palette__palette = 2132017421;
	public static int define_plu_androidx_print__print = 2132017422;
	public static int define_plu_androidx_privacysandbox_ads__ads_adservices = 2132017423;
	public static int define_plu_androidx_privacysandbox_ads__ads_adservices_java = 2132017424;
	public static int define_plu_androidx_recyclerview__recyclerview = 2132017425;
	public static int define_plu_androidx_resourceinspection__resourceinspection_annotation = 2132017426;
	public static int define_plu_androidx_room__room_common = 2132017427;
	public static int define_plu_androidx_room__room_ktx = 2132017428;
	public static int define_plu_androidx_room__room_paging = 2132017429;
	public static int define_plu_androidx_room__room_runtime = 2132017430;
	public static int define_plu_androidx_savedstate__savedstate = 2132017431;
	public static int define_plu_androidx_savedstate__savedstate_ktx = 2132017432;
	public static int define_plu_androidx_slidingpanelayout__slidingpanelayout = 2132017433;
	public static int define_plu_androidx_sqlite__sqlite = 2132017434;
	public static int define_plu_androidx_sqlite__sqlite_framework = 2132017435;
	public static int define_plu_androidx_startup__startup_runtime = 2132017436;
	public static int define_plu_androidx_swiperefreshlayout__swiperefreshlayout = 2132017437;
	public static int define_plu_androidx_transition__transition = 2132017438;
	public static int define_plu_androidx_vectordrawable__vectordrawable = 2132017439;
	public static int define_plu_androidx_vectordrawable__vectordrawable_animated = 2132017440;
	public static int define_plu_androidx_versionedparcelable__versionedparcelable = 2132017441;
	public static int define_plu_androidx_viewpager2__viewpager2 = 2132017442;
	public static int define_plu_androidx_viewpager__viewpager = 2132017443;
	public static int define_plu_androidx_work__work_runtime = 2132017444;
	public static int define_plu_androidx_work__work_runtime_ktx = 2132017445;
	public static int define_plu_com_android_billingclient__billing = 2132017446;
	public static int define_plu_com_android_installreferrer__installreferrer = 2132017447;
	public static int define_plu_com_facebook_android__facebook_android_sdk = 2132017448;
	public static int define_plu_com_facebook_android__facebook_applinks = 2132017449;
	public static int define_plu_com_facebook_android__facebook_bolts = 2132017450;
	public static int define_plu_com_facebook_android__facebook_common = 2132017451;
	public static int define_plu_com_facebook_android__facebook_core = 2132017452;
	public static int define_plu_com_facebook_android__facebook_gamingservices = 2132017453;
	public static int define_plu_com_facebook_android__facebook_login = 2132017454;
	public static int define_plu_com_facebook_android__facebook_messenger = 2132017455;
	public static int define_plu_com_facebook_android__facebook_share = 2132017456;
	public static int define_plu_com_github_AsynctaskCoffee__VideoLayout = 2132017457;
	public static int define_plu_com_github_CymChad__BaseRecyclerViewAdapterHelper = 2132017458;
	public static int define_plu_com_github_MFlisar__GDPRDialog = 2132017459;
	public static int define_plu_com_github_TutorialsAndroid__FilePicker = 2132017460;
	public static int define_plu_com_github_getActivity__XXPermissions = 2132017461;
	public static int define_plu_com_github_hadiidbouk__ChartProgressBar_Android = 2132017462;
	public static int define_plu_com_github_torveRa_AdsToolkit__admob = 2132017463;
	public static int define_plu_com_github_torveRa_AdsToolkit__core = 2132017464;
	public static int define_plu_com_google_android_datatransport__transport_api = 2132017465;
	public static int define_plu_com_google_android_datatransport__transport_backend_cct = 2132017466;
	public static int define_plu_com_google_android_datatransport__transport_runtime = 2132017467;
	public static int define_plu_com_google_android_exoplayer__exoplayer = 2132017468;
	public static int define_plu_com_google_android_exoplayer__exoplayer_common = 2132017469;
	public static int define_plu_com_google_android_exoplayer__exoplayer_core = 2132017470;
	public static int define_plu_com_google_android_exoplayer__exoplayer_dash = 2132017471;
	public static int define_plu_com_google_android_exoplayer__exoplayer_extractor = 2132017472;
	public static int define_plu_com_google_android_exoplayer__exoplayer_hls = 2132017473;
	public static int define_plu_com_google_android_exoplayer__exoplayer_smoothstreaming = 2132017474;
	public static int define_plu_com_google_android_exoplayer__exoplayer_transformer = 2132017475;
	public static int define_plu_com_google_android_exoplayer__exoplayer_ui = 2132017476;
	public static int define_plu_com_google_android_exoplayer__extension_cast = 2132017477;
	public static int define_plu_com_google_android_exoplayer__extension_mediasession = 2132017478;
}

    public static final class drawable {
        public static int container_background = 0x7f080317;
        public static int dialog_background = 0x7f080311;
        public static int ic_back = 0x7f080312;
        public static int ic_chanel_btn = 0x7f080313;
        public static int ic_fav = 0x7f080314;
        public static int ic_fav_active_mobille = 0x7f080315;
        public static int ic_fav_dark = 0x7f080316;
    }

    public static final class id {
        public static int action_mode_close_button = 2131361880;
        public static int a_1 = 0x7f0a0406;
        public static int adView = 0x7f0a0407;
        public static int adViewBox = 0x7f0a0408;
        public static int ad_advertiser = 0x7f0a005f;
        public static int ad_app_icon = 0x7f0a0060;
        public static int ad_app_icon2 = 0x7f0a0409;
        public static int ad_body = 0x7f0a0063;
        public static int ad_body2 = 0x7f0a040a;
        public static int ad_btn = 0x7f0a040b;
        public static int ad_call_to_action = 0x7f0a0066;
        public static int ad_headline = 0x7f0a0068;
        public static int ad_headline2 = 0x7f0a040c;
        public static int ad_media = 0x7f0a006d;
        public static int ad_media2 = 0x7f0a040d;
        public static int ad_price = 0x7f0a006f;
        public static int ad_stars = 0x7f0a0072;
        public static int ad_store = 0x7f0a0073;
        public static int add_from_file = 0x7f0a040e;
        public static int add_from_url = 0x7f0a040f;
        public static int adview = 0x7f0a0410;
        public static int appCompatImageView = 0x7f0a0411;
        public static int applyLang = 0x7f0a0412;
        public static int back_btn = 0x7f0a0413;
        public static int bottomNavigationView = 0x7f0a0414;
        public static int btn_disable_ads = 0x7f0a0415;
        public static int btn_next = 0x7f0a0416;
        public static int button_retry = 0x7f0a0417;
        public static int button_save_url = 0x7f0a0418;
        public static int buttons = 0x7f0a0419;
        public static int cancel = 0x7f0a00c5;
        public static int category = 0x7f0a041a;
        public static int category_spinner = 0x7f0a041b;
        public static int channel_item_image = 0x7f0a041c;
        public static int channel_item_name = 0x7f0a041d;
        public static int chosen = 0x7f0a041e;
        public static int cont = 0x7f0a041f;
        public static int container_1 = 0x7f0a0420;
        public static int container_2 = 0x7f0a0421;
        public static int container_3 = 0x7f0a0422;
        public static int delete = 0x7f0a0423;
        public static int divider = 0x7f0a0424;
        public static int faq = 0x7f0a0425;
        public static int fav = 0x7f0a0181;
        public static int favText = 0x7f0a0426;
        public static int favoritesFragment = 0x7f0a0427;
        public static int favorites_recycler_view = 0x7f0a0428;
        public static int floatingActionButton = 0x7f0a0429;
        public static int help_text = 0x7f0a042a;
        public static int hide_ads = 0x7f0a042b;
        public static int homText = 0x7f0a042c;
        public static int home_recycler_view = 0x7f0a042d;
        public static int how_to_watch = 0x7f0a042e;
        public static int image = 0x7f0a01cb;
        public static int imageView2 = 0x7f0a042f;
        public static int imageView3 = 0x7f0a0430;
        public static int imageView5 = 0x7f0a0431;
        public static int imageView6 = 0x7f0a0432;
        public static int imageView7 = 0x7f0a0433;
        public static int imageView8 = 0x7f0a0434;
        public static int input = 0x7f0a0435;
        public static int ivCloseVideo = 0x7f0a0436;
        public static int l_footer = 0x7f0a0437;
        public static int l_native = 0x7f0a0438;
        public static int languagePicker = 0x7f0a0439;
        public static int layMediaView = 0x7f0a043a;
        public static int lin_bottom = 0x7f0a043b;
        public static int lin_top = 0x7f0a043c;
        public static int ll_ad_icon = 0x7f0a043d;
        public static int ll_ad_native = 0x7f0a043e;
        public static int m3u_divider = 0x7f0a043f;
        public static int m3u_url_input = 0x7f0a0440;
        public static int mobile_nav_host_fragment = 0x7f0a0441;
        public static int night_mode = 0x7f0a0442;
        public static int no_ads_in_button = 0x7f0a0443;
        public static int noadsFragment = 0x7f0a0444;
        public static int ok = 0x7f0a0445;
        public static int onboard_faq_btn = 0x7f0a0446;
        public static int onboard_start_btn = 0x7f0a0447;
        public static int pager = 0x7f0a0448;
        public static int pager_tabs = 0x7f0a0449;
        public static int pars_file_toolbar = 0x7f0a044a;
        public static int play = 0x7f0a044b;
        public static int playListText = 0x7f0a044c;
        public static int playListUrl = 0x7f0a044d;
        public static int playListsFragment = 0x7f0a044e;
        public static int playlist_name = 0x7f0a044f;
        public static int playlist_options = 0x7f0a0450;
        public static int premium = 0x7f0a0451;
        public static int progressBar = 0x7f0a031a;
        public static int progress_message = 0x7f0a0452;
        public static int progress_percentage = 0x7f0a0453;
        public static int q_1 = 0x7f0a0454;
        public static int q_2 = 0x7f0a0455;
        public static int q_3 = 0x7f0a0456;
        public static int recycler_view = 0x7f0a0329;
        public static int rename = 0x7f0a0457;
        public static int restore_btn = 0x7f0a0458;
        public static int restore_prem = 0x7f0a0459;
        public static int root = 0x7f0a045a;
        public static int save = 0x7f0a045b;
        public static int searchView = 0x7f0a045c;
        public static int searchViewLayout = 0x7f0a045d;
        public static int share = 0x7f0a045e;
        public static int slider = 0x7f0a045f;
        public static int subtitle = 0x7f0a0460;
        public static int textView = 0x7f0a0461;
        public static int textView2 = 0x7f0a0462;
        public static int textView3 = 0x7f0a0463;
        public static int title = 0x7f0a03ba;
        public static int toolbar = 0x7f0a03bf;
        public static int txt_Temp = 0x7f0a0464;
        public static int txt_app_version = 0x7f0a0465;
        public static int videoLayout = 0x7f0a0466;
        public static int videoLayout_2 = 0x7f0a0467;
        public static int videoLayout_3 = 0x7f0a0468;
        public static int actionParseUri = 0x7f0a0469;
        public static int addM3uUrlDialog = 0x7f0a046a;
        public static int addPlayListBottomDialog = 0x7f0a046b;
        public static int contact = 0x7f0a046c;
        public static int homeFragment = 0x7f0a046d;
        public static int language = 0x7f0a046e;
        public static int playlist = 0x7f0a046f;
        public static int pp = 0x7f0a0470;
        public static int rate = 0x7f0a0471;
    }

    public static final class layout {
        public static int activity_ads = 0x7f0d0104;
        public static int activity_frequently_asked_question = 0x7f0d0105;
        public static int activity_main = 0x7f0d0106;
        public static int activity_onboard = 0x7f0d0107;
        public static int activity_play_list_parser = 0x7f0d0108;
        public static int activity_preroll = 0x7f0d0109;
        public static int activity_splash = 0x7f0d010a;
        public static int add_m3u_url_dialog_fragment = 0x7f0d010b;
        public static int add_playlist_dialog_fragment = 0x7f0d010c;
        public static int channel_item_layout = 0x7f0d010d;
        public static int dialog_attention = 0x7f0d010e;
        public static int dialog_faq_fullscreen_video = 0x7f0d010f;
        public static int favorites_fragment = 0x7f0d0110;
        public static int footer_item = 0x7f0d0111;
        public static int home_fragment = 0x7f0d0112;
        public static int item_native_ad_small = 0x7f0d0113;
        public static int item_native_ad_unified = 0x7f0d0114;
        public static int language_fragment = 0x7f0d0115;
        public static int mobile_playlist_item_layout = 0x7f0d0116;
        public static int native_ad_temp = 0x7f0d0117;
        public static int play_lists_fragment = 0x7f0d0118;
        public static int player_menu_channel_item = 0x7f0d0119;
        public static int playlist_delete_dialog = 0x7f0d011a;
        public static int playlist_name_dialog = 0x7f0d011b;
        public static int playlist_options_popup = 0x7f0d011c;
        public static int preroll_native_ad = 0x7f0d011d;
        public static int preroll_page_1 = 0x7f0d011e;
        public static int preroll_page_2 = 0x7f0d011f;
        public static int preroll_page_3 = 0x7f0d0120;
        public static int view_spinner_item = 0x7f0d0121;
    }

    public static final class menu {
        public static int mobile_main_toolbar = 0x7f0f0006;
        public static int mobile_main_toolbar_no_ads = 0x7f0f0007;
    }

    public static final class raw {
        public static int video1 = 0x7f130000;
        public static int video2 = 0x7f130001;
        public static int video3 = 0x7f130002;
        public static int video4 = 0x7f130003;
        public static int video5 = 0x7f130004;
        public static int video6 = 0x7f130005;
    }

public static final class style {
        public static int Theme_App_Dialog_FullScreen = 0x7f150214;
        public static int DialogAnimation = 0x7f150215;
}
}

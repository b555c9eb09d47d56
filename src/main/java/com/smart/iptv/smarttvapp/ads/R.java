package com.smart.iptv.smarttvapp.ads;

public final class R {

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131427328;
        public static int abc_config_activityShortDur = 2131427329;
        public static int app_bar_elevation_anim_duration = 2131427330;
        public static int bottom_sheet_slide_duration = 2131427331;
        public static int cancel_button_image_alpha = 2131427332;
        public static int config_tooltipAnimTime = 2131427335;
        public static int design_snackbar_text_max_lines = 2131427336;
        public static int design_tab_indicator_anim_duration_ms = 2131427337;
        public static int google_play_services_version = 2131427340;
        public static int hide_password_duration = 2131427341;
        public static int m3_badge_max_number = 2131427342;
        public static int m3_btn_anim_delay_ms = 2131427343;
        public static int m3_btn_anim_duration_ms = 2131427344;
        public static int m3_card_anim_delay_ms = 2131427345;
        public static int m3_card_anim_duration_ms = 2131427346;
        public static int m3_chip_anim_duration = 2131427347;
        public static int m3_sys_motion_duration_extra_long1 = 2131427348;
        public static int m3_sys_motion_duration_extra_long2 = 2131427349;
        public static int m3_sys_motion_duration_extra_long3 = 2131427350;
        public static int m3_sys_motion_duration_extra_long4 = 2131427351;
        public static int m3_sys_motion_duration_long1 = 2131427352;
        public static int m3_sys_motion_duration_long2 = 2131427353;
        public static int m3_sys_motion_duration_long3 = 2131427354;
        public static int m3_sys_motion_duration_long4 = 2131427355;
        public static int m3_sys_motion_duration_medium1 = 2131427356;
        public static int m3_sys_motion_duration_medium2 = 2131427357;
        public static int m3_sys_motion_duration_medium3 = 2131427358;
        public static int m3_sys_motion_duration_medium4 = 2131427359;
        public static int m3_sys_motion_duration_short1 = 2131427360;
        public static int m3_sys_motion_duration_short2 = 2131427361;
        public static int m3_sys_motion_duration_short3 = 2131427362;
        public static int m3_sys_motion_duration_short4 = 2131427363;
        public static int m3_sys_motion_path = 2131427364;
        public static int m3_sys_shape_corner_extra_large_corner_family = 2131427365;
        public static int m3_sys_shape_corner_extra_small_corner_family = 2131427366;
        public static int m3_sys_shape_corner_full_corner_family = 2131427367;
        public static int m3_sys_shape_corner_large_corner_family = 2131427368;
        public static int m3_sys_shape_corner_medium_corner_family = 2131427369;
        public static int m3_sys_shape_corner_small_corner_family = 2131427370;
        public static int material_motion_duration_long_1 = 2131427371;
        public static int material_motion_duration_long_2 = 2131427372;
        public static int material_motion_duration_medium_1 = 2131427373;
        public static int material_motion_duration_medium_2 = 2131427374;
        public static int material_motion_duration_short_1 = 2131427375;
        public static int material_motion_duration_short_2 = 2131427376;
        public static int material_motion_path = 2131427377;
        public static int mtrl_badge_max_character_count = 2131427382;
        public static int mtrl_btn_anim_delay_ms = 2131427383;
        public static int mtrl_btn_anim_duration_ms = 2131427384;
        public static int mtrl_calendar_header_orientation = 2131427385;
        public static int mtrl_calendar_selection_text_lines = 2131427386;
        public static int mtrl_calendar_year_selector_span = 2131427387;
        public static int mtrl_card_anim_delay_ms = 2131427388;
        public static int mtrl_card_anim_duration_ms = 2131427389;
        public static int mtrl_chip_anim_duration = 2131427390;
        public static int mtrl_switch_thumb_motion_duration = 2131427391;
        public static int mtrl_switch_thumb_post_morphing_duration = 2131427392;
        public static int mtrl_switch_thumb_pre_morphing_duration = 2131427393;
        public static int mtrl_switch_thumb_pressed_duration = 2131427394;
        public static int mtrl_switch_thumb_viewport_center_coordinate = 2131427395;
        public static int mtrl_switch_thumb_viewport_size = 2131427396;
        public static int mtrl_switch_track_viewport_height = 2131427397;
        public static int mtrl_switch_track_viewport_width = 2131427398;
        public static int mtrl_tab_indicator_anim_duration_ms = 2131427399;
        public static int mtrl_view_gone = 2131427400;
        public static int mtrl_view_invisible = 2131427401;
        public static int mtrl_view_visible = 2131427402;
        public static int show_password_duration = 2131427403;
        public static int status_bar_notification_info_maxnum = 2131427404;
    }

    public static final class interpolator {
        public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131492864;
        public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131492865;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131492866;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131492867;
        public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131492868;
        public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131492869;
        public static int fast_out_slow_in = 2131492870;
        public static int m3_sys_motion_easing_emphasized = 2131492871;
        public static int m3_sys_motion_easing_emphasized_accelerate = 2131492872;
        public static int m3_sys_motion_easing_emphasized_decelerate = 2131492873;
        public static int m3_sys_motion_easing_linear = 2131492874;
        public static int m3_sys_motion_easing_standard = 2131492875;
        public static int m3_sys_motion_easing_standard_accelerate = 2131492876;
        public static int m3_sys_motion_easing_standard_decelerate = 2131492877;
        public static int mtrl_fast_out_linear_in = 2131492880;
        public static int mtrl_fast_out_slow_in = 2131492881;
        public static int mtrl_linear = 2131492882;
        public static int mtrl_linear_out_slow_in = 2131492883;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2131558400;
        public static int abc_action_bar_up_container = 2131558401;
        public static int abc_action_menu_item_layout = 2131558402;
        public static int abc_action_menu_layout = 2131558403;
        public static int abc_action_mode_bar = 2131558404;
        public static int abc_action_mode_close_item_material = 2131558405;
        public static int abc_activity_chooser_view = 2131558406;
        public static int abc_activity_chooser_view_list_item = 2131558407;
        public static int abc_alert_dialog_button_bar_material = 2131558408;
        public static int abc_alert_dialog_material = 2131558409;
        public static int abc_alert_dialog_title_material = 2131558410;
        public static int abc_cascading_menu_item_layout = 2131558411;
        public static int abc_dialog_title_material = 2131558412;
        public static int abc_expanded_menu_layout = 2131558413;
        public static int abc_list_menu_item_checkbox = 2131558414;
        public static int abc_list_menu_item_icon = 2131558415;
        public static int abc_list_menu_item_layout = 2131558416;
        public static int abc_list_menu_item_radio = 2131558417;
        public static int abc_popup_menu_header_item_layout = 2131558418;
        public static int abc_popup_menu_item_layout = 2131558419;
        public static int abc_screen_content_include = 2131558420;
        public static int abc_screen_simple = 2131558421;
        public static int abc_screen_simple_overlay_action_mode = 2131558422;
        public static int abc_screen_toolbar = 2131558423;
        public static int abc_search_dropdown_item_icons_2line = 2131558424;
        public static int abc_search_view = 2131558425;
        public static int abc_select_dialog_material = 2131558426;
        public static int abc_tooltip = 2131558427;
        public static int ad_unified = 2131558438;
        public static int admob_empty_layout = 2131558441;
        public static int browser_actions_context_menu_page = 2131558442;
        public static int browser_actions_context_menu_row = 2131558443;
        public static int custom_dialog = 2131558457;
        public static int design_bottom_navigation_item = 2131558458;
        public static int design_bottom_sheet_dialog = 2131558459;
        public static int design_layout_snackbar = 2131558460;
        public static int design_layout_snackbar_include = 2131558461;
        public static int design_layout_tab_icon = 2131558462;
        public static int design_layout_tab_text = 2131558463;
        public static int design_menu_item_action_area = 2131558464;
        public static int design_navigation_item = 2131558465;
        public static int design_navigation_item_header = 2131558466;
        public static int design_navigation_item_separator = 2131558467;
        public static int design_navigation_item_subheader = 2131558468;
        public static int design_navigation_menu = 2131558469;
        public static int design_navigation_menu_item = 2131558470;
        public static int design_text_input_end_icon = 2131558471;
        public static int design_text_input_start_icon = 2131558472;
        public static int gdpr_dialog = 2131558502;
        public static int gdpr_dialog_bottom = 2131558503;
        public static int ime_base_split_test_activity = 2131558508;
        public static int ime_secondary_split_test_activity = 2131558509;
        public static int m3_alert_dialog = 2131558520;
        public static int m3_alert_dialog_actions = 2131558521;
        public static int m3_alert_dialog_title = 2131558522;
        public static int m3_auto_complete_simple_item = 2131558523;
        public static int m3_side_sheet_dialog = 2131558524;
        public static int material_chip_input_combo = 2131558525;
        public static int material_clock_display = 2131558526;
        public static int material_clock_display_divider = 2131558527;
        public static int material_clock_period_toggle = 2131558528;
        public static int material_clock_period_toggle_land = 2131558529;
        public static int material_clockface_textview = 2131558530;
        public static int material_clockface_view = 2131558531;
        public static int material_radial_view_group = 2131558553;
        public static int material_textinput_timepicker = 2131558554;
        public static int material_time_chip = 2131558555;
        public static int material_time_input = 2131558556;
        public static int material_timepicker = 2131558557;
        public static int material_timepicker_dialog = 2131558558;
        public static int material_timepicker_textinput_display = 2131558559;
        public static int mtrl_alert_dialog = 2131558581;
        public static int mtrl_alert_dialog_actions = 2131558582;
        public static int mtrl_alert_dialog_title = 2131558583;
        public static int mtrl_alert_select_dialog_item = 2131558584;
        public static int mtrl_alert_select_dialog_multichoice = 2131558585;
        public static int mtrl_alert_select_dialog_singlechoice = 2131558586;
        public static int mtrl_auto_complete_simple_item = 2131558587;
        public static int mtrl_calendar_day = 2131558588;
        public static int mtrl_calendar_day_of_week = 2131558589;
        public static int mtrl_calendar_days_of_week = 2131558590;
        public static int mtrl_calendar_horizontal = 2131558591;
        public static int mtrl_calendar_month = 2131558592;
        public static int mtrl_calendar_month_labeled = 2131558593;
        public static int mtrl_calendar_month_navigation = 2131558594;
        public static int mtrl_calendar_months = 2131558595;
        public static int mtrl_calendar_vertical = 2131558596;
        public static int mtrl_calendar_year = 2131558597;
        public static int mtrl_layout_snackbar = 2131558598;
        public static int mtrl_layout_snackbar_include = 2131558599;
        public static int mtrl_navigation_rail_item = 2131558600;
        public static int mtrl_picker_actions = 2131558601;
        public static int mtrl_picker_dialog = 2131558602;
        public static int mtrl_picker_fullscreen = 2131558603;
        public static int mtrl_picker_header_dialog = 2131558604;
        public static int mtrl_picker_header_fullscreen = 2131558605;
        public static int mtrl_picker_header_selection_text = 2131558606;
        public static int mtrl_picker_header_title_text = 2131558607;
        public static int mtrl_picker_header_toggle = 2131558608;
        public static int mtrl_picker_text_input_date = 2131558609;
        public static int mtrl_picker_text_input_date_range = 2131558610;
        public static int mtrl_search_bar = 2131558611;
        public static int mtrl_search_view = 2131558612;
        public static int notification_action = 2131558614;
        public static int notification_action_tombstone = 2131558615;
        public static int notification_template_custom_big = 2131558622;
        public static int notification_template_icon_group = 2131558623;
        public static int notification_template_part_chronometer = 2131558627;
        public static int notification_template_part_time = 2131558628;
        public static int select_dialog_item_material = 2131558655;
        public static int select_dialog_multichoice_material = 2131558656;
        public static int select_dialog_singlechoice_material = 2131558657;
        public static int support_simple_spinner_dropdown_item = 2131558658;
    }

    public static final class plurals {
        public static int mtrl_badge_content_description = 2131886082;
    }

/**
 * Each field holds an Android resource id for an animation resource, not the animation itself. A
 * loader such as AnimationUtils.loadAnimation turns the id into an object. Every id here uses the
 * 0xPPTTEEEE layout: package byte 0x7f, type byte 0x01, then a 16-bit entry index.
 */
public static final class anim {
    /**
     * These fields are static but not final, so they are not compile-time constants. Java reads
     * them at run time rather than inlining the number, and none of them can be a switch case
     * label; use if/else comparisons instead.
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
    /**
     * Worked example: 0x7f01000a splits into package 0x7f, type 0x01 and entry 0x000a, which is
     * entry 10.
     */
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
     * Entry numbers jump here from 0x001b to 0x001e, so a field's position in this list is not its
     * entry index. Look an id up by its name and never derive it from a neighbouring value.
     */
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
    public static int mtrl_bottom_sheet_slide_in = 0x7f01002c;
    public static int mtrl_bottom_sheet_slide_out = 0x7f01002d;
    public static int mtrl_card_lowers_interpolator = 0x7f01002e;
}

/**
 * Ids for animator resources, all sharing type byte 0x02, which keeps them apart from the 0x01
 * animation ids. Load them with AnimatorInflater rather than the view-animation loader.
 */
public static final class animator {
    /**
     * Ids rise in the same order as the names sort, so entries are numbered by name within the
     * type. Adding or renaming a resource can renumber every later entry. Store the resource name,
     * not the number, if a reference must outlive one build.
     */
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
    /**
     * Worked example: 0x7f02001d is type 0x02, entry 0x001d, which is entry 29.
     */
    public static int mtrl_extended_fab_state_list_animator = 0x7f02001d;
    public static int mtrl_fab_hide_motion_spec = 0x7f02001e;
    public static int mtrl_fab_show_motion_spec = 0x7f02001f;
    public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020020;
    public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f020021;
}

/**
 * The fields are ids of boolean resources. Read the flag with Resources.getBoolean, because the
 * int here is never the flag's value.
 */
public static final class bool {
    public static int abc_action_bar_embed_tabs = 0x7f050000;
    public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
    public static int enable_system_alarm_service_default = 0x7f050003;
    public static int enable_system_foreground_service_default = 0x7f050004;
    public static int enable_system_job_service_default = 0x7f050005;
    public static int mtrl_btn_textappearance_all_caps = 0x7f050006;
    public static int workmanager_test_configuration = 0x7f050007;
}

/**
 * Ids of drawable resources, with package byte 0x7f and type byte 0x08 throughout. Resolve them
 * through Resources or ContextCompat.getDrawable; the int carries no image data by itself.
 */
public static final class drawable {
    /**
     * As in the other resource classes, these fields are non-final. Each read goes through the
     * static field at run time, and none of them can be a switch case label. Worked example:
     * 0x7f080029 has entry 0x0029, which is 41, so the first field listed is not entry 0.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f080029;
    public static int abc_action_bar_item_background_material = 0x7f08002a;
    public static int abc_btn_borderless_material = 0x7f08002b;
    public static int abc_btn_check_material = 0x7f08002c;
    public static int abc_btn_check_material_anim = 0x7f08002d;
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f08002e;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f08002f;
    public static int abc_btn_colored_material = 0x7f080030;
    public static int abc_btn_default_mtrl_shape = 0x7f080031;
    public static int abc_btn_radio_material = 0x7f080032;
    public static int abc_btn_radio_material_anim = 0x7f080033;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080034;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080035;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080036;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080037;
    public static int abc_cab_background_internal_bg = 0x7f080038;
    public static int abc_cab_background_top_material = 0x7f080039;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f08003a;
    public static int abc_control_background_material = 0x7f08003b;
    public static int abc_dialog_material_background = 0x7f08003c;
    public static int abc_edit_text_material = 0x7f08003d;
    public static int abc_ic_ab_back_material = 0x7f08003e;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08003f;
    public static int abc_ic_clear_material = 0x7f080040;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080041;
    public static int abc_ic_go_search_api_material = 0x7f080042;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080043;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080044;
    public static int abc_ic_menu_overflow_material = 0x7f080045;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080046;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080047;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f080048;
    public static int abc_ic_search_api_material = 0x7f080049;
    public static int abc_ic_voice_search_api_material = 0x7f08004a;
    public static int abc_item_background_holo_dark = 0x7f08004b;
    public static int abc_item_background_holo_light = 0x7f08004c;
    public static int abc_list_divider_material = 0x7f08004d;
    public static int abc_list_divider_mtrl_alpha = 0x7f08004e;
    public static int abc_list_focused_holo = 0x7f08004f;
    public static int abc_list_longpressed_holo = 0x7f080050;
    public static int abc_list_pressed_holo_dark = 0x7f080051;
    public static int abc_list_pressed_holo_light = 0x7f080052;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f080053;
    public static int abc_list_selector_background_transition_holo_light = 0x7f080054;
    public static int abc_list_selector_disabled_holo_dark = 0x7f080055;
    public static int abc_list_selector_disabled_holo_light = 0x7f080056;
    public static int abc_list_selector_holo_dark = 0x7f080057;
    public static int abc_list_selector_holo_light = 0x7f080058;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080059;
    public static int abc_popup_background_mtrl_mult = 0x7f08005a;
    public static int abc_ratingbar_indicator_material = 0x7f08005b;
    public static int abc_ratingbar_material = 0x7f08005c;
    public static int abc_ratingbar_small_material = 0x7f08005d;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f08005e;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005f;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080060;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f080061;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f080062;
    public static int abc_seekbar_thumb_material = 0x7f080063;
    public static int abc_seekbar_tick_mark_material = 0x7f080064;
    public static int abc_seekbar_track_material = 0x7f080065;
    public static int abc_spinner_mtrl_am_alpha = 0x7f080066;
    public static int abc_spinner_textfield_background_material = 0x7f080067;
    public static int abc_star_black_48dp = 0x7f080068;
    public static int abc_star_half_black_48dp = 0x7f080069;
    public static int abc_switch_thumb_material = 0x7f08006a;
    public static int abc_switch_track_mtrl_alpha = 0x7f08006b;
    public static int abc_tab_indicator_material = 0x7f08006c;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f08006d;
    public static int abc_text_cursor_material = 0x7f08006e;
    public static int abc_text_select_handle_left_mtrl = 0x7f08006f;
    public static int abc_text_select_handle_middle_mtrl = 0x7f080070;
    public static int abc_text_select_handle_right_mtrl = 0x7f080071;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f080072;
    public static int abc_textfield_default_mtrl_alpha = 0x7f080073;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080074;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f080075;
    public static int abc_textfield_search_material = 0x7f080076;
    public static int abc_vector_test = 0x7f080077;
    /**
     * Values ascend in the same order as the names sort. Adding a drawable whose name sorts before
     * this one would shift this id and every later one. An id saved to disk or sent elsewhere may
     * therefore name a different drawable after a rebuild.
     */
    public static int admob_close_button_black_circle_white_cross = 0x7f080079;
    public static int admob_close_button_white_circle_black_cross = 0x7f08007a;
    public static int avd_hide_password = 0x7f08007c;
    public static int avd_show_password = 0x7f08007d;
    public static int btn_checkbox_checked_mtrl = 0x7f08008a;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08008b;
    public static int btn_checkbox_unchecked_mtrl = 0x7f08008c;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08008d;
    public static int btn_radio_off_mtrl = 0x7f08008e;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f08008f;
    public static int btn_radio_on_mtrl = 0x7f080090;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f080091;
    /**
     * Entry numbers jump here from 0x0091 to 0x00e2, so counting fields does not give an id.
     * Always take the value from the named field.
     */
    public static int common_full_open_on_phone = 0x7f0800e2;
    public static int common_google_signin_btn_icon_dark = 0x7f0800e3;
    public static int common_google_signin_btn_icon_dark_focused = 0x7f0800e4;
    public static int common_google_signin_btn_icon_dark_normal = 0x7f0800e5;
    public static int common_google_signin_btn_icon_dark_normal_background = 0x7f0800e6;
    public static int common_google_signin_btn_icon_disabled = 0x7f0800e7;
    public static int common_google_signin_btn_icon_light = 0x7f0800e8;
    public static int common_google_signin_btn_icon_light_focused = 0x7f0800e9;
    public static int common_google_signin_btn_icon_light_normal = 0x7f0800ea;
    public static int common_google_signin_btn_icon_light_normal_background = 0x7f0800eb;
    public static int common_google_signin_btn_text_dark = 0x7f0800ec;
    public static int common_google_signin_btn_text_dark_focused = 0x7f0800ed;
    public static int common_google_signin_btn_text_dark_normal = 0x7f0800ee;
    public static int common_google_signin_btn_text_dark_normal_background = 0x7f0800ef;
    public static int common_google_signin_btn_text_disabled = 0x7f0800f0;
    public static int common_google_signin_btn_text_light = 0x7f0800f1;
    public static int common_google_signin_btn_text_light_focused = 0x7f0800f2;
    public static int common_google_signin_btn_text_light_normal = 0x7f0800f3;
    public static int common_google_signin_btn_text_light_normal_background = 0x7f0800f4;
    public static int design_fab_background = 0x7f0800fb;
    public static int design_ic_visibility = 0x7f0800fc;
    public static int design_ic_visibility_off = 0x7f0800fd;
    public static int design_password_eye = 0x7f0800fe;
    public static int design_snackbar_background = 0x7f0800ff;
    /**
     * Every value in this class is distinct, so each id maps back to exactly one field name here.
     * Two drawables can never be told apart by comparing anything other than their ids.
     */
    public static int googleg_disabled_color_18 = 0x7f080157;
    public static int googleg_standard_color_18 = 0x7f080158;
    public static int ic_arrow_back_black_24 = 0x7f080160;
    public static int ic_call_answer = 0x7f080168;
    public static int ic_call_answer_low = 0x7f080169;
    public static int ic_call_answer_video = 0x7f08016a;
    public static int ic_call_answer_video_low = 0x7f08016b;
    public static int ic_call_decline = 0x7f08016c;
    public static int ic_call_decline_low = 0x7f08016d;
    public static int ic_clear_black_24 = 0x7f080172;
    public static int ic_clock_black_24dp = 0x7f080173;
    public static int ic_keyboard_black_24dp = 0x7f0801ab;
    public static int ic_m3_chip_check = 0x7f0801ac;
    public static int ic_m3_chip_checked_circle = 0x7f0801ad;
    public static int ic_m3_chip_close = 0x7f0801ae;
    /**
     * Worked example of a gap: 0x0237 minus 0x01ae is 0x89, so 137 entry numbers separate this id
     * from the previous field. Arithmetic on ids does not step from one listed drawable to the
     * next.
     */
    public static int ic_mtrl_checked_circle = 0x7f080237;
    public static int ic_mtrl_chip_checked_black = 0x7f080238;
    public static int ic_mtrl_chip_checked_circle = 0x7f080239;
    public static int ic_mtrl_chip_close_circle = 0x7f08023a;
    public static int ic_search_black_24 = 0x7f08024d;
    public static int m3_appbar_background = 0x7f08025d;
    public static int m3_avd_hide_password = 0x7f08025e;
    public static int m3_avd_show_password = 0x7f08025f;
    public static int m3_bottom_sheet_drag_handle = 0x7f080260;
    public static int m3_password_eye = 0x7f080261;
    public static int m3_popupmenu_background_overlay = 0x7f080262;
    public static int m3_radiobutton_ripple = 0x7f080263;
    public static int m3_selection_control_ripple = 0x7f080264;
    public static int m3_tabs_background = 0x7f080265;
    public static int m3_tabs_line_indicator = 0x7f080266;
    public static int m3_tabs_rounded_line_indicator = 0x7f080267;
    public static int m3_tabs_transparent_background = 0x7f080268;
    public static int material_cursor_drawable = 0x7f080269;
    public static int material_ic_calendar_black_24dp = 0x7f080275;
    public static int material_ic_clear_black_24dp = 0x7f080276;
    public static int material_ic_edit_black_24dp = 0x7f080277;
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f080278;
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f080279;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08027a;
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f08027b;
    public static int material_ic_menu_arrow_down_black_24dp = 0x7f08027c;
    public static int material_ic_menu_arrow_up_black_24dp = 0x7f08027d;
    /**
     * The ordering follows the full name string. "mtrl_bottomsheet..." sorts after "material_..."
     * because 't' follows 'a' at the second letter, and its entry 0x029b is accordingly higher.
     */
    public static int mtrl_bottomsheet_drag_handle = 0x7f08029b;
    public static int mtrl_checkbox_button = 0x7f08029c;
    public static int mtrl_checkbox_button_checked_unchecked = 0x7f08029d;
    public static int mtrl_checkbox_button_icon = 0x7f08029e;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f08029f;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0802a0;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0802a1;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0802a2;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0802a3;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0802a4;
    public static int mtrl_checkbox_button_unchecked_checked = 0x7f0802a5;
    public static int mtrl_dialog_background = 0x7f0802a6;
    public static int mtrl_dropdown_arrow = 0x7f0802a7;
    public static int mtrl_ic_arrow_drop_down = 0x7f0802a8;
    public static int mtrl_ic_arrow_drop_up = 0x7f0802a9;
    public static int mtrl_ic_cancel = 0x7f0802aa;
    public static int mtrl_ic_check_mark = 0x7f0802ab;
    public static int mtrl_ic_checkbox_checked = 0x7f0802ac;
    public static int mtrl_ic_checkbox_unchecked = 0x7f0802ad;
    public static int mtrl_ic_error = 0x7f0802ae;
    public static int mtrl_ic_indeterminate = 0x7f0802af;
    public static int mtrl_navigation_bar_item_background = 0x7f0802b0;
    public static int mtrl_popupmenu_background = 0x7f0802b1;
    public static int mtrl_popupmenu_background_overlay = 0x7f0802b2;
    public static int mtrl_switch_thumb = 0x7f0802b3;
    public static int mtrl_switch_thumb_checked = 0x7f0802b4;
    public static int mtrl_switch_thumb_checked_pressed = 0x7f0802b5;
    public static int mtrl_switch_thumb_checked_unchecked = 0x7f0802b6;
    public static int mtrl_switch_thumb_pressed = 0x7f0802b7;
    public static int mtrl_switch_thumb_pressed_checked = 0x7f0802b8;
    public static int mtrl_switch_thumb_pressed_unchecked = 0x7f0802b9;
    public static int mtrl_switch_thumb_unchecked = 0x7f0802ba;
    public static int mtrl_switch_thumb_unchecked_checked = 0x7f0802bb;
    public static int mtrl_switch_thumb_unchecked_pressed = 0x7f0802bc;
    public static int mtrl_switch_track = 0x7f0802bd;
    public static int mtrl_switch_track_decoration = 0x7f0802be;
    public static int mtrl_tabs_default_indicator = 0x7f0802bf;
    public static int navigation_empty_icon = 0x7f0802c0;
    /**
     * The notification drawables keep consecutive entries 0x02c2 through 0x02ce. That run holds
     * only while no drawable is added whose name sorts between them.
     */
    public static int notification_action_background = 0x7f0802c2;
    public static int notification_bg = 0x7f0802c3;
    public static int notification_bg_low = 0x7f0802c4;
    public static int notification_bg_low_normal = 0x7f0802c5;
    public static int notification_bg_low_pressed = 0x7f0802c6;
    public static int notification_bg_normal = 0x7f0802c7;
    public static int notification_bg_normal_pressed = 0x7f0802c8;
    public static int notification_icon_background = 0x7f0802c9;
    public static int notification_oversize_large_icon_bg = 0x7f0802ca;
    public static int notification_template_icon_bg = 0x7f0802cb;
    public static int notification_template_icon_low_bg = 0x7f0802cc;
    public static int notification_tile_bg = 0x7f0802cd;
    public static int notify_panel_notification_icon_bg = 0x7f0802ce;
    /**
     * Worked example: 0x7f08030e has entry 0x030e, which is 782.
     */
    public static int test_level_drawable = 0x7f08030e;
    public static int tooltip_frame_dark = 0x7f08030f;
    /**
     * This is the highest entry here, 0x0310 or 784, well inside the 16-bit entry field, which
     * allows up to 0xffff per type.
     */
    public static int tooltip_frame_light = 0x7f080310;
}
}

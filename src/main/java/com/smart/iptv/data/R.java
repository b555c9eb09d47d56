package com.smart.iptv.data;

public final class R {

    public static final class anim {
        public static int abc_fade_in = 2130771968;
        public static int abc_fade_out = 2130771969;
        public static int abc_grow_fade_in_from_bottom = 2130771970;
        public static int abc_popup_enter = 2130771971;
        public static int abc_popup_exit = 2130771972;
        public static int abc_shrink_fade_out_from_bottom = 2130771973;
        public static int abc_slide_in_bottom = 2130771974;
        public static int abc_slide_in_top = 2130771975;
        public static int abc_slide_out_bottom = 2130771976;
        public static int abc_slide_out_top = 2130771977;
        public static int abc_tooltip_enter = 2130771978;
        public static int abc_tooltip_exit = 2130771979;
        public static int btn_checkbox_to_checked_box_inner_merged_animation = 2130771980;
        public static int btn_checkbox_to_checked_box_outer_merged_animation = 2130771981;
        public static int btn_checkbox_to_checked_icon_null_animation = 2130771982;
        public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771983;
        public static int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771984;
        public static int btn_checkbox_to_unchecked_icon_null_animation = 2130771985;
        public static int btn_radio_to_off_mtrl_dot_group_animation = 2130771986;
        public static int btn_radio_to_off_mtrl_ring_outer_animation = 2130771987;
        public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771988;
        public static int btn_radio_to_on_mtrl_dot_group_animation = 2130771989;
        public static int btn_radio_to_on_mtrl_ring_outer_animation = 2130771990;
        public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771991;
        public static int design_bottom_sheet_slide_in = 2130771992;
        public static int design_bottom_sheet_slide_out = 2130771993;
        public static int design_snackbar_in = 2130771994;
        public static int design_snackbar_out = 2130771995;
        public static int enter_slide_up = 2130771996;
        public static int exit_slide_down = 2130771997;
        public static int fragment_fast_out_extra_slow_in = 2130771998;
        public static int linear_indeterminate_line1_head_interpolator = 2130771999;
        public static int linear_indeterminate_line1_tail_interpolator = 2130772000;
        public static int linear_indeterminate_line2_head_interpolator = 2130772001;
        public static int linear_indeterminate_line2_tail_interpolator = 2130772002;
        public static int m3_bottom_sheet_slide_in = 2130772003;
        public static int m3_bottom_sheet_slide_out = 2130772004;
        public static int m3_motion_fade_enter = 2130772005;
        public static int m3_motion_fade_exit = 2130772006;
        public static int m3_side_sheet_enter_from_left = 2130772007;
        public static int m3_side_sheet_enter_from_right = 2130772008;
        public static int m3_side_sheet_exit_to_left = 2130772009;
        public static int m3_side_sheet_exit_to_right = 2130772010;
        public static int marked_item_animation = 2130772011;
        public static int mtrl_bottom_sheet_slide_in = 2130772012;
        public static int mtrl_bottom_sheet_slide_out = 2130772013;
        public static int mtrl_card_lowers_interpolator = 2130772014;
        public static int unmarked_item_animation = 2130772019;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2130837504;
        public static int design_fab_hide_motion_spec = 2130837505;
        public static int design_fab_show_motion_spec = 2130837506;
        public static int fragment_close_enter = 2130837507;
        public static int fragment_close_exit = 2130837508;
        public static int fragment_fade_enter = 2130837509;
        public static int fragment_fade_exit = 2130837510;
        public static int fragment_open_enter = 2130837511;
        public static int fragment_open_exit = 2130837512;
        public static int m3_appbar_state_list_animator = 2130837513;
        public static int m3_btn_elevated_btn_state_list_anim = 2130837514;
        public static int m3_btn_state_list_anim = 2130837515;
        public static int m3_card_elevated_state_list_anim = 2130837516;
        public static int m3_card_state_list_anim = 2130837517;
        public static int m3_chip_state_list_anim = 2130837518;
        public static int m3_elevated_chip_state_list_anim = 2130837519;
        public static int m3_extended_fab_change_size_collapse_motion_spec = 2130837520;
        public static int m3_extended_fab_change_size_expand_motion_spec = 2130837521;
        public static int m3_extended_fab_hide_motion_spec = 2130837522;
        public static int m3_extended_fab_show_motion_spec = 2130837523;
        public static int m3_extended_fab_state_list_animator = 2130837524;
        public static int mtrl_btn_state_list_anim = 2130837525;
        public static int mtrl_btn_unelevated_state_list_anim = 2130837526;
        public static int mtrl_card_state_list_anim = 2130837527;
        public static int mtrl_chip_state_list_anim = 2130837528;
        public static int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837529;
        public static int mtrl_extended_fab_change_size_expand_motion_spec = 2130837530;
        public static int mtrl_extended_fab_hide_motion_spec = 2130837531;
        public static int mtrl_extended_fab_show_motion_spec = 2130837532;
        public static int mtrl_extended_fab_state_list_animator = 2130837533;
        public static int mtrl_fab_hide_motion_spec = 2130837534;
        public static int mtrl_fab_show_motion_spec = 2130837535;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 2130837536;
        public static int mtrl_fab_transformation_sheet_expand_spec = 2130837537;
    }

    public static final class array {
        public static int cast_expanded_controller_default_control_buttons = 2130903040;
        public static int cast_mini_controller_default_control_buttons = 2130903041;
        public static int com_google_android_gms_fonts_certs = 2130903042;
        public static int com_google_android_gms_fonts_certs_dev = 2130903043;
        public static int com_google_android_gms_fonts_certs_prod = 2130903044;
        public static int exo_playback_speeds = 2130903045;
        public static int exo_speed_multiplied_by_100 = 2130903046;
        public static int preloaded_fonts = 2130903047;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131034112;
        public static int abc_config_actionMenuItemAllCaps = 2131034113;
        public static int config_materialPreferenceIconSpaceReserved = 2131034114;
        public static int enable_system_alarm_service_default = 2131034115;
        public static int enable_system_foreground_service_default = 2131034116;
        public static int enable_system_job_service_default = 2131034117;
        public static int mtrl_btn_textappearance_all_caps = 2131034118;
        public static int workmanager_test_configuration = 2131034119;
    }

    public static final class font {
        public static int open_sans = 2131296257;
        public static int open_sans_bold = 2131296258;
        public static int open_sans_extrabold = 2131296259;
        public static int open_sans_semibold = 2131296260;
        public static int roboto_medium_numbers = 2131296261;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131427328;
        public static int abc_config_activityShortDur = 2131427329;
        public static int app_bar_elevation_anim_duration = 2131427330;
        public static int bottom_sheet_slide_duration = 2131427331;
        public static int cancel_button_image_alpha = 2131427332;
        public static int cast_libraries_material_featurehighlight_pulse_base_alpha = 2131427333;
        public static int config_tooltipAnimTime = 2131427335;
        public static int design_snackbar_text_max_lines = 2131427336;
        public static int design_tab_indicator_anim_duration_ms = 2131427337;
        public static int exo_media_button_opacity_percentage_disabled = 2131427338;
        public static int exo_media_button_opacity_percentage_enabled = 2131427339;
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
        public static int mr_controller_volume_group_list_animation_duration_ms = 2131427378;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131427379;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131427380;
        public static int mr_update_routes_delay_ms = 2131427381;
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
        public static int mr_fast_out_slow_in = 2131492878;
        public static int mr_linear_out_slow_in = 2131492879;
        public static int mtrl_fast_out_linear_in = 2131492880;
        public static int mtrl_fast_out_slow_in = 2131492881;
        public static int mtrl_linear = 2131492882;
        public static int mtrl_linear_out_slow_in = 2131492883;
    }

/**
 * Holds one int per view identifier name, all set once in the static block below. The class is
 * final and declares no constructor or methods, so it is used only through these static fields.
 */
public static final class id {
   /**
    * The fields are static but not final, so none of them is a compile-time constant. They cannot
    * be used as case labels in a switch; compare them with if/else instead. Each read fetches the
    * current value at run time rather than a copy fixed into the calling code.
    */
   public static int BOTTOM_END;
   public static int BOTTOM_START;
   /**
    * The BaseQuickAdapter_* names keep their mixed case as written. Lookups by name must match it
    * exactly, because "BaseQuickAdapter" and "baseQuickAdapter" would be different fields.
    */
   public static int BaseQuickAdapter_databinding_support;
   public static int BaseQuickAdapter_dragging_support;
   public static int BaseQuickAdapter_swiping_support;
   public static int BaseQuickAdapter_viewholder_support;
   public static int NO_DEBUG;
   public static int SHOW_ALL;
   public static int SHOW_PATH;
   public static int SHOW_PROGRESS;
   public static int TOP_END;
   public static int TOP_START;
   public static int accelerate;
   public static int accessibility_action_clickable_span;
   /**
    * The numbered accessibility_custom_action_* fields run from 0 to 31. They are ordered as text,
    * not by number, so _10 through _19 sit between _1 and _2.
    */
   public static int accessibility_custom_action_0;
   public static int accessibility_custom_action_1;
   public static int accessibility_custom_action_10;
   public static int accessibility_custom_action_11;
   public static int accessibility_custom_action_12;
   public static int accessibility_custom_action_13;
   public static int accessibility_custom_action_14;
   public static int accessibility_custom_action_15;
   public static int accessibility_custom_action_16;
   public static int accessibility_custom_action_17;
   public static int accessibility_custom_action_18;
   public static int accessibility_custom_action_19;
   public static int accessibility_custom_action_2;
   public static int accessibility_custom_action_20;
   public static int accessibility_custom_action_21;
   public static int accessibility_custom_action_22;
   public static int accessibility_custom_action_23;
   public static int accessibility_custom_action_24;
   public static int accessibility_custom_action_25;
   public static int accessibility_custom_action_26;
   public static int accessibility_custom_action_27;
   public static int accessibility_custom_action_28;
   public static int accessibility_custom_action_29;
   public static int accessibility_custom_action_3;
   public static int accessibility_custom_action_30;
   public static int accessibility_custom_action_31;
   public static int accessibility_custom_action_4;
   public static int accessibility_custom_action_5;
   public static int accessibility_custom_action_6;
   public static int accessibility_custom_action_7;
   public static int accessibility_custom_action_8;
   public static int accessibility_custom_action_9;
   /**
    * action0 and action_bar are separate names with separate values. A digit sorts before '_', so
    * action0 comes first.
    */
   public static int action0;
   public static int actionDown;
   public static int actionDownUp;
   public static int actionUp;
   public static int action_bar;
   public static int action_bar_activity_content;
   public static int action_bar_container;
   public static int action_bar_root;
   public static int action_bar_spinner;
   public static int action_bar_subtitle;
   public static int action_bar_title;
   public static int action_container;
   public static int action_context_bar;
   public static int action_divider;
   public static int action_image;
   public static int action_menu_divider;
   public static int action_menu_presenter;
   public static int action_mode_bar;
   public static int action_mode_bar_stub;
   public static int action_mode_close_button;
   public static int action_text;
   public static int actions;
   public static int activity_chooser_view_content;
   public static int ad_advertiser;
   public static int ad_app_icon;
   public static int ad_background_image_view;
   public static int ad_body;
   public static int ad_call_to_action;
   public static int ad_container;
   public static int ad_headline;
   public static int ad_image_view;
   public static int ad_in_progress_label;
   public static int ad_label;
   public static int ad_media;
   public static int ad_price;
   public static int ad_skip_button;
   public static int ad_skip_text;
   public static int ad_stars;
   public static int ad_store;
   public static int add;
   public static int adjust_height;
   public static int adjust_width;
   public static int alertTitle;
   public static int aligned;
   public static int allStates;
   public static int always;
   public static int animateToEnd;
   public static int animateToStart;
   public static int antiClockwise;
   public static int anticipate;
   public static int arc;
   public static int asConfigured;
   public static int async;
   public static int audio_list_view;
   public static int auto;
   public static int autoComplete;
   public static int autoCompleteToEnd;
   public static int autoCompleteToStart;
   public static int background_image_view;
   public static int background_place_holder_image_view;
   public static int barrier;
   public static int base;
   public static int baseline;
   public static int bestChoice;
   public static int blocking;
   public static int blurred_background_image_view;
   public static int bottom;
   public static int bounce;
   public static int brightnessBar;
   public static int brightnessIcon;
   public static int brightnessPercent;
   public static int browser_actions_header_text;
   public static int browser_actions_menu_item_icon;
   public static int browser_actions_menu_item_text;
   public static int browser_actions_menu_items;
   public static int browser_actions_menu_view;
   public static int btAgree;
   public static int btAgreeNonPersonalised;
   public static int btBack;
   public static int btDisagree;
   public static int btNoConsentAtAll;
   public static int btn_item_tabbar;
   public static int btn_more_choose_item;
   public static int btn_pic_in_pic;
   public static int btn_play_pause;
   public static int btn_rotate_screen;
   public static int btn_screen;
   public static int button;
   public static int buttonPanel;
   /**
    * button_0 to button_3 are distinct fields with their own values. Refer to each by name rather
    * than computing one from another.
    */
   public static int button_0;
   public static int button_1;
   public static int button_2;
   public static int button_3;
   public static int button_play_pause_toggle;
   public static int callMeasure;
   public static int cancel;
   public static int cancel_action;
   public static int cancel_button;
   public static int carryVelocity;
   public static int cast_button_type_closed_caption;
   public static int cast_button_type_custom;
   public static int cast_button_type_empty;
   public static int cast_button_type_forward_30_seconds;
   public static int cast_button_type_mute_toggle;
   public static int cast_button_type_play_pause_toggle;
   public static int cast_button_type_rewind_30_seconds;
   public static int cast_button_type_skip_next;
   public static int cast_button_type_skip_previous;
   public static int cast_featurehighlight_help_text_body_view;
   public static int cast_featurehighlight_help_text_header_view;
   public static int cast_featurehighlight_view;
   public static int cast_notification_id;
   public static int cast_seek_bar;
   public static int cbAge;
   public static int center;
   public static int centerCrop;
   public static int centerInside;
   public static int chain;
   public static int chain2;
   public static int channels_search_view;
   public static int checkbox;
   public static int checkbox_file_fileitem;
   public static int checked;
   public static int chronometer;
   public static int circle_center;
   public static int clear_text;
   public static int clockwise;
   public static int closest;
   public static int coil_request_manager;
   public static int compress;
   public static int confirm_button;
   public static int constraint;
   public static int container;
   public static int container_all;
   public static int container_current;
   public static int content;
   public static int contentPanel;
   public static int contiguous;
   public static int continuousVelocity;
   public static int controllers;
   public static int coordinator;
   public static int cos;
   public static int counterclockwise;
   public static int cradle;
   public static int currentState;
   public static int custom;
   public static int customPanel;
   public static int cut;
   public static int dark;
   public static int dataBinding;
   public static int date_picker_actions;
   public static int decelerate;
   public static int decelerateAndComplete;
   public static int decor_content_parent;
   public static int default_activity_button;
   public static int deltaRelative;
   public static int design_bottom_sheet;
   public static int design_menu_item_action_area;
   public static int design_menu_item_action_area_stub;
   public static int design_menu_item_text;
   public static int design_navigation_view;
   public static int dialog_button;
   public static int dir_path;
   public static int disjoint;
   public static int dname;
   public static int dragAnticlockwise;
   public static int dragClockwise;
   public static int dragDown;
   public static int dragEnd;
   public static int dragLeft;
   public static int dragRight;
   public static int dragStart;
   public static int dragUp;
   public static int dropdown_menu;
   public static int easeIn;
   public static int easeInOut;
   public static int easeOut;
   public static int east;
   public static int edge;
   public static int edit_query;
   public static int edit_text_id;
   public static int elastic;
   public static int embed;
   public static int end;
   public static int endToStart;
   public static int end_padder;
   public static int end_text;
   public static int end_text_container;
   public static int exo_ad_overlay;
   public static int exo_artwork;
   public static int exo_basic_controls;
   public static int exo_bottom_bar;
   public static int exo_buffering;
   public static int exo_center_controls;
   public static int exo_check;
   public static int exo_content_frame;
   public static int exo_controller;
   public static int exo_controller_placeholder;
   public static int exo_controls_background;
   public static int exo_duration;
   public static int exo_error_message;
   public static int exo_extra_controls;
   public static int exo_extra_controls_scroll_view;
   public static int exo_ffwd;
   public static int exo_ffwd_with_amount;
   public static int exo_fullscreen;
   public static int exo_icon;
   public static int exo_main_text;
   public static int exo_minimal_controls;
   public static int exo_minimal_fullscreen;
   public static int exo_next;
   public static int exo_overflow_hide;
   public static int exo_overflow_show;
   public static int exo_overlay;
   public static int exo_pause;
   public static int exo_play;
   public static int exo_play_pause;
   public static int exo_position;
   public static int exo_prev;
   public static int exo_progress;
   public static int exo_progress_placeholder;
   public static int exo_repeat_toggle;
   public static int exo_rew;
   public static int exo_rew_with_amount;
   public static int exo_settings;
   public static int exo_settings_listview;
   public static int exo_shuffle;
   public static int exo_shutter;
   public static int exo_sub_text;
   public static int exo_subtitle;
   public static int exo_subtitles;
   public static int exo_text;
   public static int exo_time;
   public static int exo_track_selection_view;
   public static int exo_vr;
   public static int expand_activities_button;
   public static int expanded_controller_layout;
   public static int expanded_menu;
   public static int fade;
   public static int fav;
   public static int fileList;
   public static int file_mark;
   public static int fill;
   public static int filled;
   public static int fit;
   public static int fitCenter;
   public static int fitEnd;
   public static int fitStart;
   public static int fitXY;
   public static int fixed;
   public static int fixed_height;
   public static int fixed_width;
   public static int flip;
   public static int floating;
   public static int fname;
   public static int footer;
   public static int forever;
   public static int fragment_container_view_tag;
   /**
    * The "_mlh" and "_1" suffixes are part of the names. Keep them exactly when looking these up.
    */
   public static int fragment_files_list_mlh_1;
   public static int frameLayout_morechoose_area;
   public static int frameLayout_toolbar_area;
   public static int framelayout_dialog_show_body_mlh;
   public static int framelayout_show_body_mlh;
   public static int frost;
   public static int ftype;
   public static int fullscreen_header;
   public static int general_recyclerview_mlh;
   public static int generl_textview_item_mlh;
   public static int ghost_view;
   public static int ghost_view_holder;
   public static int gone;
   public static int group_divider;
   public static int header;
   public static int header_title;
   public static int hide_ime_id;
   public static int home;
   public static int honorRequest;
   public static int horizontal_only;
   public static int icon;
   public static int icon_frame;
   public static int icon_group;
   public static int icon_only;
   public static int icon_view;
   public static int ignore;
   public static int ignoreRequest;
   public static int image;
   public static int imageView;
   public static int image_type;
   public static int imb_select_sdcard;
   public static int imgv_back_toolbar;
   public static int imgv_options_toolbar;
   public static int immediateStop;
   public static int included;
   public static int indeterminate;
   public static int info;
   public static int invisible;
   public static int inward;
   public static int italic;
   public static int item_menu_list;
   public static int item_touch_helper_previous_elevation;
   public static int iv_empty;
   public static int iv_file_enter_fileitem;
   public static int iv_file_type_fileitem;
   public static int jumpToEnd;
   public static int jumpToStart;
   public static int labeled;
   public static int layout;
   public static int left;
   public static int leftToRight;
   public static int legacy;
   public static int light;
   /**
    * There is a line1 and a line3 but no line2 in this class. Code that builds these names from a
    * counter must not expect every number to exist.
    */
   public static int line1;
   public static int line3;
   public static int linear;
   public static int linearLayout;
   public static int linl_path_statusbar;
   public static int listMode;
   public static int list_item;
   public static int live_indicator_dot;
   public static int live_indicator_text;
   public static int live_indicators;
   /**
    * llPage0 to llPage2 and llPages are four separate identifiers, each with its own value below.
    */
   public static int llPage0;
   public static int llPage1;
   public static int llPage2;
   public static int llPages;
   public static int load_more_load_complete_view;
   public static int load_more_load_end_view;
   public static int load_more_load_fail_view;
   public static int load_more_loading_view;
   public static int loading_indicator;
   public static int loading_progress;
   public static int loading_text;
   public static int m3_side_sheet;
   public static int marquee;
   public static int masked;
   public static int match_constraint;
   public static int match_parent;
   public static int material_clock_display;
   public static int material_clock_display_and_toggle;
   public static int material_clock_face;
   public static int material_clock_hand;
   public static int material_clock_level;
   public static int material_clock_period_am_button;
   public static int material_clock_period_pm_button;
   public static int material_clock_period_toggle;
   public static int material_hour_text_input;
   public static int material_hour_tv;
   public static int material_label;
   public static int material_minute_text_input;
   public static int material_minute_tv;
   public static int material_textinput_timepicker;
   public static int material_timepicker_cancel_button;
   public static int material_timepicker_container;
   public static int material_timepicker_mode_button;
   public static int material_timepicker_ok_button;
   public static int material_timepicker_view;
   public static int material_value_index;
   public static int matrix;
   public static int media_actions;
   public static int media_controller_compat_view_tag;
   public static int message;
   public static int middle;
   public static int mini;
   public static int month_grid;
   public static int month_navigation_bar;
   public static int month_navigation_fragment_toggle;
   public static int month_navigation_next;
   public static int month_navigation_previous;
   public static int month_title;
   public static int motion_base;
   public static int mr_art;
   public static int mr_cast_checkbox;
   public static int mr_cast_close_button;
   public static int mr_cast_group_icon;
   public static int mr_cast_group_name;
   public static int mr_cast_list;
   public static int mr_cast_meta;
   public static int mr_cast_meta_art;
   public static int mr_cast_meta_subtitle;
   public static int mr_cast_meta_title;
   public static int mr_cast_route_icon;
   public static int mr_cast_route_name;
   public static int mr_cast_stop_button;
   public static int mr_cast_volume_layout;
   public static int mr_cast_volume_slider;
   public static int mr_chooser_list;
   public static int mr_chooser_route_desc;
   public static int mr_chooser_route_icon;
   public static int mr_chooser_route_name;
   public static int mr_chooser_title;
   public static int mr_close;
   public static int mr_control_divider;
   public static int mr_control_playback_ctrl;
   public static int mr_control_subtitle;
   public static int mr_control_title;
   public static int mr_control_title_container;
   public static int mr_custom_control;
   public static int mr_default_control;
   public static int mr_dialog_area;
   public static int mr_dialog_header_name;
   public static int mr_expandable_area;
   public static int mr_group_expand_collapse;
   public static int mr_group_volume_route_name;
   public static int mr_group_volume_slider;
   public static int mr_media_main_control;
   public static int mr_name;
   public static int mr_picker_close_button;
   public static int mr_picker_list;
   public static int mr_picker_route_icon;
   public static int mr_picker_route_name;
   public static int mr_playback_control;
   public static int mr_title_bar;
   public static int mr_volume_control;
   public static int mr_volume_group_list;
   public static int mr_volume_item_icon;
   public static int mr_volume_slider;
   public static int mtrl_anchor_parent;
   public static int mtrl_calendar_day_selector_frame;
   public static int mtrl_calendar_days_of_week;
   public static int mtrl_calendar_frame;
   public static int mtrl_calendar_main_pane;
   public static int mtrl_calendar_months;
   public static int mtrl_calendar_selection_frame;
   public static int mtrl_calendar_text_input_frame;
   public static int mtrl_calendar_year_selector_frame;
   public static int mtrl_card_checked_layer_id;
   public static int mtrl_child_content_container;
   public static int mtrl_internal_children_alpha_tag;
   public static int mtrl_motion_snapshot_view;
   public static int mtrl_picker_fullscreen;
   public static int mtrl_picker_header;
   public static int mtrl_picker_header_selection_text;
   public static int mtrl_picker_header_title_and_selection;
   public static int mtrl_picker_header_toggle;
   public static int mtrl_picker_text_input_date;
   public static int mtrl_picker_text_input_range_end;
   public static int mtrl_picker_text_input_range_start;
   public static int mtrl_picker_title_text;
   public static int mtrl_view_tag_bottom_padding;
   public static int multiply;
   public static int navigation_bar_item_active_indicator_view;
   public static int navigation_bar_item_icon_container;
   public static int navigation_bar_item_icon_view;
   public static int navigation_bar_item_labels_group;
   public static int navigation_bar_item_large_label_view;
   public static int navigation_bar_item_small_label_view;
   public static int navigation_header_container;
   public static int never;
   public static int neverCompleteToEnd;
   public static int neverCompleteToStart;
   public static int next;
   public static int noState;
   public static int none;
   public static int normal;
   public static int north;
   public static int notification_background;
   public static int notification_main_column;
   public static int notification_main_column_container;
   public static int off;
   public static int on;
   public static int onAttachStateChangeListener;
   public static int onDateChanged;
   public static int open_search_bar_text_view;
   public static int open_search_view_background;
   public static int open_search_view_clear_button;
   public static int open_search_view_content_container;
   public static int open_search_view_divider;
   public static int open_search_view_dummy_toolbar;
   public static int open_search_view_edit_text;
   public static int open_search_view_header_container;
   public static int open_search_view_root;
   public static int open_search_view_scrim;
   public static int open_search_view_search_prefix;
   public static int open_search_view_status_bar_spacer;
   public static int open_search_view_toolbar;
   public static int open_search_view_toolbar_container;
   public static int outline;
   public static int outward;
   public static int overshoot;
   public static int packed;
   public static int parallax;
   public static int parent;
   public static int parentPanel;
   public static int parentRelative;
   public static int parent_matrix;
   public static int password_toggle;
   public static int path;
   public static int pathRelative;
   public static int percent;
   public static int pin;
   public static int playerLayout;
   public static int player_channels_recycler_view;
   public static int player_error_text;
   public static int player_navigation;
   public static int player_toolbar;
   public static int player_view;
   public static int position;
   public static int postLayout;
   public static int pressed;
   public static int prev;
   public static int progressBar;
   public static int progress_circular;
   public static int progress_horizontal;
   public static int radio;
   public static int rcv_files_list;
   public static int rcv_tabbar_files_list;
   public static int rectangles;
   public static int recycler_view;
   public static int recycv_morechoose_list;
   public static int rel_toolbar;
   public static int relal_more_choose_item;
   public static int report_drawn;
   public static int reverseSawtooth;
   public static int right;
   public static int rightToLeft;
   public static int right_icon;
   public static int right_side;
   public static int rounded;
   public static int row_index_key;
   public static int save_non_transition_alpha;
   public static int save_overlay_view;
   public static int sawtooth;
   public static int scale;
   public static int screen;
   public static int scrollIndicatorDown;
   public static int scrollIndicatorUp;
   public static int scrollView;
   public static int scrollable;
   public static int search_badge;
   public static int search_bar;
   public static int search_button;
   public static int search_close_btn;
   public static int search_edit_frame;
   public static int search_go_btn;
   public static int search_mag_icon;
   public static int search_plate;
   public static int search_src_text;
   public static int search_voice_btn;
   /**
    * seek_bar and seekbar are two different names with different values (2131362642 and
    * 2131362644). They are not interchangeable. The same holds for seekbar_value.
    */
   public static int seek_bar;
   public static int seek_bar_indicators;
   public static int seekbar;
   public static int seekbar_value;
   public static int select;
   public static int select_dialog_listview;
   public static int selected;
   public static int selection_type;
   public static int settings;
   public static int sharedValueSet;
   public static int sharedValueUnset;
   public static int shortcut;
   public static int sin;
   public static int skipped;
   public static int slide;
   public static int snackbar_action;
   public static int snackbar_text;
   public static int south;
   public static int space;
   public static int spacer;
   public static int special_effects_controller_view_tag;
   public static int spherical_gl_surface_view;
   public static int spinner;
   public static int spline;
   public static int split_action_bar;
   public static int spread;
   public static int spread_inside;
   public static int spring;
   public static int square;
   public static int src_atop;
   public static int src_in;
   public static int src_over;
   public static int standard;
   public static int start;
   public static int startHorizontal;
   public static int startToEnd;
   public static int startVertical;
   public static int start_text;
   public static int start_text_container;
   public static int staticLayout;
   public static int staticPostLayout;
   public static int status_bar_latest_event_content;
   public static int status_text;
   public static int stop;
   public static int stretch;
   public static int submenuarrow;
   public static int submit_area;
   public static int subtitle_view;
   public static int surface_view;
   public static int switchWidget;
   public static int tabMode;
   public static int tab_host;
   public static int tag_accessibility_actions;
   public static int tag_accessibility_clickable_spans;
   public static int tag_accessibility_heading;
   public static int tag_accessibility_pane_title;
   public static int tag_on_apply_window_listener;
   public static int tag_on_receive_content_listener;
   public static int tag_on_receive_content_mime_types;
   public static int tag_screen_reader_focusable;
   public static int tag_state_description;
   public static int tag_transition_group;
   public static int tag_unhandled_key_event_manager;
   public static int tag_unhandled_key_listeners;
   public static int tag_window_insets_animation_callback;
   /**
    * text and text2 are distinct identifiers. There is no text1 field here.
    */
   public static int text;
   public static int text2;
   public static int textSpacerNoButtons;
   public static int textSpacerNoTitle;
   public static int textTitle;
   public static int textWatcher;
   public static int text_input_end_icon;
   public static int text_input_error_icon;
   public static int text_input_start_icon;
   public static int text_list_view;
   public static int textinput_counter;
   public static int textinput_error;
   public static int textinput_helper_text;
   public static int textinput_placeholder;
   public static int textinput_prefix_text;
   public static int textinput_suffix_text;
   public static int texture_view;
   public static int time;
   public static int title;
   public static int titleDividerNoCustom;
   public static int title_template;
   public static int title_view;
   public static int toolbar;
   public static int tooltip;
   public static int tooltip_container;
   public static int top;
   public static int topPanel;
   public static int touch_outside;
   public static int track_selection_dialog_cancel_button;
   public static int track_selection_dialog_ok_button;
   public static int track_selection_dialog_tab_layout;
   public static int track_selection_dialog_view_pager;
   public static int transition_current_scene;
   public static int transition_layout_save;
   public static int transition_position;
   public static int transition_scene_layoutid_cache;
   public static int transition_transform;
   public static int triangle;
   public static int tvNonPersonalisedInfo1;
   public static int tvQuestion;
   public static int tvServiceInfo1;
   public static int tvServiceInfo2;
   public static int tvServiceInfo3;
   public static int tvText1;
   public static int tvText2;
   public static int tvText3;
   public static int tv_file_detail_fileitem;
   public static int tv_file_name_fileitem;
   public static int tv_main_title_toolbar;
   public static int tv_one_option_toolbar;
   public static int tv_prompt;
   public static int tv_subtitle_toolbar;
   public static int unchecked;
   public static int uniform;
   public static int unlabeled;
   public static int up;
   public static int vertical_only;
   public static int videoLoadingProgress;
   public static int video_decoder_gl_surface_view;
   public static int view_offset_helper;
   public static int view_transition;
   public static int view_tree_lifecycle_owner;
   public static int view_tree_on_back_pressed_dispatcher_owner;
   public static int view_tree_saved_state_registry_owner;
   public static int view_tree_view_model_store_owner;
   public static int visible;
   public static int visible_removing_fragment_view_tag;
   public static int volumeBar;
   public static int volumeIcon;
   public static int volumePercent;
   public static int volume_item_container;
   public static int west;
   public static int when_playing;
   public static int wide;
   public static int with_icon;
   public static int withinBounds;
   public static int wrap;
   public static int wrap_content;
   public static int wrap_content_constrained;
   public static int x_left;
   public static int x_right;
   public static int zoom;

   static {
      // Every field declared above is assigned exactly once in this block, in the same order as
      // the declarations. Until the class has been initialised the fields still hold Java's
      // default of 0. After this block runs, each one holds its value below.
      BOTTOM_END = 2131361793;
      BOTTOM_START = 2131361794;
      BaseQuickAdapter_databinding_support = 2131361795;
      BaseQuickAdapter_dragging_support = 2131361796;
      BaseQuickAdapter_swiping_support = 2131361797;
      BaseQuickAdapter_viewholder_support = 2131361798;
      // NO_DEBUG is 2131361802, four above BaseQuickAdapter_viewholder_support (2131361798).
      // Adjacent names in this list can still be several values apart.
      NO_DEBUG = 2131361802;
      SHOW_ALL = 2131361804;
      SHOW_PATH = 2131361805;
      SHOW_PROGRESS = 2131361806;
      TOP_END = 2131361808;
      TOP_START = 2131361809;
      accelerate = 2131361822;
      accessibility_action_clickable_span = 2131361823;
      // This value sequence follows the text order of the names, not their numeric suffixes. _0 is
      // 2131361824, _1 is 2131361825, _10 is 2131361826, and _2 is only 2131361836. Computing "_0
      // plus N" gives the wrong field for any N of 2 or more.
      accessibility_custom_action_0 = 2131361824;
      accessibility_custom_action_1 = 2131361825;
      accessibility_custom_action_10 = 2131361826;
      accessibility_custom_action_11 = 2131361827;
      accessibility_custom_action_12 = 2131361828;
      accessibility_custom_action_13 = 2131361829;
      accessibility_custom_action_14 = 2131361830;
      accessibility_custom_action_15 = 2131361831;
      accessibility_custom_action_16 = 2131361832;
      accessibility_custom_action_17 = 2131361833;
      accessibility_custom_action_18 = 2131361834;
      accessibility_custom_action_19 = 2131361835;
      accessibility_custom_action_2 = 2131361836;
      accessibility_custom_action_20 = 2131361837;
      accessibility_custom_action_21 = 2131361838;
      accessibility_custom_action_22 = 2131361839;
      accessibility_custom_action_23 = 2131361840;
      accessibility_custom_action_24 = 2131361841;
      accessibility_custom_action_25 = 2131361842;
      accessibility_custom_action_26 = 2131361843;
      accessibility_custom_action_27 = 2131361844;
      accessibility_custom_action_28 = 2131361845;
      accessibility_custom_action_29 = 2131361846;
      // _3 comes after _29 in value as well as in name order: _29 is 2131361846 and _3 is
      // 2131361847.
      accessibility_custom_action_3 = 2131361847;
      accessibility_custom_action_30 = 2131361848;
      accessibility_custom_action_31 = 2131361849;
      accessibility_custom_action_4 = 2131361850;
      accessibility_custom_action_5 = 2131361851;
      accessibility_custom_action_6 = 2131361852;
      accessibility_custom_action_7 = 2131361853;
      accessibility_custom_action_8 = 2131361854;
      accessibility_custom_action_9 = 2131361855;
      action0 = 2131361857;
      actionDown = 2131361858;
      actionDownUp = 2131361859;
      actionUp = 2131361861;
      action_bar = 2131361863;
      action_bar_activity_content = 2131361864;
      action_bar_container = 2131361865;
      action_bar_root = 2131361866;
      action_bar_spinner = 2131361867;
      action_bar_subtitle = 2131361868;
      action_bar_title = 2131361869;
      action_container = 2131361870;
      action_context_bar = 2131361871;
      action_divider = 2131361873;
      action_image = 2131361874;
      action_menu_divider = 2131361875;
      action_menu_presenter = 2131361876;
      action_mode_bar = 2131361878;
      action_mode_bar_stub = 2131361879;
      action_mode_close_button = 2131361880;
      action_text = 2131361882;
      actions = 2131361883;
      activity_chooser_view_content = 2131361884;
      ad_advertiser = 2131361887;
      ad_app_icon = 2131361888;
      ad_background_image_view = 2131361890;
      ad_body = 2131361891;
      ad_call_to_action = 2131361894;
      ad_container = 2131361895;
      ad_headline = 2131361896;
      ad_image_view = 2131361898;
      ad_in_progress_label = 2131361899;
      ad_label = 2131361900;
      ad_media = 2131361901;
      ad_price = 2131361903;
      ad_skip_button = 2131361904;
      ad_skip_text = 2131361905;
      ad_stars = 2131361906;
      ad_store = 2131361907;
      add = 2131361908;
      adjust_height = 2131361913;
      adjust_width = 2131361914;
      alertTitle = 2131361916;
      aligned = 2131361917;
      allStates = 2131361919;
      always = 2131361920;
      animateToEnd = 2131361922;
      animateToStart = 2131361923;
      antiClockwise = 2131361924;
      anticipate = 2131361925;
      arc = 2131361928;
      asConfigured = 2131361929;
      async = 2131361930;
      audio_list_view = 2131361931;
      auto = 2131361932;
      autoComplete = 2131361933;
      autoCompleteToEnd = 2131361934;
      autoCompleteToStart = 2131361935;
      background_image_view = 2131361939;
      background_place_holder_image_view = 2131361940;
      barrier = 2131361941;
      base = 2131361942;
      baseline = 2131361943;
      bestChoice = 2131361946;
      blocking = 2131361947;
      blurred_background_image_view = 2131361948;
      bottom = 2131361949;
      bounce = 2131361951;
      brightnessBar = 2131361956;
      brightnessIcon = 2131361957;
      brightnessPercent = 2131361958;
      browser_actions_header_text = 2131361959;
      browser_actions_menu_item_icon = 2131361960;
      browser_actions_menu_item_text = 2131361961;
      browser_actions_menu_items = 2131361962;
      browser_actions_menu_view = 2131361963;
      btAgree = 2131361964;
      btAgreeNonPersonalised = 2131361965;
      btBack = 2131361966;
      btDisagree = 2131361967;
      btNoConsentAtAll = 2131361968;
      btn_item_tabbar = 2131361970;
      btn_more_choose_item = 2131361971;
      btn_pic_in_pic = 2131361973;
      btn_play_pause = 2131361974;
      btn_rotate_screen = 2131361975;
      btn_screen = 2131361976;
      button = 2131361977;
      buttonPanel = 2131361978;
      // button_0 to button_3 happen to be consecutive (2131361979 to 2131361982). With
      // single-digit suffixes, text order and numeric order agree. That would stop being true if a
      // button_10 were added, as the accessibility_custom_action_* fields show.
      button_0 = 2131361979;
      button_1 = 2131361980;
      button_2 = 2131361981;
      button_3 = 2131361982;
      button_play_pause_toggle = 2131361983;
      callMeasure = 2131361988;
      cancel = 2131361989;
      cancel_action = 2131361990;
      cancel_button = 2131361991;
      carryVelocity = 2131361993;
      cast_button_type_closed_caption = 2131361994;
      cast_button_type_custom = 2131361995;
      cast_button_type_empty = 2131361996;
      cast_button_type_forward_30_seconds = 2131361997;
      cast_button_type_mute_toggle = 2131361998;
      cast_button_type_play_pause_toggle = 2131361999;
      cast_button_type_rewind_30_seconds = 2131362000;
      cast_button_type_skip_next = 2131362001;
      cast_button_type_skip_previous = 2131362002;
      cast_featurehighlight_help_text_body_view = 2131362003;
      cast_featurehighlight_help_text_header_view = 2131362004;
      cast_featurehighlight_view = 2131362005;
      cast_notification_id = 2131362006;
      cast_seek_bar = 2131362007;
      cbAge = 2131362010;
      center = 2131362011;
      centerCrop = 2131362012;
      centerInside = 2131362013;
      chain = 2131362016;
      chain2 = 2131362017;
      channels_search_view = 2131362021;
      checkbox = 2131362022;
      checkbox_file_fileitem = 2131362023;
      checked = 2131362024;
      chronometer = 2131362026;
      circle_center = 2131362027;
      clear_text = 2131362028;
      clockwise = 2131362031;
      closest = 2131362032;
      coil_request_manager = 2131362033;
      compress = 2131362045;
      confirm_button = 2131362046;
      constraint = 2131362048;
      container = 2131362051;
      container_all = 2131362055;
      container_current = 2131362056;
      content = 2131362057;
      contentPanel = 2131362058;
      contiguous = 2131362059;
      continuousVelocity = 2131362060;
      controllers = 2131362061;
      coordinator = 2131362062;
      cos = 2131362063;
      counterclockwise = 2131362064;
      cradle = 2131362065;
      currentState = 2131362066;
      custom = 2131362067;
      customPanel = 2131362068;
      cut = 2131362069;
      dark = 2131362070;
      dataBinding = 2131362071;
      date_picker_actions = 2131362072;
      decelerate = 2131362073;
      decelerateAndComplete = 2131362074;
      decor_content_parent = 2131362075;
      default_activity_button = 2131362076;
      deltaRelative = 2131362078;
      design_bottom_sheet = 2131362080;
      design_menu_item_action_area = 2131362081;
      design_menu_item_action_area_stub = 2131362082;
      design_menu_item_text = 2131362083;
      design_navigation_view = 2131362084;
      dialog_button = 2131362085;
      dir_path = 2131362087;
      disjoint = 2131362093;
      dname = 2131362096;
      dragAnticlockwise = 2131362097;
      dragClockwise = 2131362098;
      dragDown = 2131362099;
      dragEnd = 2131362100;
      dragLeft = 2131362101;
      dragRight = 2131362102;
      dragStart = 2131362103;
      dragUp = 2131362104;
      dropdown_menu = 2131362105;
      easeIn = 2131362106;
      easeInOut = 2131362107;
      easeOut = 2131362108;
      east = 2131362109;
      edge = 2131362110;
      edit_query = 2131362111;
      edit_text_id = 2131362112;
      elastic = 2131362113;
      embed = 2131362114;
      end = 2131362115;
      endToStart = 2131362116;
      end_padder = 2131362117;
      end_text = 2131362118;
      end_text_container = 2131362119;
      exo_ad_overlay = 2131362123;
      exo_artwork = 2131362124;
      exo_basic_controls = 2131362125;
      exo_bottom_bar = 2131362126;
      exo_buffering = 2131362127;
      exo_center_controls = 2131362128;
      exo_check = 2131362129;
      exo_content_frame = 2131362130;
      exo_controller = 2131362131;
      exo_controller_placeholder = 2131362132;
      exo_controls_background = 2131362133;
      exo_duration = 2131362134;
      exo_error_message = 2131362135;
      exo_extra_controls = 2131362136;
      exo_extra_controls_scroll_view = 2131362137;
      exo_ffwd = 2131362138;
      exo_ffwd_with_amount = 2131362139;
      exo_fullscreen = 2131362140;
      exo_icon = 2131362141;
      exo_main_text = 2131362142;
      exo_minimal_controls = 2131362143;
      exo_minimal_fullscreen = 2131362144;
      exo_next = 2131362145;
      exo_overflow_hide = 2131362146;
      exo_overflow_show = 2131362147;
      exo_overlay = 2131362148;
      exo_pause = 2131362149;
      exo_play = 2131362150;
      exo_play_pause = 2131362151;
      exo_position = 2131362152;
      exo_prev = 2131362153;
      exo_progress = 2131362154;
      exo_progress_placeholder = 2131362155;
      exo_repeat_toggle = 2131362156;
      exo_rew = 2131362157;
      exo_rew_with_amount = 2131362158;
      exo_settings = 2131362159;
      exo_settings_listview = 2131362160;
      exo_shuffle = 2131362161;
      exo_shutter = 2131362162;
      exo_sub_text = 2131362163;
      exo_subtitle = 2131362164;
      exo_subtitles = 2131362165;
      exo_text = 2131362166;
      exo_time = 2131362167;
      exo_track_selection_view = 2131362168;
      exo_vr = 2131362169;
      expand_activities_button = 2131362170;
      expanded_controller_layout = 2131362171;
      expanded_menu = 2131362172;
      fade = 2131362173;
      fav = 2131362177;
      fileList = 2131362181;
      file_mark = 2131362182;
      fill = 2131362183;
      filled = 2131362186;
      fit = 2131362187;
      fitCenter = 2131362188;
      fitEnd = 2131362189;
      fitStart = 2131362190;
      fitXY = 2131362192;
      fixed = 2131362193;
      fixed_height = 2131362194;
      fixed_width = 2131362195;
      flip = 2131362196;
      floating = 2131362197;
      fname = 2131362199;
      footer = 2131362200;
      forever = 2131362201;
      fragment_container_view_tag = 2131362202;
      fragment_files_list_mlh_1 = 2131362203;
      frameLayout_morechoose_area = 2131362204;
      frameLayout_toolbar_area = 2131362205;
      framelayout_dialog_show_body_mlh = 2131362207;
      framelayout_show_body_mlh = 2131362208;
      frost = 2131362209;
      ftype = 2131362210;
      fullscreen_header = 2131362211;
      general_recyclerview_mlh = 2131362212;
      generl_textview_item_mlh = 2131362213;
      ghost_view = 2131362214;
      ghost_view_holder = 2131362215;
      gone = 2131362220;
      group_divider = 2131362223;
      header = 2131362226;
      header_title = 2131362228;
      hide_ime_id = 2131362231;
      home = 2131362234;
      honorRequest = 2131362238;
      horizontal_only = 2131362240;
      icon = 2131362242;
      icon_frame = 2131362243;
      icon_group = 2131362244;
      icon_only = 2131362245;
      icon_view = 2131362246;
      ignore = 2131362249;
      ignoreRequest = 2131362250;
      image = 2131362251;
      imageView = 2131362252;
      image_type = 2131362259;
      imb_select_sdcard = 2131362260;
      imgv_back_toolbar = 2131362261;
      imgv_options_toolbar = 2131362262;
      immediateStop = 2131362263;
      included = 2131362264;
      indeterminate = 2131362265;
      info = 2131362266;
      invisible = 2131362269;
      inward = 2131362270;
      italic = 2131362272;
      item_menu_list = 2131362273;
      item_touch_helper_previous_elevation = 2131362274;
      iv_empty = 2131362276;
      iv_file_enter_fileitem = 2131362277;
      iv_file_type_fileitem = 2131362278;
      jumpToEnd = 2131362279;
      jumpToStart = 2131362280;
      labeled = 2131362283;
      layout = 2131362289;
      left = 2131362290;
      leftToRight = 2131362291;
      legacy = 2131362292;
      light = 2131362302;
      line1 = 2131362305;
      line3 = 2131362306;
      linear = 2131362307;
      linearLayout = 2131362308;
      linl_path_statusbar = 2131362309;
      listMode = 2131362310;
      list_item = 2131362311;
      live_indicator_dot = 2131362312;
      live_indicator_text = 2131362313;
      live_indicators = 2131362314;
      // llPage0, llPage1, llPage2 and llPages run 2131362315 to 2131362318. llPages comes last
      // because 's' sorts after every digit.
      llPage0 = 2131362315;
      llPage1 = 2131362316;
      llPage2 = 2131362317;
      llPages = 2131362318;
      load_more_load_complete_view = 2131362321;
      load_more_load_end_view = 2131362322;
      load_more_load_fail_view = 2131362323;
      load_more_loading_view = 2131362324;
      loading_indicator = 2131362326;
      loading_progress = 2131362327;
      loading_text = 2131362328;
      m3_side_sheet = 2131362331;
      marquee = 2131362335;
      masked = 2131362336;
      match_constraint = 2131362337;
      match_parent = 2131362338;
      material_clock_display = 2131362339;
      material_clock_display_and_toggle = 2131362340;
      material_clock_face = 2131362341;
      material_clock_hand = 2131362342;
      material_clock_level = 2131362343;
      material_clock_period_am_button = 2131362344;
      material_clock_period_pm_button = 2131362345;
      material_clock_period_toggle = 2131362346;
      // A gap of 52 lies between material_clock_period_toggle (2131362346) and
      // material_hour_text_input (2131362398). Fields on either side of it cannot be assumed to be
      // near each other in value.
      material_hour_text_input = 2131362398;
      material_hour_tv = 2131362399;
      material_label = 2131362400;
      material_minute_text_input = 2131362401;
      material_minute_tv = 2131362402;
      material_textinput_timepicker = 2131362403;
      material_timepicker_cancel_button = 2131362404;
      material_timepicker_container = 2131362405;
      material_timepicker_mode_button = 2131362406;
      material_timepicker_ok_button = 2131362407;
      material_timepicker_view = 2131362408;
      material_value_index = 2131362409;
      matrix = 2131362410;
      media_actions = 2131362411;
      media_controller_compat_view_tag = 2131362412;
      message = 2131362413;
      middle = 2131362415;
      mini = 2131362416;
      month_grid = 2131362419;
      month_navigation_bar = 2131362420;
      month_navigation_fragment_toggle = 2131362421;
      month_navigation_next = 2131362422;
      month_navigation_previous = 2131362423;
      month_title = 2131362424;
      motion_base = 2131362425;
      mr_art = 2131362426;
      mr_cast_checkbox = 2131362427;
      mr_cast_close_button = 2131362428;
      mr_cast_group_icon = 2131362429;
      mr_cast_group_name = 2131362430;
      mr_cast_list = 2131362431;
      mr_cast_meta = 2131362432;
      mr_cast_meta_art = 2131362433;
      mr_cast_meta_subtitle = 2131362434;
      mr_cast_meta_title = 2131362435;
      mr_cast_route_icon = 2131362436;
      mr_cast_route_name = 2131362437;
      mr_cast_stop_button = 2131362438;
      mr_cast_volume_layout = 2131362439;
      mr_cast_volume_slider = 2131362440;
      mr_chooser_list = 2131362441;
      mr_chooser_route_desc = 2131362442;
      mr_chooser_route_icon = 2131362443;
      mr_chooser_route_name = 2131362444;
      mr_chooser_title = 2131362445;
      mr_close = 2131362446;
      mr_control_divider = 2131362447;
      mr_control_playback_ctrl = 2131362448;
      mr_control_subtitle = 2131362449;
      mr_control_title = 2131362450;
      mr_control_title_container = 2131362451;
      mr_custom_control = 2131362452;
      mr_default_control = 2131362453;
      mr_dialog_area = 2131362454;
      mr_dialog_header_name = 2131362455;
      mr_expandable_area = 2131362456;
      mr_group_expand_collapse = 2131362457;
      mr_group_volume_route_name = 2131362458;
      mr_group_volume_slider = 2131362459;
      mr_media_main_control = 2131362460;
      mr_name = 2131362461;
      mr_picker_close_button = 2131362462;
      mr_picker_list = 2131362463;
      mr_picker_route_icon = 2131362464;
      mr_picker_route_name = 2131362465;
      mr_playback_control = 2131362466;
      mr_title_bar = 2131362467;
      mr_volume_control = 2131362468;
      mr_volume_group_list = 2131362469;
      mr_volume_item_icon = 2131362470;
      mr_volume_slider = 2131362471;
      mtrl_anchor_parent = 2131362472;
      mtrl_calendar_day_selector_frame = 2131362473;
      mtrl_calendar_days_of_week = 2131362474;
      mtrl_calendar_frame = 2131362475;
      mtrl_calendar_main_pane = 2131362476;
      mtrl_calendar_months = 2131362477;
      mtrl_calendar_selection_frame = 2131362478;
      mtrl_calendar_text_input_frame = 2131362479;
      mtrl_calendar_year_selector_frame = 2131362480;
      mtrl_card_checked_layer_id = 2131362481;
      mtrl_child_content_container = 2131362482;
      mtrl_internal_children_alpha_tag = 2131362483;
      mtrl_motion_snapshot_view = 2131362484;
      mtrl_picker_fullscreen = 2131362485;
      mtrl_picker_header = 2131362486;
      mtrl_picker_header_selection_text = 2131362487;
      mtrl_picker_header_title_and_selection = 2131362488;
      mtrl_picker_header_toggle = 2131362489;
      mtrl_picker_text_input_date = 2131362490;
      mtrl_picker_text_input_range_end = 2131362491;
      mtrl_picker_text_input_range_start = 2131362492;
      mtrl_picker_title_text = 2131362493;
      mtrl_view_tag_bottom_padding = 2131362494;
      multiply = 2131362495;
      navigation_bar_item_active_indicator_view = 2131362499;
      navigation_bar_item_icon_container = 2131362500;
      navigation_bar_item_icon_view = 2131362501;
      navigation_bar_item_labels_group = 2131362502;
      navigation_bar_item_large_label_view = 2131362503;
      navigation_bar_item_small_label_view = 2131362504;
      navigation_header_container = 2131362505;
      never = 2131362506;
      neverCompleteToEnd = 2131362507;
      neverCompleteToStart = 2131362508;
      next = 2131362510;
      noState = 2131362513;
      none = 2131362516;
      normal = 2131362517;
      north = 2131362518;
      notification_background = 2131362519;
      notification_main_column = 2131362520;
      notification_main_column_container = 2131362521;
      off = 2131362522;
      on = 2131362524;
      onAttachStateChangeListener = 2131362525;
      onDateChanged = 2131362526;
      open_search_bar_text_view = 2131362532;
      open_search_view_background = 2131362533;
      open_search_view_clear_button = 2131362534;
      open_search_view_content_container = 2131362535;
      open_search_view_divider = 2131362536;
      open_search_view_dummy_toolbar = 2131362537;
      open_search_view_edit_text = 2131362538;
      open_search_view_header_container = 2131362539;
      open_search_view_root = 2131362540;
      open_search_view_scrim = 2131362541;
      open_search_view_search_prefix = 2131362542;
      open_search_view_status_bar_spacer = 2131362543;
      open_search_view_toolbar = 2131362544;
      open_search_view_toolbar_container = 2131362545;
      outline = 2131362546;
      outward = 2131362547;
      overshoot = 2131362548;
      packed = 2131362549;
      parallax = 2131362553;
      parent = 2131362554;
      parentPanel = 2131362555;
      parentRelative = 2131362556;
      parent_matrix = 2131362557;
      password_toggle = 2131362559;
      path = 2131362560;
      pathRelative = 2131362561;
      percent = 2131362563;
      pin = 2131362564;
      playerLayout = 2131362570;
      player_channels_recycler_view = 2131362571;
      player_error_text = 2131362572;
      player_navigation = 2131362573;
      player_toolbar = 2131362574;
      player_view = 2131362575;
      position = 2131362580;
      postLayout = 2131362581;
      pressed = 2131362584;
      prev = 2131362585;
      progressBar = 2131362586;
      progress_circular = 2131362588;
      progress_horizontal = 2131362589;
      radio = 2131362595;
      rcv_files_list = 2131362598;
      rcv_tabbar_files_list = 2131362599;
      rectangles = 2131362600;
      recycler_view = 2131362601;
      recycv_morechoose_list = 2131362602;
      rel_toolbar = 2131362603;
      relal_more_choose_item = 2131362604;
      report_drawn = 2131362606;
      reverseSawtooth = 2131362609;
      right = 2131362610;
      rightToLeft = 2131362611;
      right_icon = 2131362612;
      right_side = 2131362613;
      rounded = 2131362616;
      row_index_key = 2131362617;
      save_non_transition_alpha = 2131362620;
      save_overlay_view = 2131362621;
      sawtooth = 2131362622;
      scale = 2131362623;
      screen = 2131362624;
      scrollIndicatorDown = 2131362626;
      scrollIndicatorUp = 2131362627;
      scrollView = 2131362628;
      scrollable = 2131362629;
      search_badge = 2131362632;
      search_bar = 2131362633;
      search_button = 2131362634;
      search_close_btn = 2131362635;
      search_edit_frame = 2131362636;
      search_go_btn = 2131362637;
      search_mag_icon = 2131362638;
      search_plate = 2131362639;
      search_src_text = 2131362640;
      search_voice_btn = 2131362641;
      // seek_bar and seekbar differ in value by 2 (2131362642 and 2131362644), with
      // seek_bar_indicators between them. Names that look alike can still sit apart in value.
      seek_bar = 2131362642;
      seek_bar_indicators = 2131362643;
      seekbar = 2131362644;
      seekbar_value = 2131362645;
      select = 2131362646;
      select_dialog_listview = 2131362647;
      selected = 2131362648;
      selection_type = 2131362649;
      settings = 2131362650;
      sharedValueSet = 2131362653;
      sharedValueUnset = 2131362654;
      shortcut = 2131362655;
      sin = 2131362659;
      skipped = 2131362661;
      slide = 2131362662;
      snackbar_action = 2131362667;
      snackbar_text = 2131362668;
      south = 2131362671;
      space = 2131362672;
      spacer = 2131362673;
      special_effects_controller_view_tag = 2131362674;
      spherical_gl_surface_view = 2131362675;
      spinner = 2131362676;
      spline = 2131362677;
      split_action_bar = 2131362678;
      spread = 2131362679;
      spread_inside = 2131362680;
      spring = 2131362681;
      square = 2131362682;
      src_atop = 2131362683;
      src_in = 2131362684;
      src_over = 2131362685;
      standard = 2131362686;
      start = 2131362687;
      startHorizontal = 2131362688;
      startToEnd = 2131362689;
      startVertical = 2131362690;
      start_text = 2131362691;
      start_text_container = 2131362692;
      staticLayout = 2131362693;
      staticPostLayout = 2131362694;
      status_bar_latest_event_content = 2131362695;
      status_text = 2131362696;
      stop = 2131362697;
      stretch = 2131362698;
      submenuarrow = 2131362699;
      submit_area = 2131362700;
      subtitle_view = 2131362702;
      surface_view = 2131362704;
      switchWidget = 2131362705;
      tabMode = 2131362706;
      tab_host = 2131362707;
      tag_accessibility_actions = 2131362708;
      tag_accessibility_clickable_spans = 2131362709;
      tag_accessibility_heading = 2131362710;
      tag_accessibility_pane_title = 2131362711;
      tag_on_apply_window_listener = 2131362712;
      tag_on_receive_content_listener = 2131362713;
      tag_on_receive_content_mime_types = 2131362714;
      tag_screen_reader_focusable = 2131362715;
      tag_state_description = 2131362716;
      tag_transition_group = 2131362717;
      tag_unhandled_key_event_manager = 2131362718;
      tag_unhandled_key_listeners = 2131362719;
      tag_window_insets_animation_callback = 2131362720;
      // text is 2131362721 and text2 is 2131362723. Their values are close but not adjacent, so
      // neither can be found from the other by adding 1.
      text = 2131362721;
      text2 = 2131362723;
      textSpacerNoButtons = 2131362725;
      textSpacerNoTitle = 2131362726;
      textTitle = 2131362728;
      textWatcher = 2131362733;
      text_input_end_icon = 2131362734;
      text_input_error_icon = 2131362735;
      text_input_start_icon = 2131362736;
      text_list_view = 2131362737;
      textinput_counter = 2131362738;
      textinput_error = 2131362739;
      textinput_helper_text = 2131362740;
      textinput_placeholder = 2131362741;
      textinput_prefix_text = 2131362742;
      textinput_suffix_text = 2131362743;
      texture_view = 2131362744;
      time = 2131362745;
      title = 2131362746;
      titleDividerNoCustom = 2131362747;
      title_template = 2131362748;
      title_view = 2131362749;
      toolbar = 2131362751;
      tooltip = 2131362752;
      tooltip_container = 2131362753;
      top = 2131362754;
      topPanel = 2131362755;
      touch_outside = 2131362756;
      track_selection_dialog_cancel_button = 2131362757;
      track_selection_dialog_ok_button = 2131362758;
      track_selection_dialog_tab_layout = 2131362759;
      track_selection_dialog_view_pager = 2131362760;
      transition_current_scene = 2131362763;
      transition_layout_save = 2131362764;
      transition_position = 2131362765;
      transition_scene_layoutid_cache = 2131362766;
      transition_transform = 2131362767;
      triangle = 2131362768;
      tvNonPersonalisedInfo1 = 2131362769;
      tvQuestion = 2131362770;
      tvServiceInfo1 = 2131362771;
      tvServiceInfo2 = 2131362772;
      tvServiceInfo3 = 2131362773;
      tvText1 = 2131362774;
      tvText2 = 2131362775;
      tvText3 = 2131362776;
      tv_file_detail_fileitem = 2131362777;
      tv_file_name_fileitem = 2131362778;
      tv_main_title_toolbar = 2131362779;
      tv_one_option_toolbar = 2131362780;
      tv_prompt = 2131362781;
      tv_subtitle_toolbar = 2131362782;
      unchecked = 2131362785;
      uniform = 2131362786;
      unlabeled = 2131362788;
      up = 2131362789;
      vertical_only = 2131362792;
      videoLoadingProgress = 2131362796;
      video_decoder_gl_surface_view = 2131362797;
      view_offset_helper = 2131362798;
      view_transition = 2131362799;
      view_tree_lifecycle_owner = 2131362800;
      view_tree_on_back_pressed_dispatcher_owner = 2131362801;
      view_tree_saved_state_registry_owner = 2131362802;
      view_tree_view_model_store_owner = 2131362803;
      visible = 2131362804;
      visible_removing_fragment_view_tag = 2131362805;
      volumeBar = 2131362806;
      volumeIcon = 2131362807;
      volumePercent = 2131362808;
      volume_item_container = 2131362809;
      west = 2131362810;
      when_playing = 2131362811;
      wide = 2131362812;
      with_icon = 2131362814;
      withinBounds = 2131362815;
      wrap = 2131362816;
      wrap_content = 2131362817;
      wrap_content_constrained = 2131362818;
      x_left = 2131362819;
      x_right = 2131362820;
      zoom = 2131362821;
   }
}

/**
 * Layout resource IDs. Each value packs three fields as 0xPPTTEEEE: the package byte 0x7f, the
 * type byte 0x0d shared by every layout below, and a 16-bit entry index. The numbers must agree
 * with the resource table packaged with the app. A value that points at another entry makes
 * inflation load a different layout, and one that points at no entry makes the lookup throw
 * Resources.NotFoundException. The fields are not final, so callers do not inline them as
 * compile-time constants. They read them at run time, and a change here reaches every use.
 */
public static final class layout {
  /**
   * First entry, index 0. 0x7f0d0000 splits into package 0x7f, type 0x0d and entry 0x0000.
   */
  public static int abc_action_bar_title_item = 0x7f0d0000;
  public static int abc_action_bar_up_container = 0x7f0d0001;
  public static int abc_action_menu_item_layout = 0x7f0d0002;
  public static int abc_action_menu_layout = 0x7f0d0003;
  public static int abc_action_mode_bar = 0x7f0d0004;
  public static int abc_action_mode_close_item_material = 0x7f0d0005;
  public static int abc_activity_chooser_view = 0x7f0d0006;
  public static int abc_activity_chooser_view_list_item = 0x7f0d0007;
  public static int abc_alert_dialog_button_bar_material = 0x7f0d0008;
  public static int abc_alert_dialog_material = 0x7f0d0009;
  public static int abc_alert_dialog_title_material = 0x7f0d000a;
  public static int abc_cascading_menu_item_layout = 0x7f0d000b;
  public static int abc_dialog_title_material = 0x7f0d000c;
  public static int abc_expanded_menu_layout = 0x7f0d000d;
  public static int abc_list_menu_item_checkbox = 0x7f0d000e;
  public static int abc_list_menu_item_icon = 0x7f0d000f;
  public static int abc_list_menu_item_layout = 0x7f0d0010;
  public static int abc_list_menu_item_radio = 0x7f0d0011;
  public static int abc_popup_menu_header_item_layout = 0x7f0d0012;
  public static int abc_popup_menu_item_layout = 0x7f0d0013;
  public static int abc_screen_content_include = 0x7f0d0014;
  public static int abc_screen_simple = 0x7f0d0015;
  public static int abc_screen_simple_overlay_action_mode = 0x7f0d0016;
  public static int abc_screen_toolbar = 0x7f0d0017;
  public static int abc_search_dropdown_item_icons_2line = 0x7f0d0018;
  public static int abc_search_view = 0x7f0d0019;
  public static int abc_select_dialog_material = 0x7f0d001a;
  public static int abc_tooltip = 0x7f0d001b;
  /**
   * Entries 0x0000 through 0x001c run without gaps. After this one the index jumps to 0x0022, so
   * the IDs are not contiguous.
   */
  public static int activity_abstract_exo_player = 0x7f0d001c;
  /**
   * 0x0022 - 0x001c = 6. Never compute one layout ID by adding an offset to another, or from a
   * field's position in this class. Always read the named field.
   */
  public static int activity_path_select_mlh = 0x7f0d0022;
  public static int ad_unified = 0x7f0d0026;
  public static int admob_empty_layout = 0x7f0d0029;
  public static int browser_actions_context_menu_page = 0x7f0d002a;
  public static int browser_actions_context_menu_row = 0x7f0d002b;
  public static int brvah_quick_view_load_more = 0x7f0d002c;
  public static int cast_expanded_controller_activity = 0x7f0d002d;
  public static int cast_help_text = 0x7f0d002e;
  public static int cast_intro_overlay = 0x7f0d002f;
  public static int cast_mini_controller = 0x7f0d0030;
  public static int cast_tracks_chooser_dialog_layout = 0x7f0d0031;
  public static int cast_tracks_chooser_dialog_row_layout = 0x7f0d0032;
  /**
   * The index jumps again here, from 0x0032 to 0x0039. Ordering by name or by value gives the same
   * sequence, but spacing follows no rule.
   */
  public static int custom_dialog = 0x7f0d0039;
  public static int design_bottom_navigation_item = 0x7f0d003a;
  public static int design_bottom_sheet_dialog = 0x7f0d003b;
  public static int design_layout_snackbar = 0x7f0d003c;
  public static int design_layout_snackbar_include = 0x7f0d003d;
  public static int design_layout_tab_icon = 0x7f0d003e;
  public static int design_layout_tab_text = 0x7f0d003f;
  public static int design_menu_item_action_area = 0x7f0d0040;
  public static int design_navigation_item = 0x7f0d0041;
  public static int design_navigation_item_header = 0x7f0d0042;
  public static int design_navigation_item_separator = 0x7f0d0043;
  public static int design_navigation_item_subheader = 0x7f0d0044;
  public static int design_navigation_menu = 0x7f0d0045;
  public static int design_navigation_menu_item = 0x7f0d0046;
  public static int design_text_input_end_icon = 0x7f0d0047;
  public static int design_text_input_start_icon = 0x7f0d0048;
  public static int dialog_file_list = 0x7f0d004b;
  public static int dialog_file_list_item = 0x7f0d004c;
  public static int dialog_footer = 0x7f0d004d;
  public static int dialog_header = 0x7f0d004e;
  public static int dialog_main = 0x7f0d004f;
  public static int dialog_path_select_mlh = 0x7f0d0050;
  public static int exo_list_divider = 0x7f0d0052;
  public static int exo_player_control_view = 0x7f0d0053;
  public static int exo_player_custom_playback_controller = 0x7f0d0054;
  public static int exo_player_view = 0x7f0d0055;
  public static int exo_styled_player_control_ffwd_button = 0x7f0d0056;
  public static int exo_styled_player_control_rewind_button = 0x7f0d0057;
  public static int exo_styled_player_control_view = 0x7f0d0058;
  public static int exo_styled_player_view = 0x7f0d0059;
  public static int exo_styled_settings_list = 0x7f0d005a;
  public static int exo_styled_settings_list_item = 0x7f0d005b;
  public static int exo_styled_sub_settings_list_item = 0x7f0d005c;
  public static int exo_track_selection_dialog = 0x7f0d005d;
  public static int expand_button = 0x7f0d005e;
  public static int fragment_empty_files_list_mlh = 0x7f0d0061;
  public static int fragment_files_list_mlh = 0x7f0d0062;
  public static int fragment_morechoose_mlh = 0x7f0d0063;
  public static int fragment_toolbar_mlh = 0x7f0d0065;
  public static int gdpr_dialog = 0x7f0d0066;
  public static int gdpr_dialog_bottom = 0x7f0d0067;
  public static int general_item_tv_mlh = 0x7f0d0068;
  public static int general_recyview_mlh = 0x7f0d0069;
  public static int image_frame = 0x7f0d006b;
  public static int ime_base_split_test_activity = 0x7f0d006c;
  public static int ime_secondary_split_test_activity = 0x7f0d006d;
  public static int item_files_list_mlh = 0x7f0d006e;
  public static int item_more_choose_mlh = 0x7f0d006f;
  public static int item_tabbar_files_list_mlh = 0x7f0d0072;
  public static int m3_alert_dialog = 0x7f0d0078;
  public static int m3_alert_dialog_actions = 0x7f0d0079;
  public static int m3_alert_dialog_title = 0x7f0d007a;
  public static int m3_auto_complete_simple_item = 0x7f0d007b;
  public static int m3_side_sheet_dialog = 0x7f0d007c;
  public static int material_chip_input_combo = 0x7f0d007d;
  public static int material_clock_display = 0x7f0d007e;
  public static int material_clock_display_divider = 0x7f0d007f;
  public static int material_clock_period_toggle = 0x7f0d0080;
  public static int material_clock_period_toggle_land = 0x7f0d0081;
  public static int material_clockface_textview = 0x7f0d0082;
  public static int material_clockface_view = 0x7f0d0083;
  /**
   * A larger jump, from 0x0083 to 0x0099, which is 22 indices. Nothing in this class sits in
   * between, so code that iterates over a numeric range of layout IDs would request entries that
   * are not named here.
   */
  public static int material_radial_view_group = 0x7f0d0099;
  public static int material_textinput_timepicker = 0x7f0d009a;
  public static int material_time_chip = 0x7f0d009b;
  public static int material_time_input = 0x7f0d009c;
  public static int material_timepicker = 0x7f0d009d;
  public static int material_timepicker_dialog = 0x7f0d009e;
  public static int material_timepicker_textinput_display = 0x7f0d009f;
  public static int mr_cast_dialog = 0x7f0d00a7;
  public static int mr_cast_group_item = 0x7f0d00a8;
  public static int mr_cast_group_volume_item = 0x7f0d00a9;
  public static int mr_cast_media_metadata = 0x7f0d00aa;
  public static int mr_cast_route_item = 0x7f0d00ab;
  public static int mr_chooser_dialog = 0x7f0d00ac;
  public static int mr_chooser_list_item = 0x7f0d00ad;
  public static int mr_controller_material_dialog_b = 0x7f0d00ae;
  public static int mr_controller_volume_item = 0x7f0d00af;
  public static int mr_dialog_header_item = 0x7f0d00b0;
  public static int mr_picker_dialog = 0x7f0d00b1;
  public static int mr_picker_route_item = 0x7f0d00b2;
  public static int mr_playback_control = 0x7f0d00b3;
  public static int mr_volume_control = 0x7f0d00b4;
  public static int mtrl_alert_dialog = 0x7f0d00b5;
  public static int mtrl_alert_dialog_actions = 0x7f0d00b6;
  public static int mtrl_alert_dialog_title = 0x7f0d00b7;
  public static int mtrl_alert_select_dialog_item = 0x7f0d00b8;
  public static int mtrl_alert_select_dialog_multichoice = 0x7f0d00b9;
  public static int mtrl_alert_select_dialog_singlechoice = 0x7f0d00ba;
  public static int mtrl_auto_complete_simple_item = 0x7f0d00bb;
  public static int mtrl_calendar_day = 0x7f0d00bc;
  public static int mtrl_calendar_day_of_week = 0x7f0d00bd;
  public static int mtrl_calendar_days_of_week = 0x7f0d00be;
  public static int mtrl_calendar_horizontal = 0x7f0d00bf;
  public static int mtrl_calendar_month = 0x7f0d00c0;
  public static int mtrl_calendar_month_labeled = 0x7f0d00c1;
  public static int mtrl_calendar_month_navigation = 0x7f0d00c2;
  public static int mtrl_calendar_months = 0x7f0d00c3;
  public static int mtrl_calendar_vertical = 0x7f0d00c4;
  public static int mtrl_calendar_year = 0x7f0d00c5;
  public static int mtrl_layout_snackbar = 0x7f0d00c6;
  public static int mtrl_layout_snackbar_include = 0x7f0d00c7;
  public static int mtrl_navigation_rail_item = 0x7f0d00c8;
  public static int mtrl_picker_actions = 0x7f0d00c9;
  public static int mtrl_picker_dialog = 0x7f0d00ca;
  public static int mtrl_picker_fullscreen = 0x7f0d00cb;
  public static int mtrl_picker_header_dialog = 0x7f0d00cc;
  public static int mtrl_picker_header_fullscreen = 0x7f0d00cd;
  public static int mtrl_picker_header_selection_text = 0x7f0d00ce;
  public static int mtrl_picker_header_title_text = 0x7f0d00cf;
  public static int mtrl_picker_header_toggle = 0x7f0d00d0;
  public static int mtrl_picker_text_input_date = 0x7f0d00d1;
  public static int mtrl_picker_text_input_date_range = 0x7f0d00d2;
  public static int mtrl_search_bar = 0x7f0d00d3;
  public static int mtrl_search_view = 0x7f0d00d4;
  public static int notification_action = 0x7f0d00d6;
  public static int notification_action_tombstone = 0x7f0d00d7;
  public static int notification_media_action = 0x7f0d00d8;
  public static int notification_media_cancel_action = 0x7f0d00d9;
  public static int notification_template_big_media = 0x7f0d00da;
  public static int notification_template_big_media_custom = 0x7f0d00db;
  public static int notification_template_big_media_narrow = 0x7f0d00dc;
  public static int notification_template_big_media_narrow_custom = 0x7f0d00dd;
  public static int notification_template_custom_big = 0x7f0d00de;
  public static int notification_template_icon_group = 0x7f0d00df;
  public static int notification_template_lines_media = 0x7f0d00e0;
  public static int notification_template_media = 0x7f0d00e1;
  public static int notification_template_media_custom = 0x7f0d00e2;
  public static int notification_template_part_chronometer = 0x7f0d00e3;
  public static int notification_template_part_time = 0x7f0d00e4;
  /**
   * The index jumps from 0x00e4 to 0x00ea. The preference_* entries that follow run without gaps
   * up to 0x00f9.
   */
  public static int preference = 0x7f0d00ea;
  public static int preference_category = 0x7f0d00eb;
  public static int preference_category_material = 0x7f0d00ec;
  public static int preference_dialog_edittext = 0x7f0d00ed;
  public static int preference_dropdown = 0x7f0d00ee;
  public static int preference_dropdown_material = 0x7f0d00ef;
  public static int preference_information = 0x7f0d00f0;
  public static int preference_information_material = 0x7f0d00f1;
  public static int preference_list_fragment = 0x7f0d00f2;
  public static int preference_material = 0x7f0d00f3;
  public static int preference_recyclerview = 0x7f0d00f4;
  public static int preference_widget_checkbox = 0x7f0d00f5;
  public static int preference_widget_seekbar = 0x7f0d00f6;
  public static int preference_widget_seekbar_material = 0x7f0d00f7;
  public static int preference_widget_switch = 0x7f0d00f8;
  public static int preference_widget_switch_compat = 0x7f0d00f9;
  public static int select_dialog_item_material = 0x7f0d00ff;
  public static int select_dialog_multichoice_material = 0x7f0d0100;
  public static int select_dialog_singlechoice_material = 0x7f0d0101;
  public static int support_simple_spinner_dropdown_item = 0x7f0d0102;
  /**
   * Last layout, entry 0x0103 = 259. The 16-bit entry field tops out at 0xffff, so a type can hold
   * far more entries than this one does. A layout ID never changes the 0x7f0d prefix.
   */
  public static int track_selection_dialog = 0x7f0d0103;
}

/**
 * Menu IDs, type byte 0x0f. player_menu is entry 5 and the only menu named here.
 */
public static final class menu {
  public static int player_menu = 0x7f0f0005;
}

/**
 * Mipmap IDs, type byte 0x10. Entries run from 0x00 to 0x18 without gaps, 25 icons. Many of them
 * are named after a file extension or type.
 */
public static final class mipmap {
  public static int apk = 0x7f100000;
  public static int avi = 0x7f100001;
  public static int doc = 0x7f100002;
  public static int documents = 0x7f100003;
  public static int exe = 0x7f100004;
  public static int flv = 0x7f100005;
  public static int folder = 0x7f100006;
  public static int gif = 0x7f100007;
  public static int ic_directory_parent = 0x7f100008;
  public static int ic_file_empty = 0x7f100009;
  public static int ic_launcher = 0x7f10000a;
  public static int ic_launcher_foreground = 0x7f10000b;
  public static int ic_launcher_round = 0x7f10000c;
  public static int ic_right = 0x7f10000d;
  public static int ic_tabbar_partition = 0x7f10000e;
  public static int ic_type_file = 0x7f10000f;
  public static int ic_type_folder = 0x7f100010;
  public static int movie = 0x7f100011;
  public static int mp3 = 0x7f100012;
  public static int pdf = 0x7f100013;
  public static int png = 0x7f100014;
  public static int ppt = 0x7f100015;
  public static int wav = 0x7f100016;
  public static int xls = 0x7f100017;
  public static int zip = 0x7f100018;
}

/**
 * Plurals IDs, type byte 0x12. Resolve them with getQuantityString, which picks the text form by
 * count.
 */
public static final class plurals {
  public static int exo_controls_fastforward_by_amount_description = 0x7f120000;
  public static int exo_controls_rewind_by_amount_description = 0x7f120001;
  public static int mtrl_badge_content_description = 0x7f120002;
}

/**
 * Maps each string resource name to its integer id. Code passes these ids to getString() or to
 * views, and the Android resource table resolves them to text. A number here must equal the id the
 * packaged resources give that entry. Otherwise lookups return a different string or throw
 * Resources.NotFoundException.
 */
public static final class string {
    /**
     * The fields are static but not final. The compiler therefore cannot inline them, so they
     * cannot be used as case labels in a switch; use if/else comparisons instead. Being non-final
     * also means any code in the process could reassign one, and every later lookup through that
     * field would follow.
     */
    public static int copy_toast_msg = 2132017334;
    public static int dev_email = 2132017585;
    public static int app_package_name = 2132017212;
    /**
     * This holds the id of a string, not a delay. The delay is the text of that resource, which
     * callers must fetch and parse as a number before use. Parsing can fail if the text is not
     * numeric.
     */
    public static int app_rate_delay = 2132017213;
    /**
     * This is the id of the resource that holds the URL, not the URL. Changing the link means
     * editing the string resource; this number stays the same.
     */
    public static int privacy_policy_url = 2132020310;
    public static int no_internet = 2132020275;
    public static int generic_error = 2132017708;
    public static int player_network_error_message = 2132020300;
    public static int search_menu_title = 2132020328;
    public static int search_for_channel = 2132020327;
    public static int search_by_name = 2132020326;
    public static int not_set = 2132020278;
    public static int v7_preference_on = 2132020342;
    public static int v7_preference_off = 2132020341;
    public static int mr_system_route_name = 2132020202;
    public static int mr_user_route_category_name = 2132020203;
    public static int mr_button_content_description = 2132020180;
    public static int mr_cast_button_disconnected = 2132020183;
    public static int mr_cast_button_connecting = 2132020182;
    public static int mr_cast_button_connected = 2132020181;
    public static int mr_cast_dialog_title_view_placeholder = 2132020184;
    public static int mr_controller_casting_screen = 2132020188;
    public static int mr_controller_no_info_available = 2132020193;
    public static int mr_controller_album_art = 2132020187;
    public static int mr_controller_no_media_selected = 2132020194;
    public static int mr_controller_collapse_group = 2132020190;
    public static int mr_controller_expand_group = 2132020192;
    public static int mr_controller_disconnect = 2132020191;
    public static int mr_controller_play = 2132020196;
    public static int mr_controller_pause = 2132020195;
    public static int mr_controller_stop = 2132020197;
    public static int mr_controller_stop_casting = 2132020198;
    public static int mr_controller_close_description = 2132020189;
    public static int mr_chooser_title = 2132020186;
    public static int mr_chooser_searching = 2132020185;
    public static int mr_dialog_route_header = 2132020201;
    public static int mr_dialog_device_header = 2132020200;
    public static int mr_controller_volume_slider = 2132020199;
    /**
     * This and the plain cancel entry further down are separate resources with different ids
     * (2132017237 and 2132017236). Switching one for the other may change the shown text.
     */
    public static int cancel_button_label = 2132017237;
    public static int choose_button_label = 2132017286;
    public static int summary_collapsed_preference_list = 2132020338;
    public static int abc_action_bar_home_description = 2132017174;
    public static int abc_action_bar_up_description = 2132017175;
    public static int abc_action_menu_overflow_description = 2132017176;
    public static int abc_action_mode_done = 2132017177;
    public static int abc_activity_chooser_view_see_all = 2132017178;
    public static int abc_activitychooserview_choose_application = 2132017179;
    public static int abc_capital_off = 2132017180;
    public static int abc_capital_on = 2132017181;
    public static int abc_search_hint = 2132017192;
    public static int abc_searchview_description_clear = 2132017193;
    public static int abc_searchview_description_query = 2132017194;
    public static int abc_searchview_description_search = 2132017195;
    public static int abc_searchview_description_submit = 2132017196;
    public static int abc_searchview_description_voice = 2132017197;
    public static int abc_shareactionprovider_share_with_application = 2132017199;
    public static int abc_shareactionprovider_share_with = 2132017198;
    public static int abc_toolbar_collapse_description = 2132017200;
    public static int app_name = 2132017211;
    /**
     * The admob entries hold ids of strings whose text is the app and publisher identifier. Only
     * the resource text carries the real value.
     */
    public static int admob_app_id = 2132017205;
    public static int admob_publisher_id = 2132017206;
    public static int cancel = 2132017236;
    public static int last_edit = 2132017781;
    public static int live = 2132020132;
    /**
     * The s1 to s7 ids run consecutively, from 2132020318 to 2132020324. Code that steps from s1
     * by an offset is correct only while these entries stay adjacent and in this order.
     */
    public static int s1 = 2132020318;
    public static int s2 = 2132020319;
    public static int s3 = 2132020320;
    public static int s4 = 2132020321;
    public static int s5 = 2132020322;
    public static int s6 = 2132020323;
    public static int s7 = 2132020324;
    public static int androidx_startup = 2132017208;
    public static int clear_text_end_icon_content_description = 2132017288;
    public static int character_counter_overflowed_content_description = 2132017284;
    public static int character_counter_content_description = 2132017283;
    public static int character_counter_pattern = 2132017285;
    public static int error_icon_content_description = 2132017592;
    public static int appbar_scrolling_view_behavior = 2132017214;
    public static int bottom_sheet_behavior = 2132017219;
    public static int icon_content_description = 2132017717;
    public static int mtrl_picker_invalid_format = 2132020231;
    public static int mtrl_picker_invalid_format_example = 2132020232;
    public static int mtrl_picker_invalid_format_use = 2132020233;
    public static int mtrl_picker_invalid_range = 2132020234;
    public static int mtrl_picker_out_of_range = 2132020237;
    public static int mtrl_picker_date_header_selected = 2132020226;
    public static int mtrl_picker_date_header_unselected = 2132020228;
    public static int mtrl_picker_date_header_title = 2132020227;
    public static int mtrl_picker_day_of_week_column_header = 2132020229;
    public static int mtrl_picker_navigate_to_year_description = 2132020236;
    public static int mtrl_picker_navigate_to_current_year_description = 2132020235;
    public static int mtrl_picker_toggle_to_year_selection = 2132020255;
    public static int mtrl_picker_toggle_to_day_selection = 2132020253;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 2132020252;
    public static int mtrl_picker_toggle_to_text_input_mode = 2132020254;
    public static int mtrl_picker_text_input_date_hint = 2132020245;
    public static int mtrl_picker_text_input_date_range_start_hint = 2132020247;
    public static int mtrl_picker_text_input_date_range_end_hint = 2132020246;
    public static int mtrl_picker_text_input_month_abbr = 2132020249;
    public static int mtrl_picker_text_input_day_abbr = 2132020248;
    public static int mtrl_picker_text_input_year_abbr = 2132020250;
    /**
     * Announcement strings like this one are read aloud by accessibility services. Whatever the
     * picker supplies is substituted into the resource text, so the number and type of
     * placeholders in that text must match what the caller passes.
     */
    public static int mtrl_picker_announce_current_selection = 2132020222;
    public static int mtrl_picker_a11y_prev_month = 2132020220;
    public static int mtrl_picker_a11y_next_month = 2132020219;
    public static int mtrl_picker_announce_current_selection_none = 2132020223;
    public static int mtrl_picker_cancel = 2132020224;
    public static int mtrl_picker_confirm = 2132020225;
    public static int mtrl_picker_save = 2132020243;
    public static int mtrl_picker_today_description = 2132020251;
    public static int mtrl_picker_start_date_description = 2132020244;
    public static int mtrl_picker_end_date_description = 2132020230;
    public static int mtrl_picker_announce_current_range_selection = 2132020221;
    public static int mtrl_picker_range_header_selected = 2132020240;
    public static int mtrl_picker_range_header_only_start_selected = 2132020239;
    public static int mtrl_picker_range_header_only_end_selected = 2132020238;
    public static int mtrl_picker_range_header_unselected = 2132020242;
    public static int mtrl_picker_range_header_title = 2132020241;
    public static int password_toggle_content_description = 2132020290;
    public static int searchbar_scrolling_view_behavior = 2132020329;
    public static int searchview_navigation_content_description = 2132020331;
    public static int searchview_clear_text_content_description = 2132020330;
    public static int bottomsheet_action_collapse = 2132017220;
    public static int bottomsheet_action_expand_halfway = 2132017222;
    public static int bottomsheet_action_expand = 2132017221;
    public static int bottomsheet_drag_handle_content_description = 2132017224;
    public static int bottomsheet_drag_handle_clicked = 2132017223;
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
    public static int call_notification_answer_action = 2132017229;
    public static int call_notification_answer_video_action = 2132017230;
    public static int call_notification_decline_action = 2132017231;
    public static int call_notification_hang_up_action = 2132017232;
    public static int call_notification_incoming_text = 2132017233;
    public static int call_notification_ongoing_text = 2132017234;
    public static int call_notification_screening_text = 2132017235;
    public static int ad_attribution = 2132017202;
    public static int cast_ad_label = 2132017238;
    public static int cast_casting_to_device = 2132017239;
    public static int cast_connecting_to_device = 2132017242;
    public static int cast_closed_captions = 2132017240;
    public static int cast_closed_captions_unavailable = 2132017241;
    /**
     * The cast_invalid_stream texts are shown when a duration or position cannot be displayed.
     * Their ids are separate from the general error strings above, so replacing one id with
     * another changes which message the user sees.
     */
    public static int cast_invalid_stream_duration_text = 2132017256;
    public static int cast_invalid_stream_position_text = 2132017257;
    public static int cast_notification_connected_message = 2132017260;
    public static int cast_notification_connecting_message = 2132017261;
    public static int cast_notification_disconnect = 2132017263;
    public static int common_google_play_services_unknown_issue = 2132017321;
    public static int common_google_play_services_unsupported_text = 2132017322;
    public static int common_google_play_services_update_text = 2132017324;
    public static int common_google_play_services_install_text = 2132017317;
    public static int common_google_play_services_enable_text = 2132017314;
    public static int common_google_play_services_enable_button = 2132017313;
    public static int common_google_play_services_enable_title = 2132017315;
    public static int common_google_play_services_update_button = 2132017323;
    public static int common_google_play_services_update_title = 2132017325;
    public static int common_google_play_services_updating_text = 2132017326;
    public static int common_google_play_services_wear_update_text = 2132017327;
    public static int common_signin_button_text = 2132017329;
    public static int common_signin_button_text_long = 2132017330;
    public static int common_open_on_phone = 2132017328;
    public static int common_google_play_services_notification_channel_name = 2132017319;
    public static int common_google_play_services_notification_ticker = 2132017320;
    public static int copy = 2132017333;
    /**
     * Consent dialog strings. The dialog text is assembled from several parts (text1_part1,
     * text1_part2, the singular and plural forms, the list separators). Each id must point to the
     * matching piece, or the joined sentence comes out in the wrong order or number.
     */
    public static int gdpr_dialog_title = 2132017686;
    public static int gdpr_dialog_question = 2132017675;
    public static int gdpr_dialog_question_ads_info = 2132017676;
    public static int gdpr_dialog_text1_part1 = 2132017677;
    public static int gdpr_dialog_text1_part2 = 2132017678;
    public static int gdpr_dialog_text3 = 2132017681;
    /**
     * The singular and plural forms are separate string resources here, not a plurals resource.
     * The caller picks one itself, based on the count.
     */
    public static int gdpr_dialog_text2_singular = 2132017680;
    public static int gdpr_dialog_text2_plural = 2132017679;
    public static int gdpr_dialog_disagree_info = 2132017672;
    public static int gdpr_dialog_text_info1 = 2132017683;
    public static int gdpr_list_seperator = 2132017694;
    /**
     * The last separator is a different resource from the list separator above. This lets the
     * final pair in a list be joined differently from the rest.
     */
    public static int gdpr_last_list_seperator = 2132017693;
    public static int gdpr_type_authorization = 2132017703;
    public static int gdpr_type_ads = 2132017701;
    public static int gdpr_type_notifications = 2132017706;
    public static int gdpr_type_cloud_database = 2132017704;
    public static int gdpr_type_crash = 2132017705;
    public static int gdpr_type_analytics = 2132017702;
    public static int gdpr_dialog_text_explicit_non_personalised_info1 = 2132017682;
    public static int gdpr_dialog_text_info3 = 2132017684;
    public static int gdpr_dialog_text_info3_privacy_policy_part = 2132017685;
    public static int gdpr_dialog_agree = 2132017667;
    public static int gdpr_dialog_disagree_no_thanks = 2132017674;
    public static int gdpr_dialog_disagree_no_ads = 2132017673;
    public static int gdpr_dialog_disagree_buy_app = 2132017671;
    public static int gdpr_dialog_close = 2132017669;
    public static int gdpr_dialog_confirm_age = 2132017670;
    public static int gdpr_dialog_back = 2132017668;
    public static int gdpr_cheap = 2132017666;
    public static int gdpr_free = 2132017687;
    public static int gdpr_buy_app = 2132017665;
    public static int gdpr_preference = 2132017695;
    public static int gdpr_show_me_partners = 2132017700;
    public static int gdpr_preference_is_in_eea_or_unknown = 2132017699;
    public static int gdpr_preference_app_version = 2132017696;
    public static int gdpr_preference_date = 2132017697;
    public static int gdpr_preference_file = 2132017698;
    public static int gdpr_withdraw_consent = 2132017707;
    public static int gdpr_age_not_confirmed = 2132017664;
    /**
     * This entry and the json_field entries below hold the request URL and the JSON key names as
     * text. A change in the server response's field names is made in the resource text; these ids
     * stay as they are.
     */
    public static int gdpr_googles_check_is_eaa_request_url = 2132017688;
    public static int gdpr_googles_check_json_field_company_name = 2132017690;
    public static int gdpr_googles_check_json_field_is_request_in_eea_or_unknown = 2132017691;
    public static int gdpr_googles_check_json_field_policy_url = 2132017692;
    public static int gdpr_googles_check_json_field_companies = 2132017689;
    public static int auth_failed = 2132017217;
    public static int generic_server_down = 2132017709;
    public static int generic_server_timeout = 2132017710;
    public static int parsing_failed = 2132020289;
    /**
     * This and the picture_in_picture messages below are separate resources. The unsupported case
     * and the disabled case can therefore show different text.
     */
    public static int pic_in_pic_not_supported = 2132020296;
    public static int exo_controls_play_description = 2132017605;
    public static int exo_controls_pause_description = 2132017604;
    public static int exo_controls_stop_description = 2132017618;
    public static int exo_controls_rewind_description = 2132017612;
    public static int exo_controls_fastforward_description = 2132017597;
    public static int exo_controls_previous_description = 2132017608;
    public static int exo_controls_next_description = 2132017601;
    public static int exo_controls_repeat_off_description = 2132017610;
    public static int exo_controls_repeat_all_description = 2132017609;
    public static int exo_controls_repeat_one_description = 2132017611;
    public static int exo_controls_shuffle_off_description = 2132017616;
    public static int label_parent_dir = 2132017728;
    public static int label_parent_directory = 2132017729;
    public static int m3_exceed_max_badge_text_suffix = 2132020134;
    public static int m3_ref_typeface_brand_medium = 2132020135;
    public static int m3_ref_typeface_brand_regular = 2132020136;
    public static int m3_ref_typeface_plain_medium = 2132020137;
    public static int m3_ref_typeface_plain_regular = 2132020138;
    public static int m3_sys_motion_easing_emphasized = 2132020139;
    public static int m3_sys_motion_easing_emphasized_accelerate = 2132020140;
    public static int m3_sys_motion_easing_emphasized_decelerate = 2132020141;
    public static int m3_sys_motion_easing_emphasized_path_data = 2132020142;
    public static int m3_sys_motion_easing_legacy = 2132020143;
    public static int m3_sys_motion_easing_legacy_accelerate = 2132020144;
    public static int m3_sys_motion_easing_legacy_decelerate = 2132020145;
    public static int m3_sys_motion_easing_linear = 2132020146;
    public static int m3_sys_motion_easing_standard = 2132020147;
    public static int m3_sys_motion_easing_standard_accelerate = 2132020148;
    public static int m3_sys_motion_easing_standard_decelerate = 2132020149;
    public static int material_clock_display_divider = 2132020152;
    public static int material_hour_selection = 2132020158;
    public static int material_hour_suffix = 2132020159;
    public static int material_minute_selection = 2132020160;
    public static int material_minute_suffix = 2132020161;
    public static int material_motion_easing_accelerated = 2132020162;
    public static int material_motion_easing_decelerated = 2132020163;
    public static int material_motion_easing_emphasized = 2132020164;
    public static int material_motion_easing_linear = 2132020165;
    public static int material_motion_easing_standard = 2132020166;
    public static int material_slider_range_end = 2132020167;
    public static int material_slider_range_start = 2132020168;
    public static int material_slider_value = 2132020169;
    public static int material_timepicker_am = 2132020170;
    public static int material_timepicker_pm = 2132020174;
    public static int material_timepicker_hour = 2132020172;
    public static int material_timepicker_minute = 2132020173;
    public static int material_timepicker_select_time = 2132020175;
    public static int material_timepicker_text_input_mode_description = 2132020176;
    public static int material_timepicker_clock_mode_description = 2132020171;
    public static int material_clock_toggle_content_description = 2132020153;
    public static int mtrl_exceed_max_badge_number_suffix = 2132020218;
    public static int mtrl_exceed_max_badge_number_content_description = 2132020217;
    public static int mtrl_badge_numberless_content_description = 2132020204;
    public static int mtrl_switch_thumb_group_name = 2132020256;
    public static int mtrl_switch_thumb_path_name = 2132020259;
    public static int mtrl_switch_thumb_path_pressed = 2132020260;
    public static int mtrl_switch_thumb_path_checked = 2132020257;
    public static int mtrl_switch_thumb_path_morphing = 2132020258;
    public static int mtrl_switch_thumb_path_unchecked = 2132020261;
    public static int mtrl_switch_track_path = 2132020263;
    public static int mtrl_switch_track_decoration_path = 2132020262;
    public static int mtrl_checkbox_button_icon_path_name = 2132020208;
    public static int mtrl_checkbox_button_path_group_name = 2132020210;
    public static int mtrl_checkbox_button_path_name = 2132020211;
    public static int mtrl_checkbox_button_icon_path_checked = 2132020205;
    public static int mtrl_checkbox_button_icon_path_indeterminate = 2132020207;
    public static int mtrl_checkbox_button_path_checked = 2132020209;
    public static int mtrl_checkbox_button_path_unchecked = 2132020212;
    public static int mtrl_checkbox_state_description_checked = 2132020213;
    public static int mtrl_checkbox_state_description_unchecked = 2132020215;
    public static int mtrl_checkbox_state_description_indeterminate = 2132020214;
    public static int mtrl_chip_close_icon_content_description = 2132020216;
    public static int hide_bottom_view_on_scroll_behavior = 2132017715;
    public static int exposed_dropdown_menu_content_description = 2132017649;
    public static int fab_transformation_sheet_behavior = 2132017651;
    public static int fab_transformation_scrim_behavior = 2132017650;
    /**
     * Notification channel names are registered with the system by their text. Pointing this id at
     * a different string renames the channel the user sees in settings.
     */
    public static int exo_download_notification_channel_name = 2132017625;
    public static int exo_controls_cc_enabled_description = 2132017595;
    public static int exo_controls_cc_disabled_description = 2132017594;
    public static int exo_track_selection_title_audio = 2132017640;
    public static int exo_controls_shuffle_on_description = 2132017617;
    public static int exo_track_unknown = 2132017647;
    public static int exo_track_selection_title_video = 2132017642;
    public static int exo_track_selection_title_text = 2132017641;
    public static int exo_controls_vr_description = 2132017620;
    public static int exo_item_list = 2132017627;
    public static int exo_controls_time_placeholder = 2132017619;
    public static int exo_controls_fullscreen_exit_description = 2132017599;
    public static int exo_controls_fullscreen_enter_description = 2132017598;
    public static int exo_track_selection_auto = 2132017638;
    public static int exo_track_selection_none = 2132017639;
    public static int exo_track_surround_5_point_1 = 2132017645;
    public static int exo_track_surround_7_point_1 = 2132017646;
    public static int exo_track_surround = 2132017644;
    public static int exo_track_stereo = 2132017643;
    public static int exo_track_mono = 2132017632;
    public static int exo_track_role_closed_captions = 2132017635;
    public static int exo_controls_playback_speed = 2132017606;
    public static int exo_controls_settings_description = 2132017614;
    public static int exo_controls_overflow_show_description = 2132017603;
    public static int exo_controls_overflow_hide_description = 2132017602;
    public static int exo_controls_custom_playback_speed = 2132017596;
    public static int exo_controls_playback_speed_normal = 2132017607;
    public static int exo_controls_show = 2132017615;
    public static int exo_controls_hide = 2132017600;
    public static int default_dir = 2132017336;
    public static int enable = 2132017588;
    public static int expand_button_title = 2132017648;
    public static int favorite = 2132017659;
    public static int media_list = 2132020178;
    public static int error_dir_access = 2132017591;
    public static int offline_opt_in_title = 2132020288;
    public static int offline_opt_in_decline = 2132020286;
    public static int offline_opt_in_confirm = 2132020284;
    public static int no_network_connection = 2132020276;
    public static int offline_opt_in_message = 2132020287;
    public static int offline_opt_in_confirmation = 2132020285;
    public static int offline_notification_title = 2132020283;
    public static int offline_notification_text = 2132020282;
    public static int notifications_permission_title = 2132020281;
    public static int notifications_permission_decline = 2132020280;
    public static int notifications_permission_confirm = 2132020279;
    public static int picture_in_picture = 2132020297;
    public static int picture_in_picture_disabled_message = 2132020298;
    public static int track_selection_title = 2132020340;
    public static int track_info = 2132020339;
    public static int exo_track_role_supplementary = 2132017637;
    /**
     * The *_AD_ID fields are ids of string resources, not ad unit ids. The unit identifier is the
     * text of the resource, fetched at runtime. Passing this int where an ad unit string is
     * expected would send a number instead.
     */
    public static int HOME_BANNER_AD_ID = 2132017165;
    public static int HOME_NATIVE_AD_ID = 2132017166;
    public static int INTERSTITIAL_AD_ID = 2132017167;
    public static int OPENAPP_AD_ID = 2132017169;
    public static int PREROLL_AD_ID = 2132017172;
    /**
     * This holds the id of a string, not a duration in milliseconds. Using the int directly as a
     * timeout would wait about 2.1 billion ms (2132017173). The resource text must be fetched and
     * parsed first.
     */
    public static int SPLASH_TIME = 2132017173;
    /**
     * Load-state labels for a list footer: complete, end, failed and loading. Each state needs its
     * own id so the footer text matches the state.
     */
    public static int brvah_load_complete = 2132017225;
    public static int brvah_load_end = 2132017226;
    public static int brvah_load_failed = 2132017227;
    public static int brvah_loading = 2132017228;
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
    /**
     * The 10 and 30 variants are separate resources. The seek amount in the label must agree with
     * the step the control actually uses.
     */
    public static int cast_forward_10 = 2132017253;
    public static int cast_forward_30 = 2132017254;
    public static int cast_intro_overlay_button_text = 2132017255;
    public static int cast_live_label = 2132017258;
    public static int cast_mute = 2132017259;
    public static int cast_notification_default_channel_name = 2132017262;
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
    public static int common_google_play_services_install_button = 2132017316;
    public static int common_google_play_services_install_title = 2132017318;
    public static int error_a11y_label = 2132017590;
    public static int exo_controls_seek_bar_description = 2132017613;
    public static int exo_download_completed = 2132017621;
    public static int exo_download_description = 2132017622;
    public static int exo_download_downloading = 2132017623;
    public static int exo_download_failed = 2132017624;
    public static int exo_download_removing = 2132017626;
    public static int exo_media_action_repeat_all_description = 2132017628;
    public static int exo_media_action_repeat_off_description = 2132017629;
    public static int exo_media_action_repeat_one_description = 2132017630;
    public static int exo_track_bitrate = 2132017631;
    public static int exo_track_resolution = 2132017633;
    public static int exo_track_role_alternate = 2132017634;
    public static int exo_track_role_commentary = 2132017636;
    public static int fallback_menu_item_copy_link = 2132017654;
    public static int fallback_menu_item_open_in_browser = 2132017655;
    public static int fallback_menu_item_share_link = 2132017656;
    public static int item_view_role_description = 2132017727;
    public static int material_hour_24h_suffix = 2132020157;
    public static int mtrl_timepicker_cancel = 2132020264;
    public static int mtrl_timepicker_confirm = 2132020265;
    /**
     * The native_* entries are ids of strings, not view ids. Using one to find a view in a layout
     * would look up the wrong kind of resource.
     */
    public static int native_body = 2132020266;
    public static int native_headline = 2132020267;
    public static int native_media_view = 2132020268;
    public static int path_password_eye = 2132020291;
    public static int path_password_eye_mask_strike_through = 2132020292;
    public static int path_password_eye_mask_visible = 2132020293;
    public static int path_password_strike_through = 2132020294;
    public static int permissions_needed = 2132020295;
    /**
     * Shown after a copy action, alongside copy_toast_msg. These are two distinct ids, so which
     * message appears depends on which id the caller passes.
     */
    public static int preference_copied = 2132020302;
    public static int side_sheet_accessibility_pane_title = 2132020334;
    public static int side_sheet_behavior = 2132020335;
    public static int status_bar_notification_info_overflow = 2132020337;
    public static int watermark_label_prefix = 2132020346;
}

/**
 * Style resource IDs, type byte 0x15. GDPR_Dialog: the consent dialog's style (the splash passes it to the consent form).
 */
public static final class style {
  public static int GDPR_Dialog = 0x7f150000;
}

/**
 * XML resource IDs, type byte 0x17. Only entries 1 and 2 are named here.
 */
public static final class xml {
  public static int gma_ad_services_config = 0x7f170001;
  public static int image_share_filepaths = 0x7f170002;
}
}

package com.smart.iptv.data;

/**
 * Maps each string resource name to its integer id. Code passes these ids to getString() or to
 * views, and the Android resource table resolves them to text. A number here must equal the id the
 * packaged resources give that entry. Otherwise lookups return a different string or throw
 * Resources.NotFoundException.
 */
public final class R$string {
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

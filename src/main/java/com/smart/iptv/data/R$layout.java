package com.smart.iptv.data;

/**
 * Layout resource IDs. Each value packs three fields as 0xPPTTEEEE: the package byte 0x7f, the
 * type byte 0x0d shared by every layout below, and a 16-bit entry index. The numbers must agree
 * with the resource table packaged with the app. A value that points at another entry makes
 * inflation load a different layout, and one that points at no entry makes the lookup throw
 * Resources.NotFoundException. The fields are not final, so callers do not inline them as
 * compile-time constants. They read them at run time, and a change here reaches every use.
 */
public final class R$layout {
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

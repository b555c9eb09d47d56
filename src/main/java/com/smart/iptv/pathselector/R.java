package com.smart.iptv.pathselector;

public final class R {
/**
 * Each field holds a resource ID, not an ARGB colour. Pass it to Resources.getColor or
 * ContextCompat.getColor to get the colour itself, or to getColorStateList for entries defined as
 * state lists. Using the ID where a colour int is expected paints some arbitrary colour and raises
 * no error.
 */
public static final class color {
  /**
   * The ID packs three parts. The top byte 0x7f is the package, the next byte 0x06 is the colour
   * type, and the low 16 bits are the entry index, so 0x7f060000 is colour entry 0. Every field in
   * this class shares the 0x7f06 prefix.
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
   * The numbers are not consecutive here: 0x7f060018 is followed by 0x7f06001f. No code should
   * derive one ID from another by adding an offset; always read the named field.
   */
  public static int accent_material_dark = 0x7f06001f;

  public static int accent_material_light = 0x7f060020;

  public static int androidx_core_ripple_material_light = 0x7f060021;

  public static int androidx_core_secondary_text_default_material_light = 0x7f060022;

  public static int background_floating_material_dark = 0x7f060023;

  public static int background_floating_material_light = 0x7f060024;

  public static int background_material_dark = 0x7f060025;

  public static int background_material_light = 0x7f060026;

  public static int bright_foreground_disabled_material_dark = 0x7f06002b;

  public static int bright_foreground_disabled_material_light = 0x7f06002c;

  public static int bright_foreground_inverse_material_dark = 0x7f06002d;

  public static int bright_foreground_inverse_material_light = 0x7f06002e;

  public static int bright_foreground_material_dark = 0x7f06002f;

  public static int bright_foreground_material_light = 0x7f060030;

  public static int button_material_dark = 0x7f060035;

  public static int button_material_light = 0x7f060036;

  public static int cardview_dark_background = 0x7f060039;

  public static int cardview_light_background = 0x7f06003a;

  public static int cardview_shadow_end_color = 0x7f06003b;

  public static int cardview_shadow_start_color = 0x7f06003c;

  public static int dim_foreground_disabled_material_dark = 0x7f0600a1;

  public static int dim_foreground_disabled_material_light = 0x7f0600a2;

  public static int dim_foreground_material_dark = 0x7f0600a3;

  public static int dim_foreground_material_light = 0x7f0600a4;

  public static int error_color_material_dark = 0x7f0600a6;

  public static int error_color_material_light = 0x7f0600a7;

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

  public static int highlighted_text_material_dark = 0x7f0600be;

  public static int highlighted_text_material_light = 0x7f0600bf;

  /**
   * This entry's index is 0x0260, which is 608, so the indices are spread widely. An array sized
   * by the number of fields in this class cannot be indexed by the low 16 bits.
   */
  public static int material_blue_grey_800 = 0x7f060260;

  public static int material_blue_grey_900 = 0x7f060261;

  public static int material_blue_grey_950 = 0x7f060262;

  public static int material_deep_teal_200 = 0x7f060264;

  public static int material_deep_teal_500 = 0x7f060265;

  public static int material_grey_100 = 0x7f0602aa;

  public static int material_grey_300 = 0x7f0602ab;

  public static int material_grey_50 = 0x7f0602ac;

  public static int material_grey_600 = 0x7f0602ad;

  public static int material_grey_800 = 0x7f0602ae;

  public static int material_grey_850 = 0x7f0602af;

  public static int material_grey_900 = 0x7f0602b0;

  public static int mlh_Grey200 = 0x7f0602fe;

  public static int mlh_Grey300 = 0x7f0602ff;

  public static int mlh_Grey500 = 0x7f060300;

  public static int mlh_black = 0x7f060301;

  public static int night_surface_dark = 0x7f060341;

  public static int night_surface_light = 0x7f060342;

  public static int notification_action_color_filter = 0x7f060343;

  public static int notification_icon_bg_color = 0x7f060344;

  public static int orange_mlh = 0x7f060347;

  public static int primary_dark_material_dark = 0x7f06034f;

  public static int primary_dark_material_light = 0x7f060350;

  public static int primary_material_dark = 0x7f060351;

  public static int primary_material_light = 0x7f060352;

  public static int primary_text_default_material_dark = 0x7f060353;

  public static int primary_text_default_material_light = 0x7f060354;

  public static int primary_text_disabled_material_dark = 0x7f060355;

  public static int primary_text_disabled_material_light = 0x7f060356;

  public static int ripple_material_dark = 0x7f06035a;

  public static int ripple_material_light = 0x7f06035b;

  public static int secondary_text_default_material_dark = 0x7f06035c;

  public static int secondary_text_default_material_light = 0x7f06035d;

  public static int secondary_text_disabled_material_dark = 0x7f06035e;

  public static int secondary_text_disabled_material_light = 0x7f06035f;

  public static int switch_thumb_disabled_material_dark = 0x7f060361;

  public static int switch_thumb_disabled_material_light = 0x7f060362;

  public static int switch_thumb_material_dark = 0x7f060363;

  public static int switch_thumb_material_light = 0x7f060364;

  public static int switch_thumb_normal_material_dark = 0x7f060365;

  public static int switch_thumb_normal_material_light = 0x7f060366;

  public static int tooltip_background_dark = 0x7f06036b;

  public static int tooltip_background_light = 0x7f06036c;

  public static int transparent = 0x7f06036d;

  /**
   * The last entry, 0x7f06036e, has index 0x036e, which is 878. These fields are static but not
   * final, so they are not compile-time constants. They cannot be case labels in a switch
   * statement; compare them with if-else instead.
   */
  public static int white = 0x7f06036e;
}

/**
 * The fields hold dimension resource IDs with type byte 0x07. Resolve them through Resources.
 * getDimension returns a float in pixels for the current display density, and
 * getDimensionPixelOffset truncates that float to an int. getDimensionPixelSize rounds it and
 * never returns zero for a nonzero size. Using the raw ID as a size gives about 2.13 billion
 * pixels: 0x7f070294 is 2131165844.
 */
public static final class dimen {
  /**
   * The first dimension entry has index 0x0294, which is 660. Indices do not start at zero, so the
   * low 16 bits are not a position within this class.
   */
  public static int abc_action_bar_content_inset_material = 0x7f070294;

  public static int abc_action_bar_content_inset_with_nav = 0x7f070295;

  public static int abc_action_bar_default_height_material = 0x7f070296;

  public static int abc_action_bar_default_padding_end_material = 0x7f070297;

  public static int abc_action_bar_default_padding_start_material = 0x7f070298;

  public static int abc_action_bar_elevation_material = 0x7f070299;

  public static int abc_action_bar_icon_vertical_padding_material = 0x7f07029a;

  public static int abc_action_bar_overflow_padding_end_material = 0x7f07029b;

  public static int abc_action_bar_overflow_padding_start_material = 0x7f07029c;

  public static int abc_action_bar_stacked_max_height = 0x7f07029d;

  public static int abc_action_bar_stacked_tab_max_width = 0x7f07029e;

  public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f07029f;

  public static int abc_action_bar_subtitle_top_margin_material = 0x7f0702a0;

  public static int abc_action_button_min_height_material = 0x7f0702a1;

  public static int abc_action_button_min_width_material = 0x7f0702a2;

  public static int abc_action_button_min_width_overflow_material = 0x7f0702a3;

  public static int abc_alert_dialog_button_bar_height = 0x7f0702a4;

  public static int abc_alert_dialog_button_dimen = 0x7f0702a5;

  public static int abc_button_inset_horizontal_material = 0x7f0702a6;

  public static int abc_button_inset_vertical_material = 0x7f0702a7;

  public static int abc_button_padding_horizontal_material = 0x7f0702a8;

  public static int abc_button_padding_vertical_material = 0x7f0702a9;

  public static int abc_cascading_menus_min_smallest_width = 0x7f0702aa;

  public static int abc_config_prefDialogWidth = 0x7f0702ab;

  public static int abc_control_corner_material = 0x7f0702ac;

  public static int abc_control_inset_material = 0x7f0702ad;

  public static int abc_control_padding_material = 0x7f0702ae;

  public static int abc_dialog_corner_radius_material = 0x7f0702af;

  public static int abc_dialog_fixed_height_major = 0x7f0702b0;

  public static int abc_dialog_fixed_height_minor = 0x7f0702b1;

  public static int abc_dialog_fixed_width_major = 0x7f0702b2;

  public static int abc_dialog_fixed_width_minor = 0x7f0702b3;

  public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0702b4;

  public static int abc_dialog_list_padding_top_no_title = 0x7f0702b5;

  public static int abc_dialog_min_width_major = 0x7f0702b6;

  public static int abc_dialog_min_width_minor = 0x7f0702b7;

  public static int abc_dialog_padding_material = 0x7f0702b8;

  public static int abc_dialog_padding_top_material = 0x7f0702b9;

  public static int abc_dialog_title_divider_material = 0x7f0702ba;

  public static int abc_disabled_alpha_material_dark = 0x7f0702bb;

  public static int abc_disabled_alpha_material_light = 0x7f0702bc;

  public static int abc_dropdownitem_icon_width = 0x7f0702bd;

  public static int abc_dropdownitem_text_padding_left = 0x7f0702be;

  public static int abc_dropdownitem_text_padding_right = 0x7f0702bf;

  public static int abc_edit_text_inset_bottom_material = 0x7f0702c0;

  public static int abc_edit_text_inset_horizontal_material = 0x7f0702c1;

  public static int abc_edit_text_inset_top_material = 0x7f0702c2;

  public static int abc_floating_window_z = 0x7f0702c3;

  public static int abc_list_item_height_large_material = 0x7f0702c4;

  public static int abc_list_item_height_material = 0x7f0702c5;

  public static int abc_list_item_height_small_material = 0x7f0702c6;

  public static int abc_list_item_padding_horizontal_material = 0x7f0702c7;

  public static int abc_panel_menu_list_width = 0x7f0702c8;

  public static int abc_progress_bar_height_material = 0x7f0702c9;

  public static int abc_search_view_preferred_height = 0x7f0702ca;

  public static int abc_search_view_preferred_width = 0x7f0702cb;

  public static int abc_seekbar_track_background_height_material = 0x7f0702cc;

  public static int abc_seekbar_track_progress_height_material = 0x7f0702cd;

  public static int abc_select_dialog_padding_start_material = 0x7f0702ce;

  public static int abc_star_big = 0x7f0702cf;

  public static int abc_star_medium = 0x7f0702d0;

  public static int abc_star_small = 0x7f0702d1;

  public static int abc_switch_padding = 0x7f0702d2;

  public static int abc_text_size_body_1_material = 0x7f0702d3;

  public static int abc_text_size_body_2_material = 0x7f0702d4;

  public static int abc_text_size_button_material = 0x7f0702d5;

  public static int abc_text_size_caption_material = 0x7f0702d6;

  public static int abc_text_size_display_1_material = 0x7f0702d7;

  public static int abc_text_size_display_2_material = 0x7f0702d8;

  public static int abc_text_size_display_3_material = 0x7f0702d9;

  public static int abc_text_size_display_4_material = 0x7f0702da;

  public static int abc_text_size_headline_material = 0x7f0702db;

  public static int abc_text_size_large_material = 0x7f0702dc;

  public static int abc_text_size_medium_material = 0x7f0702dd;

  public static int abc_text_size_menu_header_material = 0x7f0702de;

  public static int abc_text_size_menu_material = 0x7f0702df;

  public static int abc_text_size_small_material = 0x7f0702e0;

  public static int abc_text_size_subhead_material = 0x7f0702e1;

  public static int abc_text_size_subtitle_material_toolbar = 0x7f0702e2;

  public static int abc_text_size_title_material = 0x7f0702e3;

  public static int abc_text_size_title_material_toolbar = 0x7f0702e4;

  public static int cardview_compat_inset_shadow = 0x7f0702f0;

  public static int cardview_default_elevation = 0x7f0702f1;

  public static int cardview_default_radius = 0x7f0702f2;

  public static int compat_button_inset_horizontal_material = 0x7f07032a;

  public static int compat_button_inset_vertical_material = 0x7f07032b;

  public static int compat_button_padding_horizontal_material = 0x7f07032c;

  public static int compat_button_padding_vertical_material = 0x7f07032d;

  public static int compat_control_corner_material = 0x7f07032e;

  public static int compat_notification_large_icon_max_height = 0x7f07032f;

  public static int compat_notification_large_icon_max_width = 0x7f070330;

  public static int def_height = 0x7f070332;

  public static int disabled_alpha_material_dark = 0x7f070368;

  public static int disabled_alpha_material_light = 0x7f070369;

  /**
   * Digits in a field name are only part of the name. The pixel count comes from Resources at run
   * time and scales with density. For example, a size defined as 10dp resolves to 20 pixels at
   * density 2.0 and to 30 at density 3.0, so code must not assume the resolved value equals the
   * digits.
   */
  public static int dp_10 = 0x7f07036a;

  public static int dp_4 = 0x7f07036b;

  public static int dp_40 = 0x7f07036c;

  public static int fastscroll_default_thickness = 0x7f070390;

  public static int fastscroll_margin = 0x7f070391;

  public static int fastscroll_minimum_range = 0x7f070392;

  public static int highlight_alpha_material_colored = 0x7f0703a5;

  public static int highlight_alpha_material_dark = 0x7f0703a6;

  public static int highlight_alpha_material_light = 0x7f0703a7;

  public static int hint_alpha_material_dark = 0x7f0703a8;

  public static int hint_alpha_material_light = 0x7f0703a9;

  public static int hint_pressed_alpha_material_dark = 0x7f0703aa;

  public static int hint_pressed_alpha_material_light = 0x7f0703ab;

  public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0703ac;

  public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0703ad;

  public static int item_touch_helper_swipe_escape_velocity = 0x7f0703ae;

  public static int notification_action_icon_size = 0x7f07065a;

  public static int notification_action_text_size = 0x7f07065b;

  public static int notification_big_circle_margin = 0x7f07065c;

  public static int notification_content_margin_start = 0x7f07065d;

  public static int notification_large_icon_height = 0x7f07065e;

  public static int notification_large_icon_width = 0x7f07065f;

  public static int notification_main_column_padding_top = 0x7f070660;

  public static int notification_media_narrow_margin = 0x7f070661;

  public static int notification_right_icon_size = 0x7f070662;

  public static int notification_right_side_padding_top = 0x7f070663;

  public static int notification_small_icon_background_padding = 0x7f070664;

  public static int notification_small_icon_size_as_large = 0x7f070665;

  public static int notification_subtext_size = 0x7f070666;

  public static int notification_top_pad = 0x7f070667;

  public static int notification_top_pad_large_text = 0x7f070668;

  /**
   * Sizes defined in sp also scale with the user's font scale. The resolved pixel value can
   * therefore differ after a configuration change, so read it again rather than keeping a number
   * from before the change.
   */
  public static int sp_14 = 0x7f070672;

  public static int tooltip_corner_radius = 0x7f070676;

  public static int tooltip_horizontal_padding = 0x7f070677;

  public static int tooltip_margin = 0x7f070678;

  public static int tooltip_precise_anchor_extra_offset = 0x7f070679;

  public static int tooltip_precise_anchor_threshold = 0x7f07067a;

  public static int tooltip_vertical_padding = 0x7f07067b;

  public static int tooltip_y_offset_non_touch = 0x7f07067c;

  /**
   * The last dimension entry, 0x7f07067d, has index 0x067d, which is 1661. As in the other
   * classes, the fields are not final and cannot be switch case labels. The resource build tools
   * assign these values, and they can change between builds. Never write them to preferences or
   * files to read back after an update.
   */
  public static int tooltip_y_offset_touch = 0x7f07067d;
}

/**
 * The fields hold drawable resource IDs with type byte 0x08. Resolve them with
 * ContextCompat.getDrawable, or with Resources.getDrawable and a theme. Drawables loaded from the
 * same ID share constant state. Call mutate() before changing tint, alpha or colour filter on one
 * instance, or every other user of that ID sees the change.
 */
public static final class drawable {
  /**
   * 0x7f080029 has index 0x0029, which is 41. The 0x7f08 prefix is the same for every field here,
   * and only the low 16 bits differ.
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

  /**
   * Indices jump from 0x0077 here to 0x0088 on the next field. Drawable IDs therefore cannot be
   * listed by counting up from the first one; refer to each by its field.
   */
  public static int abc_vector_test = 0x7f080077;

  public static int brvah_sample_footer_loading = 0x7f080088;

  public static int brvah_sample_footer_loading_progress = 0x7f080089;

  public static int btn_checkbox_checked_mtrl = 0x7f08008a;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08008b;

  public static int btn_checkbox_unchecked_mtrl = 0x7f08008c;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08008d;

  public static int btn_radio_off_mtrl = 0x7f08008e;

  public static int btn_radio_off_to_on_mtrl_animation = 0x7f08008f;

  public static int btn_radio_on_mtrl = 0x7f080090;

  public static int btn_radio_on_to_off_mtrl_animation = 0x7f080091;

  public static int ic_drop_down = 0x7f080181;

  public static int ic_toolbar_back = 0x7f080252;

  public static int ic_toolbar_options = 0x7f080253;

  public static int notification_action_background = 0x7f0802c2;

  public static int notification_bg = 0x7f0802c3;

  public static int notification_bg_low = 0x7f0802c4;

  public static int notification_bg_low_normal = 0x7f0802c5;

  public static int notification_bg_low_pressed = 0x7f0802c6;

  public static int notification_bg_normal = 0x7f0802c7;

  public static int notification_bg_normal_pressed = 0x7f0802c8;

  public static int notification_icon_background = 0x7f0802c9;

  public static int notification_template_icon_bg = 0x7f0802cb;

  public static int notification_template_icon_low_bg = 0x7f0802cc;

  public static int notification_tile_bg = 0x7f0802cd;

  public static int notify_panel_notification_icon_bg = 0x7f0802ce;

  public static int test_level_drawable = 0x7f08030e;

  public static int tooltip_frame_dark = 0x7f08030f;

  /**
   * The last drawable entry, 0x7f080310, has index 0x0310, which is 784. These numbers are
   * assigned at build time and can change between builds. A number stored across an app update can
   * point at the wrong resource or at none. To keep a reference, store the resource name and
   * resolve it with Resources.getIdentifier when needed.
   */
  public static int tooltip_frame_light = 0x7f080310;
}

    public static final class id {
        public static int btn_item_tabbar = 0x7f0a00b2;
        public static int btn_more_choose_item = 0x7f0a00b3;
        public static int checkbox_file_fileitem = 0x7f0a00e7;
        public static int frameLayout_morechoose_area = 0x7f0a019c;
        public static int frameLayout_toolbar_area = 0x7f0a019d;
        public static int framelayout_dialog_show_body_mlh = 0x7f0a019f;
        public static int framelayout_show_body_mlh = 0x7f0a01a0;
        public static int imb_select_sdcard = 0x7f0a01d4;
        public static int imgv_back_toolbar = 0x7f0a01d5;
        public static int imgv_options_toolbar = 0x7f0a01d6;
        public static int iv_empty = 0x7f0a01e4;
        public static int iv_file_enter_fileitem = 0x7f0a01e5;
        public static int iv_file_type_fileitem = 0x7f0a01e6;
        public static int linl_path_statusbar = 0x7f0a0205;
        public static int rcv_files_list = 0x7f0a0326;
        public static int rcv_tabbar_files_list = 0x7f0a0327;
        public static int recycv_morechoose_list = 0x7f0a032a;
        public static int rel_toolbar = 0x7f0a032b;
        public static int tv_file_detail_fileitem = 0x7f0a03d9;
        public static int tv_file_name_fileitem = 0x7f0a03da;
        public static int tv_main_title_toolbar = 0x7f0a03db;
        public static int tv_one_option_toolbar = 0x7f0a03dc;
        public static int tv_subtitle_toolbar = 0x7f0a03de;
    }

    public static final class layout {
        public static int activity_path_select_mlh = 0x7f0d0022;
        public static int dialog_path_select_mlh = 0x7f0d0050;
        public static int fragment_empty_files_list_mlh = 0x7f0d0061;
        public static int fragment_files_list_mlh = 0x7f0d0062;
        public static int fragment_morechoose_mlh = 0x7f0d0063;
        public static int fragment_toolbar_mlh = 0x7f0d0065;
        public static int general_item_tv_mlh = 0x7f0d0068;
        public static int general_recyview_mlh = 0x7f0d0069;
        public static int item_files_list_mlh = 0x7f0d006e;
        public static int item_more_choose_mlh = 0x7f0d006f;
        public static int item_tabbar_files_list_mlh = 0x7f0d0072;
    }

    /** The file-type icons read by files.FileItem; ids as in com.smart.iptv.data.R.mipmap. */
    public static final class mipmap {
        public static int apk = 0x7f100000;
        public static int avi = 0x7f100001;
        public static int doc = 0x7f100002;
        public static int documents = 0x7f100003;
        public static int exe = 0x7f100004;
        public static int flv = 0x7f100005;
        public static int folder = 0x7f100006;
        public static int gif = 0x7f100007;
        public static int movie = 0x7f100011;
        public static int mp3 = 0x7f100012;
        public static int pdf = 0x7f100013;
        public static int png = 0x7f100014;
        public static int ppt = 0x7f100015;
        public static int wav = 0x7f100016;
        public static int xls = 0x7f100017;
        public static int zip = 0x7f100018;
    }
}

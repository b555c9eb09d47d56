package com.smart.iptv.pathselector;

/**
 * The fields hold drawable resource IDs with type byte 0x08. Resolve them with
 * ContextCompat.getDrawable, or with Resources.getDrawable and a theme. Drawables loaded from the
 * same ID share constant state. Call mutate() before changing tint, alpha or colour filter on one
 * instance, or every other user of that ID sees the change.
 */
public final class R$drawable {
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

package com.smart.iptv.smarttvapp.ads;

/**
 * Ids of drawable resources, with package byte 0x7f and type byte 0x08 throughout. Resolve them
 * through Resources or ContextCompat.getDrawable; the int carries no image data by itself.
 */
public final class R$drawable {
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

package androidx.mediarouter;

public final class R {
/**
 * Resource IDs for the dimension values this package looks up. Each value must match the ID in the
 * resource table the app is packaged with. An edited number would make the lookup resolve to
 * another entry or throw Resources.NotFoundException.
 */
public static final class dimen {
    /**
     * An ID packs three parts as 0xPPTTEEEE: package, type, then entry index. For example,
     * 0x7f070294 is package 0x7f, type 0x07 and entry 0x0294. Every field in this class shares
     * 0x7f07, so they all belong to one resource type.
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
    /**
     * The entry index skips from 0x02c3 to 0x02c7 here. Those indexes belong to other dimension
     * resources not declared in this class, so code must not step from one ID to the next by
     * adding 1.
     */
    public static int abc_list_item_padding_horizontal_material = 0x7f0702c7;
    public static int abc_panel_menu_list_width = 0x7f0702c8;
    public static int abc_progress_bar_height_material = 0x7f0702c9;
    public static int abc_search_view_preferred_height = 0x7f0702ca;
    public static int abc_search_view_preferred_width = 0x7f0702cb;
    public static int abc_seekbar_track_background_height_material = 0x7f0702cc;
    public static int abc_seekbar_track_progress_height_material = 0x7f0702cd;
    public static int abc_select_dialog_padding_start_material = 0x7f0702ce;
    /**
     * This is another gap, 0x02ce to 0x02d2. The fields are sorted by name, and the IDs rise with
     * them without being consecutive.
     */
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
    /**
     * The large jump to 0x032a is expected. The shared dimension table holds many entries between
     * the abc_ group and the compat_ group that this class leaves out.
     */
    public static int compat_button_inset_horizontal_material = 0x7f07032a;
    public static int compat_button_inset_vertical_material = 0x7f07032b;
    public static int compat_button_padding_horizontal_material = 0x7f07032c;
    public static int compat_button_padding_vertical_material = 0x7f07032d;
    public static int compat_control_corner_material = 0x7f07032e;
    public static int compat_notification_large_icon_max_height = 0x7f07032f;
    public static int compat_notification_large_icon_max_width = 0x7f070330;
    public static int disabled_alpha_material_dark = 0x7f070368;
    public static int disabled_alpha_material_light = 0x7f070369;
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
    /**
     * These mr_ entries are the dimensions for this package's own route controller and dialog
     * layouts. The other groups repeat IDs from the libraries it builds on, and those must keep
     * the same values there.
     */
    public static int mr_controller_volume_group_list_item_height = 0x7f07058f;
    public static int mr_controller_volume_group_list_item_icon_size = 0x7f070590;
    public static int mr_controller_volume_group_list_max_height = 0x7f070591;
    public static int mr_controller_volume_group_list_padding_top = 0x7f070592;
    public static int mr_dialog_fixed_width_major = 0x7f070593;
    public static int mr_dialog_fixed_width_minor = 0x7f070594;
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
    public static int tooltip_corner_radius = 0x7f070676;
    public static int tooltip_horizontal_padding = 0x7f070677;
    public static int tooltip_margin = 0x7f070678;
    public static int tooltip_precise_anchor_extra_offset = 0x7f070679;
    public static int tooltip_precise_anchor_threshold = 0x7f07067a;
    public static int tooltip_vertical_padding = 0x7f07067b;
    public static int tooltip_y_offset_non_touch = 0x7f07067c;
    public static int tooltip_y_offset_touch = 0x7f07067d;
}
}

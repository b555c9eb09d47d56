package com.smart.iptv.smarttvapp.ads;

/**
 * Each field holds an Android resource id for an animation resource, not the animation itself. A
 * loader such as AnimationUtils.loadAnimation turns the id into an object. Every id here uses the
 * 0xPPTTEEEE layout: package byte 0x7f, type byte 0x01, then a 16-bit entry index.
 */
public final class R$anim {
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

package com.smart.iptv.pathselector;

/**
 * Each field holds a resource ID, not an ARGB colour. Pass it to Resources.getColor or
 * ContextCompat.getColor to get the colour itself, or to getColorStateList for entries defined as
 * state lists. Using the ID where a colour int is expected paints some arbitrary colour and raises
 * no error.
 */
public final class R$color {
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

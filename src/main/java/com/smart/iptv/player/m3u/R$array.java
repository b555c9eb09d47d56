package com.smart.iptv.player.m3u;

/**
 * Each value here is the ID of an array resource with type byte 0x03, so the array contents must
 * be read through Resources.
 */
public final class R$array {
    public static int cast_expanded_controller_default_control_buttons = 0x7f030000;
    public static int cast_mini_controller_default_control_buttons = 0x7f030001;
    public static int com_google_android_gms_fonts_certs = 0x7f030002;
    public static int com_google_android_gms_fonts_certs_dev = 0x7f030003;
    public static int com_google_android_gms_fonts_certs_prod = 0x7f030004;
    public static int exo_playback_speeds = 0x7f030005;
    public static int exo_speed_multiplied_by_100 = 0x7f030006;
    public static int preloaded_fonts = 0x7f030007;
}

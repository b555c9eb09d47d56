package com.smart.iptv.player.m3u;

/**
 * Type byte 0x09. Pass one of these IDs to a font loader such as ResourcesCompat.getFont.
 */
public final class R$font {
    public static int fontawesome_font_v5_9_0 = 0x7f090000;
    public static int open_sans = 0x7f090001;
    public static int open_sans_bold = 0x7f090002;
    public static int open_sans_extrabold = 0x7f090003;
    public static int open_sans_semibold = 0x7f090004;
    public static int roboto_medium_numbers = 0x7f090005;
}

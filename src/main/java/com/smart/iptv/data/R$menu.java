package com.smart.iptv.data;

/**
 * Menu IDs, type byte 0x0f. player_menu is entry 5 and the only menu named here.
 */
public final class R$menu {
  public static int player_menu = 0x7f0f0005;
}

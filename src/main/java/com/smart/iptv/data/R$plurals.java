package com.smart.iptv.data;

/**
 * Plurals IDs, type byte 0x12. Resolve them with getQuantityString, which picks the text form by
 * count.
 */
public final class R$plurals {
  public static int exo_controls_fastforward_by_amount_description = 0x7f120000;
  public static int exo_controls_rewind_by_amount_description = 0x7f120001;
  public static int mtrl_badge_content_description = 0x7f120002;
}

package com.smart.iptv.data;

/**
 * XML resource IDs, type byte 0x17. Only entries 1 and 2 are named here.
 */
public final class R$xml {
  public static int gma_ad_services_config = 0x7f170001;
  public static int image_share_filepaths = 0x7f170002;
}

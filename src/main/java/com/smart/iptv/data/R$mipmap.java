package com.smart.iptv.data;

/**
 * Mipmap IDs, type byte 0x10. Entries run from 0x00 to 0x18 without gaps, 25 icons. Many of them
 * are named after a file extension or type.
 */
public final class R$mipmap {
  public static int apk = 0x7f100000;
  public static int avi = 0x7f100001;
  public static int doc = 0x7f100002;
  public static int documents = 0x7f100003;
  public static int exe = 0x7f100004;
  public static int flv = 0x7f100005;
  public static int folder = 0x7f100006;
  public static int gif = 0x7f100007;
  public static int ic_directory_parent = 0x7f100008;
  public static int ic_file_empty = 0x7f100009;
  public static int ic_launcher = 0x7f10000a;
  public static int ic_launcher_foreground = 0x7f10000b;
  public static int ic_launcher_round = 0x7f10000c;
  public static int ic_right = 0x7f10000d;
  public static int ic_tabbar_partition = 0x7f10000e;
  public static int ic_type_file = 0x7f10000f;
  public static int ic_type_folder = 0x7f100010;
  public static int movie = 0x7f100011;
  public static int mp3 = 0x7f100012;
  public static int pdf = 0x7f100013;
  public static int png = 0x7f100014;
  public static int ppt = 0x7f100015;
  public static int wav = 0x7f100016;
  public static int xls = 0x7f100017;
  public static int zip = 0x7f100018;
}

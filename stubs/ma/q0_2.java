package ma;

/**
 * Stand-in for the shrunk merged class `ma.q0_2`: the base of the UPC/EAN reader that
 * checksum.LuhnChecksum extends (zxing's reader base, whose shrunk members it does not call).
 * Only what the compile set calls is here.
 */
public class q0_2 {
}

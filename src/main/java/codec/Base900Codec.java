/*
 * Turns bytes, decimal digit strings and text into sequences of char values and appends them to a
 * caller's StringBuilder. encodeBytes writes a leading code, packs each 6 bytes into 5 base-900
 * values and copies leftover bytes one per char. decodeDigits converts runs of up to 44 digits
 * into base-900 values. encodeText maps characters to values 0–29 across four modes and packs them
 * two per char. REVERSE_ONE and REVERSE_TWO are built once from the two alphabets and read by
 * encodeText, whose returned mode lets a caller carry the mode into its next call.
 */
package codec;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class Base900Codec {

    public static final Charset CHARSET = StandardCharsets.ISO_8859_1;

    /**
     * The index of a character in this table is the value encodeText emits for it in mode 2. The
     * zero entries at 25, 27, 28 and 29 are placeholders that the static block skips, so no
     * character maps to those values.
     */
    public static final byte[] ALPHABET_ONE = {
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', '&', '\r', '\t', ',', ':',
            '#', '-', '.', '$', '/', '+', '%', '*', '=', '^', 0, ' ', 0, 0, 0};

    /**
     * The index is the value emitted in mode 3 or after a 29 prefix, and only index 29 is a
     * placeholder. Carriage return, tab, comma, colon, '-', '.', '$', '/' and '*' sit at the same
     * index as in ALPHABET_ONE.
     */
    public static final byte[] ALPHABET_TWO = {
            ';', '<', '>', '@', '[', '\\', ']', '_', '`', '~', '!', '\r', '\t', ',', ':',
            '\n', '-', '.', '$', '/', '"', '|', '*', '(', ')', '?', '{', '}', '\'', 0};


    /**
     * Reverse lookups indexed by character code hold either a position in the alphabet or -1. Only
     * codes 0–127 fit, so encodeText's lookups throw ArrayIndexOutOfBoundsException for any
     * character from 128 up.
     */
    public static final byte [] REVERSE_ONE = new byte[128];
    public static final byte [] REVERSE_TWO  = new byte[128];

    static {
        // Filling with -1 first is what lets encodeText test membership with != -1. The > 0 test
        // leaves the zero placeholders unmapped, so code 0 stays -1.
        Arrays.fill(REVERSE_ONE, (byte) -1);
        for (int i = 0; i < ALPHABET_ONE.length ; i++) {
            if (ALPHABET_ONE[i] > 0) {
                REVERSE_ONE[ALPHABET_ONE[i]] = (byte) i;
            }
        }
        Arrays.fill(REVERSE_TWO, (byte) -1);
        for (int i = 0; i < ALPHABET_TWO.length ; i++) {
            if (ALPHABET_TWO[i] > 0) {
                REVERSE_TWO[ALPHABET_TWO[i]] = (byte) i;
            }
        }
    }


    public static void encodeBytes(byte[] inBytes, int count, int startMode, StringBuilder dataStr) {

        // Leading code depends on the byte count and on the mode the bytes start from (0 is text)

        if ((startMode == 0) && (count == 1)) {
            dataStr.append('\u0391');
        }
        else {
            dataStr.append(count % 6 == 0 ? '\u039C' : '\u0385');
        }

        // Output 5-character groups for every 6 bytes

        final char[] outBuffer = new char[5];   // stores the 5 calculated characters

        int i;
        // Each pass reads 6 bytes as a 48-bit big-endian number. Its maximum, 2^48−1 ≈ 2.81·10^14,
        // is below 900^5 ≈ 5.90·10^14, so five base-900 digits always suffice and the long cannot
        // overflow.
        for (i = 0; (count - i) >= 6 ; i+=6) {
            long remainder=0;
            for (int j=0 ; j < 6 ; j++) {
                // Masking with 0xFF reads the byte as 0–255. Without it, a negative byte would
                // sign-extend and corrupt the bits already shifted in.
                remainder = (remainder << 8) + (inBytes[i+j] & 0xFF);
            }
            for (int j=0 ; j<5 ; j++)
            {
                // Digits come out least significant first, so the next loop appends them in
                // reverse. For example, bytes 0,0,0,0,3,133 make 901, which is stored as 1,1,0,0,0
                // and appended as 0,0,0,1,1.
                outBuffer[j] = (char) (remainder % 900);
                remainder /= 900;
            }
            for (int j=4 ; j>=0 ; j--) {
                dataStr.append(outBuffer[j]);
            }
        }

        // Output extra bytes beyond complete groups

        while (i < count) {
            // The 0 to 5 bytes left over are copied one char per byte, with values 0–255 and no
            // packing.
            dataStr.append((char) (inBytes[i++]&0xFF));
        }
    }


    /**
     * Converts the decimal digits in dataStr from offset to offset+count into base-900 values, 44
     * digits at a time, and appends them most significant first. Any non-digit in the range makes
     * new BigInteger throw NumberFormatException. A count of 0 appends nothing.
     */
    public static void decodeDigits(
            final int offset, final int count,
            String dataStr, final StringBuilder outStr) {

        final StringBuilder decimalBuffer = new StringBuilder(count / 3 + 1);
        final BigInteger bigint900 = BigInteger.valueOf(900);
        final BigInteger zero = BigInteger.valueOf(0);

        for (int i = 0; i < count; ) {

            decimalBuffer.setLength(0);

            final int len = Math.min(44, count - i);

            // treat each group of chars separately

            String workStr = "1"+dataStr.substring(offset + i, offset + i + len);
            // The leading 1 keeps leading zeros: "007" becomes 1007 and yields 1 and 107, where
            // plain 7 would lose two digits. A full 44-digit chunk gives a number from 10^44 to
            // just under 2·10^44. That lies between 900^14 and 900^15 ≈ 2.06·10^44, so it always
            // yields exactly 15 values.
            BigInteger bigint = new BigInteger(workStr);

            // Remainders collect least significant first and are appended in reverse. For example,
            // "123" becomes 1123, which collects 223 then 1 and is output as 1, 223.
            do {
                decimalBuffer.append((char) bigint.mod(bigint900).intValue());
                bigint = bigint.divide(bigint900);
            } while (!bigint.equals(zero) );

            int j = decimalBuffer.length();
            while (--j >= 0) {
                outStr.append(decimalBuffer.charAt(j));
            }

            i += len;
        }
    }

    /**
     * && binds tighter than ||, so this means space or A–Z. The next method is the same test for
     * a–z.
     */
    public static boolean isUpperOrSpace(char c) { return ( c == ' ') || (c >= 'A') && (c <= 'Z'); }
    public static boolean isLowerOrSpace(char c) { return ( c == ' ') || (c >= 'a') && (c <= 'z'); }

    /**
     * Packs the text as pairs of base-30 values and returns the mode in effect at the end.
     * A mode switch re-examines the same character in the new mode.
     */
    public static int encodeText(
            CharSequence tempStr,
            final int offset,
            final int count,
            StringBuilder dataStr,
            int currentMode) {


        final int length = count;
        final StringBuilder extraBuffer = new StringBuilder(length);

        // i advances only in the end-of-loop test, which every continue skips. That test runs only
        // after a character is handled, so the character at offset is always read and count must
        // be at least 1.
        int i = 0;
        while (true) {

            final char c = tempStr.charAt(offset + i);

            switch (currentMode) {

                // In mode 0, A–Z give 0–25 and space gives 26. A lowercase letter emits 27 and
                // moves to mode 1. A first-alphabet symbol emits 28 and moves to mode 2. Anything
                // else emits 29 plus its ALPHABET_TWO index for that one character and stays in
                // mode 0.
                case 0:  // upper case letters

                    if (isUpperOrSpace(c)) {
                        if (c == ' ') {
                            extraBuffer.append((char) 26);
                        } else {
                            extraBuffer.append((char) (c - 65));
                        }
                    }
                    else {

                        if (isLowerOrSpace(c)) {
                            extraBuffer.append((char) 0x1b);
                            currentMode = 1;
                            continue;
                        }
                        else {

                            if (REVERSE_ONE[c] != -1 ) {
                                extraBuffer.append( (char) 0x1c);
                                currentMode = 2;
                                continue;
                            }
                            else {

                                extraBuffer.append((char) 0x1d);
                                extraBuffer.append((char) REVERSE_TWO[c]);
                            }
                        }
                    }
                    break;

                // In mode 1, a–z give 0–25 and space gives 26. An uppercase letter is sent as 27
                // plus its 0–25 value without leaving mode 1, whereas in mode 0 a 27 switches
                // modes.
                case 1:  // lower case letters

                    if (isLowerOrSpace(c)) {
                        if (c == ' ') {
                            extraBuffer.append((char) 26);
                        } else {
                            extraBuffer.append((char) (c - 97));
                        }
                    }
                    else {

                        if (isUpperOrSpace(c)) {
                            extraBuffer.append((char) 0x1b);
                            extraBuffer.append((char) (c - 65));
                        }
                        else if (REVERSE_ONE[c] != -1) {
                            extraBuffer.append((char) 0x1c);
                            currentMode = 2;
                            continue;
                        }
                        else {

                            extraBuffer.append((char) 0x1d);
                            extraBuffer.append((char) REVERSE_TWO[c]);
                        }
                    }
                    break;

                // In mode 2, first-alphabet characters give their index, including space as 26.
                // Uppercase letters return to mode 0 with 28, and lowercase letters go to mode 1
                // with 27.
                case 2: // characters of ALPHABET_ONE

                    if (REVERSE_ONE[c] != -1) {
                        extraBuffer.append((char)REVERSE_ONE[c]);
                    }
                    else {

                        if (isUpperOrSpace(c)) {
                            extraBuffer.append((char) 0x1c);
                            currentMode =0;
                            continue;
                        }

                        else if (isLowerOrSpace(c)) {
                            extraBuffer.append( (char) 0x1b);
                            currentMode = 1;
                            continue;
                        }
                        else if (offset + i + 1 < length && (REVERSE_TWO[ tempStr.charAt(offset + i+1)] != -1)) {
                            // 25 enters mode 3 only when another character follows that is also in
                            // REVERSE_TWO. A lone second-alphabet character instead gets 29 plus
                            // its index, and mode 2 is kept.
                            extraBuffer.append( (char) 0x19);
                            currentMode = 3;
                            continue;
                        }
                        else {
                            extraBuffer.append((char) 0x1d);
                            extraBuffer.append((char) REVERSE_TWO[c] );
                        }
                    }
                    break;

                // In mode 3 or any other value, second-alphabet characters give their index.
                // Anything else, including space or a letter, emits 29, drops to mode 0 and is
                // re-read there. For example, '(' then 'A' gives 23, 29, 0.
                default: // characters of ALPHABET_TWO

                    if (REVERSE_TWO[c] != -1) {
                        extraBuffer.append((char)REVERSE_TWO[c]);
                    }
                    else {
                        extraBuffer.append( (char) 0x1d);
                        currentMode = 0;
                        continue;
                    }
                    break;
            }

            /*
            Once all characters are done, pairs of values are packed from left to right,
            the right one as the least significant. An odd count is padded with 29.
            */

            if (++i >= length) {

                // For example, "Ab" from mode 0 collects 0, 27, 1. That packs to 30·0+27 = 27 and
                // then 30·1+29 = 59, and the method returns mode 1. The largest pair, 30·29+29 =
                // 899, still fits one base-900 value.
                final int extraBufferLength = extraBuffer.length();
                char octet = 0;
                for (int j = 0; j < extraBufferLength; j++) {
                    if (j % 2 == 0) {
                        octet = extraBuffer.charAt(j);
                    } else {
                        octet = (char) (30 * octet + extraBuffer.charAt(j));
                        dataStr.append(octet);
                    }
                }
                if (extraBufferLength % 2 != 0) {
                    dataStr.append((char) (30 * octet + 29));
                }
                return currentMode;
            }
        }
    }

}

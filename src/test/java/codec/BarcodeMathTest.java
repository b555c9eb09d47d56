/*
 * Checks base-900 codeword compaction in numeric, byte and text modes, a UPC check digit, and
 * arithmetic in GF(16) against hand-worked values. Each encoder appends codewords as chars to a
 * StringBuilder, and codewords() turns them back into space-separated numbers for comparison. The
 * text cases trace every latch, shift and pad value by hand in the comments next to them.
 */
package codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.galois.GaloisField;
import app.galois.GaloisFieldPoly;
import checksum.LuhnChecksum;
import org.junit.Test;

/** Barcode compaction, UPC/EAN check digit and Galois field arithmetic on known inputs. */
public class BarcodeMathTest {

    /**
     * Each char's numeric value is written out, space-separated, with no leading space, so a
     * result reads like "913 65".
     */
    private static String codewords(CharSequence s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append(i == 0 ? "" : " ").append((int) s.charAt(i));
        }
        return out.toString();
    }

    @Test
    public void numericCompactionOfTheStandardExample() {
        StringBuilder out = new StringBuilder();
        // Fifteen digits starting at offset 0 compact into six codewords.
        Base900Codec.decodeDigits(0, 15, "000213298174000", out);
        assertEquals("1 624 434 632 282 200", codewords(out));
    }

    @Test
    public void byteCompactionLatchesAndPacksSixBytesIntoFive() {
        StringBuilder six = new StringBuilder();
        // Six bytes 00 00 00 00 03 84 read as a base-256 number equal 3·256 + 132 = 900, which is
        // "0 0 0 1 0" in base 900 after the 924 latch used for a full group of six.
        Base900Codec.encodeBytes(new byte[]{0, 0, 0, 0, 3, (byte) 0x84}, 6, 1, six);
        assertEquals("924 0 0 0 1 0", codewords(six));
        StringBuilder rest = new StringBuilder();
        // Two bytes do not fill a group of six, so they follow the 901 latch as their raw values,
        // 255 and 7.
        Base900Codec.encodeBytes(new byte[]{(byte) 0xFF, 7}, 2, 1, rest);
        assertEquals("901 255 7", codewords(rest));
        StringBuilder single = new StringBuilder();
        // With 0 rather than 1 as the last argument, a single byte is written as shift 913
        // followed by its value 65.
        Base900Codec.encodeBytes(new byte[]{65}, 1, 0, single);
        assertEquals("913 65", codewords(single));
    }

    @Test
    public void textCompactionSwitchesCaseAndPadsOddCounts() {
        StringBuilder out = new StringBuilder();
        int mode = Base900Codec.encodeText("Ab C", 0, 4, out, 0);
        // A=0, latch lower 27, b=1, space 26, shift upper 27, C=2: pairs 0·30+27, 1·30+26, 27·30+2
        assertEquals("27 56 812", codewords(out));
        // The returned sub-mode is 1 because the shift used for C lasts only one character, so the
        // lower latch is still in force.
        assertEquals(1, mode);
    }

    @Test
    public void textCompactionUsesMixedAndPunctuationTables() {
        StringBuilder a7 = new StringBuilder();
        Base900Codec.encodeText("A7", 0, 2, a7, 0);
        // A=0, latch mixed 28, 7=7, pad 29: 0·30+28, 7·30+29
        assertEquals("28 239", codewords(a7));
        StringBuilder out = new StringBuilder();
        int mode = Base900Codec.encodeText("Hi, 42!?", 0, 8, out, 0);
        // H=7, latch lower 27, i=8, latch mixed 28, ','=13, space 26, 4, 2, latch punct 25, '!'=10, '?'=25, pad 29:
        // pairs 7·30+27, 8·30+28, 13·30+26, 4·30+2, 25·30+10, 25·30+29
        assertEquals("237 268 416 122 760 779", codewords(out));
        // The last latch went to punctuation, so the encoder ends in sub-mode 3 and the caller can
        // continue from there.
        assertEquals(3, mode);
    }

    @Test
    public void upcCheckDigit() {
        // For 03600029145, the odd-position digits 0+6+0+2+1+5 = 14 are tripled to 42 and the
        // even-position digits add 16, giving 58; 2 brings the total to 60.
        assertEquals(2, LuhnChecksum.computeCheckDigit("03600029145"));
        assertTrue(LuhnChecksum.isValid("036000291452"));
        assertFalse(LuhnChecksum.isValid("036000291453"));
        // An empty string has no check digit to verify, so it is rejected rather than accepted.
        assertFalse(LuhnChecksum.isValid(""));
        assertEquals("[1, 1, 2, 3]", java.util.Arrays.toString(LuhnChecksum.digitPatternsWithReversed[10]));
    }

    /**
     * Any non-digit character fails with kc.FormatException instead of producing a digit.
     */
    @Test(expected = kc.FormatException.class)
    public void checkDigitRejectsNonDigits() {
        LuhnChecksum.computeCheckDigit("12a4");
    }

    @Test
    public void galoisFieldMultipliesAndAddsPolynomials() {
        GaloisField gf = GaloisField.GF_16;
        // With x^4 = x + 1, a^4 is 0b0011, which is 3.
        assertEquals(3, gf.expTable[4]);
        assertEquals(0, gf.multiply(0, 7));
        // 7 * 9 over x^4 + x + 1 is x^3 + x
        assertEquals(10, gf.multiply(7, 9));
        // Addition XORs coefficients aligned at the low end: 1 stays, 2^5 = 7 and 3^6 = 5.
        GaloisFieldPoly sum = new GaloisFieldPoly(gf, new int[]{1, 2, 3})
                .addOrSubtract(new GaloisFieldPoly(gf, new int[]{5, 6}));
        assertEquals("[1, 7, 5]", java.util.Arrays.toString(sum.coefficients));
        GaloisFieldPoly zero = new GaloisFieldPoly(gf, new int[]{1, 2}).addOrSubtract(new GaloisFieldPoly(gf, new int[]{1, 2}));
        // Equal polynomials cancel completely, and the all-zero result collapses to the single
        // coefficient 0.
        assertEquals("[0]", java.util.Arrays.toString(zero.coefficients));
        // The leading 0 is stripped, coefficient 1 is omitted, and 2 and 3 are printed as powers
        // of the generator, a and a^4.
        assertEquals("x^2 + ax + a^4", new GaloisFieldPoly(gf, new int[]{0, 1, 2, 3}).toString());
        assertEquals("GF(0x13,16)", gf.toString());
    }
}

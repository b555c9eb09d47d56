package checksum;

import ma.q0_2;

public abstract class LuhnChecksum extends q0_2 {
    public static final int[] startGuard = {1, 1, 1};
    public static final int[] middleGuard = {1, 1, 1, 1, 1};
    public static final int[] endGuard = {1, 1, 1, 1, 1, 1};

    public static final int[][] digitPatterns = {
            {3, 2, 1, 1},
            {2, 2, 2, 1},
            {2, 1, 2, 2},
            {1, 4, 1, 1},
            {1, 1, 3, 2},
            {1, 2, 3, 1},
            {1, 1, 1, 4},
            {1, 3, 1, 2},
            {1, 2, 1, 3},
            {3, 1, 1, 2}
    };

    // First ten entries are the patterns as they are, the last ten the same patterns reversed.
    public static final int[][] digitPatternsWithReversed;

    static {
        digitPatternsWithReversed = new int[20][];
        System.arraycopy(digitPatterns, 0, digitPatternsWithReversed, 0, 10);
        for (int i = 10; i < 20; i++) {
            int[] r = digitPatterns[i - 10];
            int[] reversed = new int[r.length];
            for (int j = 0; j < r.length; j++) {
                reversed[j] = r[r.length - j - 1];
            }
            digitPatternsWithReversed[i] = reversed;
        }
    }

    /**
     * Checks whether the last character of a string of digits is the check digit
     * computed from the digits before it.
     *
     * @param s String to validate
     * @return {@code true} if the string is not empty and its trailing check digit matches, {@code false}
     * otherwise.
     */
    public static boolean isValid(CharSequence s) {
        int length = s.length();
        if (length == 0) {
            return false;
        }
        int check = Character.digit(s.charAt(length - 1), 10);
        return computeCheckDigit(s.subSequence(0, length - 1)) == check;
    }

    /**
     * Computes the check digit of a string of digits; counting from the right, the first, third, ...
     * digits are weighted by three.
     */
    public static int computeCheckDigit(CharSequence contents) {
        try {
            int sum = 0;
            int length = contents.length();
            for (int i = length - 1; i >= 0; i -= 2) {
                int digit = contents.charAt(i) - '0';
                if (digit < 0 || digit > 9) {
                    kc.FormatException instance = kc.FormatException.G;
                    throw kc.ReaderException.E ? new kc.FormatException() : kc.FormatException.G;
                }
                sum += digit;
            }
            sum *= 3;
            for (int i = length - 2; i >= 0; i -= 2) {
                int digit = contents.charAt(i) - '0';
                if (digit < 0 || digit > 9) {
                    kc.FormatException instance = kc.FormatException.G;
                    throw kc.ReaderException.E ? new kc.FormatException() : kc.FormatException.G;
                }
                sum += digit;
            }
            return (1000 - sum) % 10;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

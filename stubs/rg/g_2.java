package rg;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in under the shrunk name the code uses: kotlin.text.Regex with renamed members (`E` the
 * pattern, `a` findAll), on java.util.regex as Regex itself is.
 */
public final class g_2 {
    public final Pattern E;

    public g_2(String pattern) {
        this(Pattern.compile(pattern));
    }

    public g_2(Pattern pattern) {
        this.E = pattern;
    }

    /** findAll(input): every match, in order. */
    public static List<d_2> a(g_2 regex, CharSequence input) {
        List<d_2> matches = new ArrayList<>();
        Matcher matcher = regex.E.matcher(input);
        while (matcher.find()) {
            matches.add(new d_2(matcher.toMatchResult()));
        }
        return matches;
    }
}

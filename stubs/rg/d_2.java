package rg;

import java.util.regex.MatchResult;

/** Stand-in under the shrunk name the code uses: kotlin.text's MatcherMatchResult (`a` the match). */
public final class d_2 {
    public final MatchResult a;

    public d_2(MatchResult match) {
        this.a = match;
    }
}

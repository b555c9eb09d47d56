package app.playlist2;

import android.util.Patterns;

import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Pattern;

import rg.g_2;

/**
 * Shared regex holders for PlaylistParser.
 */
public abstract class PlaylistPatterns {
    /**
     * Matches key="value" with no spaces in the key. The lazy value stops at the first closing
     * quote, so each pair on a line matches on its own. An empty value matches as empty.
     */
    public static final g_2 ATTRIBUTE_PATTERN = new g_2("((\\S+?)=\"(.*?)\")");
    public static final g_2 WEB_URL_PATTERN;

    static {
        // Android's built-in web URL pattern decides which playlist lines count as stream sources.
        Pattern pattern = Patterns.WEB_URL;
        Intrinsics.checkNotNullExpressionValue(pattern, "WEB_URL");
        WEB_URL_PATTERN = new g_2(pattern);
    }
}

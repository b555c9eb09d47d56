/*
 * Groups several unrelated one-argument functions behind the single method c, where the kind fixed
 * at construction picks the branch. The public constants each hold one kind, so callers share
 * those instances. The kinds cover match text, playlist URL checks, error logging, null tests,
 * identity and casts of coroutine context elements.
 */
package app.playlist2;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import ig.l_2;

import jg.j_2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public final class LineMapper extends j_2 implements l_2 {
    /**
     * No constant uses kind 0, and kinds above 8 fall to the default and return null.
     */
    public static final LineMapper AS_TYPE_P = new LineMapper(7);
    public static final LineMapper AS_TYPE_V = new LineMapper(6);
    public static final LineMapper EXTRACT_GROUP = new LineMapper(1);
    public static final LineMapper IDENTITY = new LineMapper(8);
    public static final LineMapper IDENTITY_LINE = new LineMapper(5);
    public static final LineMapper IS_NULL = new LineMapper(4);
    public static final LineMapper IS_PLAYLIST_URL = new LineMapper(2);
    public static final LineMapper LOG_ERROR = new LineMapper(3);
    public final int kind;

    public LineMapper(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Exception exc = (Exception) obj;
                // Only kind 0 reaches this inner switch, so it returns Unit without logging.
                switch (this.kind) {
                    case 0:
                        break;
                    default:
                        Log.e("MobileMainActivity", "onStart: rate error", exc);
                        break;
                }
                return unit;
            }
            case 1: {
                rg.d_2 match = (rg.d_2) obj;
                // A null match throws through the Kotlin parameter check. The result is the text
                // of the whole match, as group() without an index gives.
                Intrinsics.checkNotNullParameter(match, "it");
                String str = match.a.group();
                Intrinsics.checkNotNullExpressionValue(str, "group(...)");
                return str;
            }
            case 2: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "it");
                // The test is case-sensitive: playlist.m3u8 gives true and PLAYLIST.M3U gives
                // false. Both suffixes are tested because .m3u8 does not end with .m3u.
                return Boolean.valueOf(StringsKt.endsWith(url, ".m3u", false) || StringsKt.endsWith(url, ".m3u8", false));
            }
            case 3: {
                Exception exc = (Exception) obj;
                // Here kind is 3, so the default branch logs the exception and the result is Unit.
                switch (this.kind) {
                    case 0:
                        break;
                    default:
                        Log.e("MobileMainActivity", "onStart: rate error", exc);
                        break;
                }
                return unit;
            }
            case 4:
                // True only for a null input.
                return Boolean.valueOf(obj == null);
            case 5: {
                String line = (String) obj;
                // Unlike IDENTITY (kind 8), which passes any value through, including null, this
                // throws on a null line.
                Intrinsics.checkNotNullParameter(line, "line");
                return line;
            }
            case 6: {
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // These return null when the element has another type, so the result works as a
                // filtering cast. Case 7 does the same for ExecutorCoroutineDispatcher.
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
            }
            case 7: {
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                return element instanceof ExecutorCoroutineDispatcher ? (ExecutorCoroutineDispatcher) element : null;
            }
            case 8:
                return obj;
            default:
                return null;
        }
    }
}

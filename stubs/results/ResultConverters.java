package results;

import com.google.android.gms.common.api.Result;

import java.util.function.Function;

/** Stand-in for the cast SDK's result converters (not served here): {@code JOIN_RESULT} the join call's result as a Result. */
public final class ResultConverters {
    public static final Function<Object, Result> JOIN_RESULT = result -> (Result) result;

    private ResultConverters() {
    }
}

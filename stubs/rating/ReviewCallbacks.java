package rating;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for the review library's default callbacks: flow launched and flow completed, both doing nothing. */
public final class ReviewCallbacks {
    public static final Function0<Unit> LAUNCH_CALLBACK = () -> Unit.INSTANCE;
    public static final Function0<Unit> COMPLETE_CALLBACK = () -> Unit.INSTANCE;

    private ReviewCallbacks() {
    }
}

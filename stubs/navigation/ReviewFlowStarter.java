package navigation;

import android.app.Activity;

import com.google.android.gms.internal.measurement.m4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the review library's flow launcher, run with the review info once the request
 * succeeds: the review flow is an app-store screen, so nothing is shown; it reports the flow
 * launched, then completed.
 */
public final class ReviewFlowStarter implements Function1<Object, Unit> {
    public final m4_2 manager;
    public final Activity activity;
    public final Function0<Unit> launched;
    public final Function0<Unit> completed;
    public final Function1<? super Exception, ?> failed;

    public ReviewFlowStarter(m4_2 manager, Activity activity, Function0<Unit> launched, Function0<Unit> completed,
                             Function1<? super Exception, ?> failed, int kind) {
        this.manager = manager;
        this.activity = activity;
        this.launched = launched;
        this.completed = completed;
        this.failed = failed;
    }

    @Override
    public Unit invoke(Object reviewInfo) {
        launched.invoke();
        completed.invoke();
        return Unit.INSTANCE;
    }
}

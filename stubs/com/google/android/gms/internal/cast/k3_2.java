package com.google.android.gms.internal.cast;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.function.Function;

/** Stand-in for the cast SDK's task-to-pending-result bridge (not served here): the task's result or failure, converted to a Result. */
public final class k3_2 {
    private k3_2() {
    }

    public static BasePendingResult a(tasks.Task task, Function<Object, Result> onSuccess, Function<Exception, Result> onFailure) {
        BasePendingResult pending = new BasePendingResult();
        task.d(Runnable::run, done -> pending.setResult(done.i() ? onSuccess.apply(done.g()) : onFailure.apply(done.f())));
        return pending;
    }
}

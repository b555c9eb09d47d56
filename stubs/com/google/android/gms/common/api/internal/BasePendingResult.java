package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;

/**
 * Stand-in for Play services' pending result (play-services-base is not on the class path; its
 * API client is not rebuilt): {@code O0} setResultCallback, called once the result is set.
 */
public class BasePendingResult {
    private Result result;
    private ResultCallback callback;

    public final synchronized void setResult(Result result) {
        this.result = result;
        deliver();
    }

    public final synchronized void O0(ResultCallback callback) {
        this.callback = callback;
        deliver();
    }

    private void deliver() {
        if (result != null && callback != null) {
            ResultCallback target = callback;
            callback = null;
            target.onResult(result);
        }
    }
}

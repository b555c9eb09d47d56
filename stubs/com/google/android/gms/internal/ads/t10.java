package com.google.android.gms.internal.ads;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.function.Function;

/** Stand-in for a shrunk cast SDK failure converter (not served here): {@code H} a failed call's status. */
public final class t10 {
    public static final Function<Exception, Result> H = exception -> exception instanceof ApiException
            ? ((ApiException) exception).getStatus()
            : new Status(CommonStatusCodes.INTERNAL_ERROR, exception == null ? null : exception.getMessage());

    private t10() {
    }
}

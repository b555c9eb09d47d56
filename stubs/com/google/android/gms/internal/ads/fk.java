package com.google.android.gms.internal.ads;

import com.google.android.gms.common.api.Result;

import java.util.function.Function;

/**
 * Stand-in for a shrunk Play services merged class (not served here): its instance {@code E} (a
 * transport transformer); {@code c0} the cast launch call's result as a Result.
 */
public class fk {
    public static final fk E = new fk();
    public static final Function<Object, Result> c0 = result -> (Result) result;
}

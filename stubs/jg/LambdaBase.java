package jg;

import kotlin.jvm.internal.Lambda;

/** Stand-in under a name the code uses for kotlin.jvm.internal.Lambda (arity). */
public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}

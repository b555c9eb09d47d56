package jg;

import kotlin.jvm.internal.Lambda;

/** Stand-in under the shrunk name the code uses: kotlin.jvm.internal.Lambda. */
public abstract class j_2 extends Lambda {
    public j_2(int arity) {
        super(arity);
    }
}

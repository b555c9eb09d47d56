package lambdas;

import kotlin.jvm.internal.Lambda;

/** Stand-in under the shrunk name the code uses: kotlin.jvm.internal.Lambda. */
public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}

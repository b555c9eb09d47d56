package app.lang;

import kotlin.jvm.internal.Lambda;

/** Stand-in under a name the code uses for kotlin.jvm.internal.Lambda (arity), typed to Object as its one user's Function0 is. */
public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}

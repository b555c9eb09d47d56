package app.lambdas;

/** Stand-in under a name the code uses for kotlin.jvm.internal.Lambda (arity). */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}

package support;

/** Stand-in under the shrunk name the handlers extend: Kotlin's kotlin.jvm.internal.Lambda(arity). */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}

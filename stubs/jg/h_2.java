package jg;

/**
 * Stand-in under the shrunk name the code uses: kotlin.jvm.internal.FunctionReferenceImpl (a bound
 * function reference: arity, receiver, owner, name, signature); {@code F} is the bound receiver.
 */
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object F;

    public h_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.F = receiver;
    }
}

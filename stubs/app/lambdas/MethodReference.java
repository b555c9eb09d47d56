package app.lambdas;

/**
 * Stand-in under a name the code uses for kotlin.jvm.internal.FunctionReferenceImpl (a bound function
 * reference: arity, receiver, owner, name, signature); {@code boundReceiver} is the receiver.
 */
public abstract class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object boundReceiver;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.boundReceiver = receiver;
    }
}

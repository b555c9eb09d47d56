package cg;

/**
 * Stand-in under the shrunk name the code uses: Kotlin's SuspendLambda, whose create the code names `b` and
 * invokeSuspend `r`.
 */
public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ag.e_2 {
    public h_2(int arity, ag.e_2 completion) {
        super(arity, completion);
    }

    public abstract ag.e_2 b(Object value, ag.e_2 completion);

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}

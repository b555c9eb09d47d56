package cg;

/** Stand-in under the shrunk name the code uses: Kotlin's ContinuationImpl, whose invokeSuspend the code names `r`. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ag.e_2 {
    public c_2(ag.e_2 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}

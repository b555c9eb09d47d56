/*
 * Keeps the state of Pager.refreshPages across suspension. Unlike the other continuations in this
 * package, the resumed value goes into label2 and the top-bit flag goes into flags. Resumption
 * calls the static Pager.refreshPages(owner, null, null, this).
 */
package app.paging;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.paging.LoadType;
import kotlin.jvm.internal.Ref.ObjectRef;
import sync.FetchState;

public final class RefreshPagesContinuation extends ContinuationImpl {
    public Object state;
    public Object source;
    public Object hint;
    public Object pages;
    public Object label2;
    public FetchState owner2;
    public ObjectRef collector;
    public LoadType loadType;
    public Object event;
    public Pager receiver;
    public LoadRequest config;
    public int flags;
    public Object result;
    public final Pager owner;

    public RefreshPagesContinuation(Pager pager, Continuation continuation) {
        super(continuation);
        owner = pager;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        label2 = o;
        flags |= 0x80000000;
        return Pager.refreshPages(owner, null, null, this);
    }
}

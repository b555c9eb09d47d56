/*
 * Keeps the state of Presenter.present across suspension: the presenter, a page list, an input, an
 * index and page count, a ResetEvent, label and the resumed value. invokeSuspend stores the value,
 * sets label's top bit and calls owner.present(null, this).
 */
package app.paging;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PresenterContinuation extends ContinuationImpl {
    public Presenter presenter;
    public List pages;
    public Object input;
    public int index;
    public ResetEvent pageHolder;
    public int label;
    public Object result;
    public int pageCount;
    public final Presenter owner;

    public PresenterContinuation(Presenter presenter, Continuation continuation) {
        super(continuation);
        owner = presenter;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= 0x80000000;
        return owner.present(null, this);
    }
}

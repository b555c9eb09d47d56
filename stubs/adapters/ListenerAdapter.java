package adapters;

import kotlin.jvm.functions.Function1;

import tasks.FailureListener;
import tasks.SuccessListener;

/**
 * Stand-in for the review library's Kotlin listener adapter: a function as a Play tasks success
 * (kind 1) or failure (kind 2) listener.
 */
public final class ListenerAdapter implements SuccessListener, FailureListener {
    public final int kind;
    public final Function1<Object, ?> function;

    @SuppressWarnings("unchecked")
    public ListenerAdapter(int kind, Function1<?, ?> function) {
        this.kind = kind;
        this.function = (Function1<Object, ?>) function;
    }

    @Override
    public void onSuccess(Object result) {
        if (kind == 1) {
            function.invoke(result);
        }
    }

    @Override
    public void onFailure(Exception exception) {
        if (kind == 2) {
            function.invoke(exception);
        }
    }
}

package observers;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * The app's merged observer lambdas (LiveData.observe(owner, Observer { body(it) })), missing from the tree:
 * each change is handed to the function; no kind
 * changes what it does.
 */
public final class ObserverWrapper implements Observer<Object> {
    public final int kind;
    public final Function1<Object, ?> body;

    @SuppressWarnings("unchecked")
    public ObserverWrapper(int kind, Object body) {
        this.kind = kind;
        this.body = (Function1<Object, ?>) body;
    }

    @Override
    public void onChanged(Object value) {
        body.invoke(value);
    }
}

package observers;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** Stand-in under the shrunk name of a Kotlin function as a LiveData Observer (the kind picks only the caller). */
public final class ObserverAdapter implements Observer<Object> {
    public final int kind;
    public final Function1<Object, ?> function;

    @SuppressWarnings("unchecked")
    public ObserverAdapter(int kind, Function1<?, ?> function) {
        this.kind = kind;
        this.function = (Function1<Object, ?>) function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}

package lg;

import kotlin.properties.ObservableProperty;

/**
 * Stand-in under the shrunk name the code uses: kotlin's ObservableProperty (a delegate holding a
 * value), which app.binding2.TypedCallbackHolder extends; hands the initial value on.
 */
public abstract class a_2 extends ObservableProperty<Object> {
    public a_2(Object initialValue) {
        super(initialValue);
    }
}

package app.holder;

import com.google.android.gms.internal.measurement.n_2;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the measurement library's script scope (not served): a child scope, its values and its constants. */
public class EventBuilder {
    public final EventBuilder parent;
    public final Map<String, n_2> values = new HashMap<>();
    public final Map<String, Boolean> constants = new HashMap<>();

    public EventBuilder(EventBuilder parent) {
        this.parent = parent;
    }

    public EventBuilder newChild() {
        return new EventBuilder(this);
    }

    public void define(String name, n_2 value) {
        values.put(name, value);
    }
}

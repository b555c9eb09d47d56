package pf;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class a_2 extends AtomicInteger implements tf.a_2 {
    /**
     * Fixed because AtomicInteger is Serializable, which keeps the serialized form stable.
     */
    private static final long serialVersionUID = -1001730202384742097L;

    /**
     * Final and always throws, so no subclass can give c a working body.
     */
    @Override
    public final boolean c(Object o) {
        throw new UnsupportedOperationException("Should not be called");
    }
}

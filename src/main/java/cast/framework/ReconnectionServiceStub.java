/*
 * Abstract base for local ReconnectionService implementations; the base constructor gets null, and
 * DEFAULT_CODE is zero.
 */
package cast.framework;

import com.google.android.gms.internal.cast.a_2;

public abstract class ReconnectionServiceStub extends a_2 implements ReconnectionService
{
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    protected ReconnectionServiceStub() {
        super(null);
    }
}

/*
 * Abstract base for local SessionInterface implementations, built with a null base argument and a
 * zero DEFAULT_CODE.
 */
package cast.framework;

import com.google.android.gms.internal.cast.a_2;

public abstract class SessionStub extends a_2 implements SessionInterface
{
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    protected SessionStub() {
        super(null);
    }

}

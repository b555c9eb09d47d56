/*
 * Abstract base for local CastSessionInterface implementations; its base receives null, and
 * DEFAULT_CODE is always zero.
 */
package cast.framework;

import com.google.android.gms.internal.cast.a_2;

public abstract class CastSessionStub extends a_2 implements CastSessionInterface
{
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    protected CastSessionStub() {
        super(null);
    }
}

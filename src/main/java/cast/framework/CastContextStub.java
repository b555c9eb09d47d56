package cast.framework;

import com.google.android.gms.internal.cast.a_2;

/**
 * Abstract base for ICastContext implementations; passes null to the base constructor.
 */
public abstract class CastContextStub extends a_2 implements ICastContext
{
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    protected CastContextStub() {
        super(null);
    }
}

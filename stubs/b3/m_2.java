package b3;

import java.util.List;

/** Stand-in for the billing library's QueryProductDetailsParams: {@code a} the products ({@link l_2}). */
public final class m_2 {
    public final List a;

    public m_2(gc.c_2 builder) {
        a = (List) builder.F;
    }
}

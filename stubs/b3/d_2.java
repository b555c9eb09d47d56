package b3;

import com.google.android.gms.internal.measurement.m4_2;

/** Stand-in for the billing library's BillingFlowParams.ProductDetailsParams: {@code a} the product, {@code b} the offer token. */
public final class d_2 {
    public final j_2 a;
    public final String b;

    public d_2(m4_2 builder) {
        a = (j_2) builder.F;
        b = (String) builder.G;
    }
}

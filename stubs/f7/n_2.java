package f7;

import java.util.List;

/** Stand-in for the ads SDK's RequestConfiguration (the ads service is not rebuilt): {@code a}/{@code b} are the child-directed and under-age tags, -1 unset. */
public final class n_2 {
    public final int a;
    public final int b;
    public final String c;
    public final List d;
    public final m_2 e;

    public n_2(int a, int b, String c, List testDeviceIds, m_2 personalizationState) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = testDeviceIds;
        this.e = personalizationState;
    }
}

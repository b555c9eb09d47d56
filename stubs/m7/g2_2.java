package m7;

import android.content.Context;

/** Stand-in for the ads SDK's background initialisation task (the ads service is not rebuilt): runs the manager's initialisation. */
public final class g2_2 implements Runnable {
    public final i2_2 a;
    public final Context b;
    public final int c;

    public g2_2(i2_2 manager, Context context, int kind) {
        this.a = manager;
        this.b = context;
        this.c = kind;
    }

    @Override
    public void run() {
        a.g(b);
    }
}

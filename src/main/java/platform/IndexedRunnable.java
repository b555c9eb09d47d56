package platform;

import com.smart.iptv.player.ui.SplashActivity;

/** Runnables with one capture merged into one class; {@code kind} picks the body. */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
                // The splash timer: leave the splash for the next screen.
                ((SplashActivity) target).logOpenAppAndFinish();
                break;
            default:
                break;
        }
    }
}

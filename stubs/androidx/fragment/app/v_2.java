package androidx.fragment.app;

import androidx.emoji2.text.s_2;

/**
 * Stand-in under a shrunk name of a merged class; here (kind 4) the Play tasks library's
 * TaskCompletionSource: {@code E} its task.
 */
public final class v_2 {
    public final Object E;

    public v_2(int kind) {
        E = new s_2();
    }

    /** TaskCompletionSource.setResult. */
    public void setResult(Object result) {
        ((s_2) E).complete(result, null);
    }
}

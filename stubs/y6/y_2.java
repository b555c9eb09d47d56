package y6;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * Stand-in for the ExoPlayer UI's StyledPlayerControlView internals, shrunk (private inner classes of the library, not reachable by name): the control view. Only the members the click kinds
 * of clicks.ClickListener read: sort state fields, the settings popup {@code N0}, the settings
 * adapter {@code L0}, the track selector {@code T0}, {@code d} apply a sort state and the static
 * {@code a} row click.
 */
public class y_2 extends FrameLayout {
    public int Q0;
    public s_2 M0;
    public int O0;
    public int J0;
    public s_2 V0;
    public PopupWindow N0;
    public n_2 L0;
    public x6.k_2 T0;

    public y_2(Context context) {
        super(context);
    }

    public void d(s_2 state) {
    }

    public static void a(y_2 view, int position) {
    }
}

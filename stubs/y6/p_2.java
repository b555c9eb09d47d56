package y6;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for the ExoPlayer UI's StyledPlayerControlView internals, shrunk (private inner classes of the library, not reachable by name): an option row holder with its view {@code d} and the static {@code e}. */
public class p_2 extends RecyclerView.ViewHolder {
    public static int e;
    public y_2 d;

    public p_2(View itemView) {
        super(itemView);
    }
}

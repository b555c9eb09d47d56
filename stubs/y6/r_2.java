package y6;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for the ExoPlayer UI's StyledPlayerControlView internals, shrunk (private inner classes of the library, not reachable by name): a settings row holder with its view {@code c}. */
public class r_2 extends RecyclerView.ViewHolder {
    public y_2 c;

    public r_2(View itemView) {
        super(itemView);
    }
}

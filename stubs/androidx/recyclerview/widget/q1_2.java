package androidx.recyclerview.widget;

import android.view.View;

/** Stand-in: shrunk name of RecyclerView.ViewHolder, which the app's row holders extend. */
public abstract class q1_2 extends RecyclerView.ViewHolder {
    public q1_2(View itemView) {
        super(itemView);
    }
}

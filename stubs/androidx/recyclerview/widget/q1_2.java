package androidx.recyclerview.widget;

import android.view.View;

/** Stand-in under the shrunk name the adapters use for RecyclerView.ViewHolder (no member renamed). */
public abstract class q1_2 extends RecyclerView.ViewHolder {
    public q1_2(View itemView) {
        super(itemView);
    }
}

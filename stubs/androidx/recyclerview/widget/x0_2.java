package androidx.recyclerview.widget;

import android.graphics.Canvas;

/**
 * Stand-in under the shrunk name of RecyclerView's ItemDecoration: {@code h} is the two-argument
 * onDrawOver, which the real decoration's onDrawOver hands on to.
 */
public class x0_2 extends RecyclerView.ItemDecoration {
    public void h(Canvas canvas, RecyclerView parent) {
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        h(canvas, parent);
    }
}

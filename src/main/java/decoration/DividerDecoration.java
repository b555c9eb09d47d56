/*
 * Draws two dividers across a RecyclerView, one on each side of the middle of a span grid whose
 * cell size comes from the provider. The DrawableItem type picks the axis: a non-zero type draws
 * horizontal lines using size.y, and zero draws vertical lines using size.x.
 */
package decoration;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import ui.item.DrawableItem;

import app.typography.ValueItemConfig;

import app.flow.SwitchLambda;

public abstract class DividerDecoration extends RecyclerView.ItemDecoration {
    public final int spanCount;
    public final Drawable divider;
    public final ig.a_2 provider;

    public DividerDecoration(int spanCount, Drawable divider, SwitchLambda provider) {
        this.spanCount = spanCount;
        this.divider = divider;
        this.provider = provider;
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        ValueItemConfig valueItemConfig;
        // The cast requires every subclass to be a DrawableItem; otherwise onDraw throws
        // ClassCastException.
        if (((DrawableItem) this).type != 0) {
            Intrinsics.checkNotNullParameter(canvas, "canvas");
            Intrinsics.checkNotNullParameter(recyclerView, "parent");
            Intrinsics.checkNotNullParameter(state, "state");
            valueItemConfig = (ValueItemConfig) this.provider.d();
            // With spanCount 3 and size.y 100, f is 1.5, so floor gives 100 and ceil gives 200.
            // The first divider spans from 100 to 100 plus its height, and the second ends at 200.
            // With spanCount 4, both lines sit at 200, one drawn below it and one above.
            float f = this.spanCount / 2.0f;
            int floor = ((int) ((float) Math.floor((double) f))) * valueItemConfig.size.y;
            this.divider.setBounds(0, floor, recyclerView.getWidth(), floor + this.divider.getIntrinsicHeight());
            this.divider.draw(canvas);
            valueItemConfig = (ValueItemConfig) this.provider.d();
            int ceil = ((int) ((float) Math.ceil((double) f))) * valueItemConfig.size.y;
            // The bounds are offset upward by the intrinsic height, so this divider ends at the
            // ceil line rather than starting there.
            this.divider.setBounds(0, ceil - this.divider.getIntrinsicHeight(), recyclerView.getWidth(), ceil);
            this.divider.draw(canvas);
            return;
        }
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        valueItemConfig = (ValueItemConfig) this.provider.d();
        float f2 = this.spanCount / 2.0f;
        // This mirrors the branch above along x: with spanCount 2 and size.x 150, both dividers
        // touch x = 150, the first to its right and the second to its left.
        int floor2 = ((int) ((float) Math.floor((double) f2))) * valueItemConfig.size.x;
        this.divider.setBounds(floor2, 0, this.divider.getIntrinsicWidth() + floor2, recyclerView.getHeight());
        this.divider.draw(canvas);
        valueItemConfig = (ValueItemConfig) this.provider.d();
        int ceil2 = ((int) ((float) Math.ceil((double) f2))) * valueItemConfig.size.x;
        this.divider.setBounds(ceil2 - this.divider.getIntrinsicWidth(), 0, ceil2, recyclerView.getHeight());
        this.divider.draw(canvas);
    }
}

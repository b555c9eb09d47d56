package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

import app.carousel.CarouselKeylineRange;

/**
 * Stand-in for Material's CarouselLayoutManager as app.carousel's shrunk pieces read it (Material
 * 1.4.0, which aapt v1 links, has no carousel; newer Materials keep these members private or under
 * other names): {@code q} the orientation helper (CarouselKeylineRange, type 1 horizontal, 0
 * vertical), {@code I0} whether it lays out horizontally, {@code n}/{@code o} the width and height
 * of the last layout, {@code E}/{@code F}/{@code G}/{@code H} the bottom/left/right/top paddings.
 * It lays out no items.
 */
public class CarouselLayoutManager extends RecyclerView.LayoutManager {
    public final CarouselKeylineRange q;
    public int n;
    public int o;

    public CarouselLayoutManager(int orientation) {
        q = new CarouselKeylineRange(orientation, this, orientation == RecyclerView.HORIZONTAL ? 1 : 0);
    }

    public boolean I0() {
        return q.orientation == RecyclerView.HORIZONTAL;
    }

    public int E() {
        return getPaddingBottom();
    }

    public int F() {
        return getPaddingLeft();
    }

    public int G() {
        return getPaddingRight();
    }

    public int H() {
        return getPaddingTop();
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        n = getWidth();
        o = getHeight();
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }
}

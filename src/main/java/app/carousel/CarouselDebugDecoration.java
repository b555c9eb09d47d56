/*
 * Draws one debug line per entry in keylines over a RecyclerView driven by a
 * CarouselLayoutManager. Each draw resets the stroke width and the color, then draws a line along
 * x 0 or y 0 depending on the layout manager's I0(), with end points taken from its q.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.x0_2;

import app.svgpath.SvgPathCache;

import com.google.android.material.R;
import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CarouselDebugDecoration extends x0_2 {
    public final Paint debugPaint;
    /**
     * Starts as an empty unmodifiable list, so nothing is drawn until the field is replaced with a
     * list of Keyline objects.
     */
    public List keylines = Collections.unmodifiableList(new ArrayList<>());

    public CarouselDebugDecoration() {
        Paint paint = new Paint();
        debugPaint = paint;
        paint.setStrokeWidth(5.0f);
        paint.setColor(-65281);
    }

    @Override
    public final void h(Canvas canvas, RecyclerView recyclerView) {
        Paint paint = debugPaint;
        // Overrides the width of 5 set in the constructor on every draw.
        paint.setStrokeWidth(recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));
        Iterator it = keylines.iterator();
        while (it.hasNext()) {
            Keyline keyline = (Keyline) it.next();
            keyline.getClass();
            ThreadLocal threadLocal = SvgPathCache.cache;
            // Blend of magenta towards blue with a fixed fraction of 0
            float f = 1.0f - 0.0f;
            // With fraction 0, each channel equals the magenta channel: red is 0 * 0 + 255 * 1 =
            // 255, so every line is opaque magenta.
            paint.setColor(Color.argb((int) (Color.alpha(-16776961) * 0.0f + Color.alpha(-65281) * f), (int) (Color.red(-16776961) * 0.0f + Color.red(-65281) * f), (int) (Color.green(-16776961) * 0.0f + Color.green(-65281) * f), (int) (Color.blue(-16776961) * 0.0f + Color.blue(-65281) * f)));
            // Casts the layout manager on every call, so a RecyclerView with another layout
            // manager throws ClassCastException.
            boolean isHorizontal = ((CarouselLayoutManager) recyclerView.getLayoutManager()).I0();
            keyline.getClass();
            float f2 = 0.0f;
            if (isHorizontal) {
                f2 = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getStartOffset();
                float end = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getEndOffset();
                canvas.drawLine(0.0f, f2, 0.0f, end, paint);
            } else {
                float start = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getStartPadding();
                float endPadding = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getEndPadding();
                canvas.drawLine(start, 0.0f, endPadding, 0.0f, paint);
            }
        }
    }
}

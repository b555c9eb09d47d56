/*
 * Robolectric tests of small drawing helpers. Path and Canvas subclasses record the calls made on
 * them as strings, so the assertions compare exact call sequences. The tests cover SVG path nodes
 * replayed by PathDataNode, arcs drawn as cubics, a drawable with a fixed intrinsic size, the slow
 * scroller's per-pixel speed, and the lines CarouselDebugDecoration draws over a measured
 * RecyclerView.
 */
package app.ui.scroll;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.carousel.CarouselDebugDecoration;
import app.carousel.Keyline;
import app.drawable.FixedSizeDrawable;
import app.svgpath.PathDataNode;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** SVG path data replayed onto a Path, the fixed-size drawable, the slow scroller and the carousel's keyline lines. */
@RunWith(RobolectricTestRunner.class)
public class GraphicsPiecesTest {

    /** Records the drawing calls made on it. */
    static final class RecordingPath extends Path {
        /**
         * Each entry is the command letter (uppercase absolute, lowercase relative) followed by
         * its coordinates.
         */
        final List<String> calls = new ArrayList<>();
        float[] lastCubic;

        @Override public void moveTo(float x, float y) { calls.add("M" + x + "," + y); }
        @Override public void rMoveTo(float x, float y) { calls.add("m" + x + "," + y); }
        @Override public void lineTo(float x, float y) { calls.add("L" + x + "," + y); }
        /**
         * A zero-length relative line is not recorded, so the traces below leave out any such
         * call.
         */
        @Override public void rLineTo(float x, float y) { if (x != 0 || y != 0) calls.add("l" + x + "," + y); }
        @Override public void close() { calls.add("Z"); }
        @Override public void cubicTo(float a, float b, float c, float d, float e, float f) {
            calls.add("C");
            // Only the end point of an absolute cubic is kept, which is all the arc checks need.
            lastCubic = new float[]{e, f};
        }
        @Override public void rCubicTo(float a, float b, float c, float d, float e, float f) {
            calls.add("c" + a + "," + b + "," + c + "," + d + "," + e + "," + f);
        }
    }

    private static PathDataNode node(char c, float... params) {
        return new PathDataNode(c, params);
    }

    @Test
    public void pathDataIsReplayedWithRelativeMovesCloseAndReflection() {
        RecordingPath path = new RecordingPath();
        // Trace: the four M parameters give moveTo(10,20) and then an implicit lineTo(30,20). h
        // and v become relative lines, and z closes and moves back to the subpath start (10,20). s
        // reflects the previous second control point (1,1) about the end point (2,0), which gives
        // (1,-1).
        PathDataNode[] nodes = {
                node('M', 10, 20, 30, 20), node('h', 5), node('v', 5), node('z'),
                node('c', 0, 0, 1, 1, 2, 0), node('s', 3, 3, 4, 0)};
        PathDataNode.appendNodes(nodes, path);
        assertEquals(List.of("M10.0,20.0", "L30.0,20.0", "l5.0,0.0", "l0.0,5.0", "Z", "M10.0,20.0",
                "c0.0,0.0,1.0,1.0,2.0,0.0", "c1.0,-1.0,3.0,3.0,4.0,0.0"), path.calls);
    }

    @Test
    public void arcsBecomeCubicsAndCoincidentPointsDrawNothing() {
        RecordingPath half = new RecordingPath();
        // A half circle of radius 1 from the origin to (2,0): four recorded calls, ending exactly
        // at the end point.
        PathDataNode.appendNodes(new PathDataNode[]{node('A', 1, 1, 0, 0, 1, 2, 0)}, half);
        assertEquals(4, half.calls.size());
        assertEquals(2f, half.lastCubic[0], 1e-4f);
        assertEquals(0f, half.lastCubic[1], 1e-4f);
        // radii too small to span the points are scaled up: still ends at the end point
        RecordingPath scaled = new RecordingPath();
        // Radius 1 cannot span the 10-unit chord from (0,0) to (10,0), yet the drawn curve still
        // ends at x = 10.
        PathDataNode.arcTo(scaled, 0, 0, 10, 0, 1, 1, 0, false, true);
        assertEquals(10f, scaled.lastCubic[0], 1e-3f);
        RecordingPath none = new RecordingPath();
        // Coincident start and end points record no call at all.
        PathDataNode.arcTo(none, 3, 3, 3, 3, 1, 1, 0, false, true);
        assertEquals(0, none.calls.size());
        // a copy keeps its own parameters
        PathDataNode original = node('L', 1, 2);
        // The copy holds its own params array, so changing the original afterwards leaves it
        // unchanged.
        PathDataNode copy = new PathDataNode(original);
        original.params[0] = 9;
        assertEquals(1f, copy.params[0], 0f);
    }

    @Test
    public void fixedSizeDrawableReportsItsSizeAndHandsBoundsOn() {
        ColorDrawable inner = new ColorDrawable(0xFF00FF00);
        // The drawable reports 24x12 whatever the inner drawable's size, and the bounds set on it
        // reach the inner drawable unchanged.
        FixedSizeDrawable drawable = new FixedSizeDrawable(inner, 24, 12);
        assertEquals(24, drawable.getIntrinsicWidth());
        assertEquals(12, drawable.getIntrinsicHeight());
        drawable.setBounds(0, 0, 48, 24);
        assertEquals(new Rect(0, 0, 48, 24), inner.getBounds());
    }

    @Test
    public void slowScrollerTakes150msPerInch() {
        SlowSmoothScroller scroller = new SlowSmoothScroller(RuntimeEnvironment.getApplication());
        DisplayMetrics metrics = new DisplayMetrics();
        metrics.densityDpi = 480;
        // 150 ms per inch at 480 dpi gives 150 / 480 = 0.3125 ms per pixel.
        assertEquals(0.3125f, scroller.calculateSpeedPerPixel(metrics), 1e-6f);
    }

    /** Records the lines drawn on it. */
    static final class LineCanvas extends Canvas {
        /**
         * Each line is recorded as "x0,y0-x1,y1", and the stroke width is that of the last paint
         * used.
         */
        final List<String> lines = new ArrayList<>();
        float strokeWidth;

        @Override public void drawLine(float x0, float y0, float x1, float y1, Paint paint) {
            lines.add(x0 + "," + y0 + "-" + x1 + "," + y1);
            strokeWidth = paint.getStrokeWidth();
        }
    }

    private static LineCanvas keylinesDrawnOver(int orientation) {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new CarouselLayoutManager(orientation));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) { return null; }
            @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }
            @Override public int getItemCount() { return 0; }
        });
        // Paddings are left 4, top 10, right 6 and bottom 20, against a 300x200 layout.
        list.setPadding(4, 10, 6, 20);
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 200);
        CarouselDebugDecoration decoration = new CarouselDebugDecoration();
        LineCanvas canvas = new LineCanvas();
        // With no keylines set, the canvas records no line.
        decoration.h(canvas, list);
        assertEquals(0, canvas.lines.size());
        // Two default keylines are expected to give two identical lines at coordinate 0.
        decoration.keylines = List.of(new Keyline(), new Keyline());
        decoration.h(canvas, list);
        return canvas;
    }

    @Test
    public void carouselKeylinesSpanTheCarouselInsideItsPaddings() {
        // horizontal: from the top padding down to the height less the bottom padding
        LineCanvas horizontal = keylinesDrawnOver(RecyclerView.HORIZONTAL);
        // Horizontal: x = 0, from the top padding 10 down to 200 - 20 = 180, with a stroke width
        // of 2.
        assertEquals(List.of("0.0,10.0-0.0,180.0", "0.0,10.0-0.0,180.0"), horizontal.lines);
        assertEquals(2f, horizontal.strokeWidth, 0f);
        // vertical: from the left padding across to the width less the right padding
        assertEquals(List.of("4.0,0.0-294.0,0.0", "4.0,0.0-294.0,0.0"), keylinesDrawnOver(RecyclerView.VERTICAL).lines);
    }
}

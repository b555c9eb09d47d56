package app.orientation;

/**
 * Base of the carousel's orientation helpers (app.carousel.CarouselKeylineRange): the orientation
 * they measure along, RecyclerView's HORIZONTAL (0) or VERTICAL (1). The second constructor
 * argument is the compiler's access marker, always null.
 */
public abstract class OrientationBase {
    public final int orientation;

    protected OrientationBase(int orientation, Object accessMarker) {
        this.orientation = orientation;
    }
}

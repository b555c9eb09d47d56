package app.carousel;

/**
 * A keyline of the carousel. CarouselDebugDecoration draws one line for each keyline it holds and
 * reads none of a keyline's values.
 */
public final class Keyline {
}

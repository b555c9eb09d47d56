package app.svgpath;

/** Per-thread scratch storage of the colour helpers, which CarouselDebugDecoration's inlined colour blend reads. */
public final class SvgPathCache {
    public static final ThreadLocal cache = new ThreadLocal();

    private SvgPathCache() {
    }
}

package app.wrapper;

/** Stand-in for the ads SDK's ObjectWrapper (the ads service is not rebuilt): holds the wrapped object. */
public final class b_2 {
    public final Object a;

    public b_2(Object object) {
        this.a = object;
    }
}

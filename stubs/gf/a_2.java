package gf;

/** Stand-in under the shrunk name the generated components use: Dagger's {@code DoubleCheck}. */
public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider. */
    public static wf.a_2 a(wf.a_2 delegate) {
        javax.inject.Provider<?> provider = dagger.internal.DoubleCheck.provider(delegate);
        return provider::get;
    }
}

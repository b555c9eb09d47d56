package m7;

/** Stand-in for the ads SDK's client singletons (the ads service is not rebuilt): {@code d.c} reads the SDK's flags, all off. */
public final class q {
    public static final q d = new q();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(Object flag) {
            return Boolean.FALSE;
        }
    }
}

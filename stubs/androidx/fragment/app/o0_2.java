package androidx.fragment.app;

/**
 * Stand-in for the shrunk menu provider `o0_2` (a menu provider that asks its owner `a` through `o()` whether it
 * handles a menu item); only the members the compile set calls.
 */
public final class o0_2 {
    /** The provider's owner. */
    public interface Owner {
        boolean o();
    }

    public final Owner a;

    public o0_2(Owner a) {
        this.a = a;
    }
}

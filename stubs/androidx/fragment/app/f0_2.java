package androidx.fragment.app;

/**
 * Stand-in under the shrunk name of the fragment library's FragmentActivity, as clicks.AbstractAppHelper
 * takes it; no member is called under a shrunk name.
 */
public class f0_2 extends FragmentActivity {
}

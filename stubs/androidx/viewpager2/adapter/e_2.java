package androidx.viewpager2.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.c0_2;

/**
 * Stand-in under the shrunk name of ViewPager2's FragmentStateAdapter, whose members subclasses
 * override by their shrunk names: {@code a} getItemCount, {@code r} createFragment. Hands on to the
 * library's adapter.
 */
public abstract class e_2 extends FragmentStateAdapter {
    public e_2(FragmentActivity activity) {
        super(activity);
    }

    public abstract int a();

    public abstract c0_2 r(int position);

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final Fragment createFragment(int position) {
        return r(position);
    }
}

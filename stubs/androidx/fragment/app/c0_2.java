package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in under the shrunk name of the fragment library's Fragment, whose members the code calls
 * and overrides by their shrunk names: {@code N} onCreateView, {@code t} getContext, {@code r}
 * getActivity, {@code i0} setArguments, {@code j0} setRetainInstance(true). Each hands on to the
 * library's Fragment.
 */
public class c0_2 extends Fragment {
    public c0_2() {
        super();
    }

    public View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return N(inflater, container, savedInstanceState);
    }

    public final Context t() {
        return getContext();
    }

    public final FragmentActivity r() {
        return getActivity();
    }

    public final void i0(Bundle args) {
        setArguments(args);
    }

    @SuppressWarnings("deprecation")
    public final void j0() {
        setRetainInstance(true);
    }
}

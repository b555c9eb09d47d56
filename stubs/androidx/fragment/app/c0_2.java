package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in under the shrunk name of the fragment library's Fragment, whose members the code calls
 * and overrides by their shrunk names: {@code M} onCreate, {@code N} onCreateView, {@code P}
 * onDestroyView, {@code a0} onViewCreated, {@code x} getString, {@code f0} requireContext,
 * {@code t} getContext, {@code r} getActivity, {@code e0} requireActivity, {@code y} getViewLifecycleOwner,
 * {@code i0} setArguments, {@code j0} setRetainInstance(true), {@code k0} startActivity; the fields
 * {@code i0} (the library's "super called" flag, set by P) and {@code t0} (the fragment's
 * lifecycle). Each hands on to the library's Fragment.
 */
public class c0_2 extends Fragment {
    public boolean i0;
    public final Lifecycle t0 = getLifecycle();

    public c0_2() {
        super();
    }

    public c0_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    public void M(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        M(savedInstanceState);
    }

    public View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return N(inflater, container, savedInstanceState);
    }

    public void P() {
        i0 = true;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        P();
    }

    public void a0(View view) {
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        a0(view);
    }

    public final String x(int resId) {
        return getString(resId);
    }

    public final Context f0() {
        return requireContext();
    }

    public final Context t() {
        return getContext();
    }

    public final FragmentActivity r() {
        return getActivity();
    }

    public final FragmentActivity e0() {
        return requireActivity();
    }

    public final LifecycleOwner y() {
        return getViewLifecycleOwner();
    }

    public final void i0(Bundle args) {
        setArguments(args);
    }

    @SuppressWarnings("deprecation")
    public final void j0() {
        setRetainInstance(true);
    }

    public final void k0(android.content.Intent intent) {
        startActivity(intent);
    }
}

package androidx.fragment.app;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in under the shrunk name of the fragment library's DialogFragment, whose members the code
 * calls and overrides by their shrunk names: {@code M} onCreate, {@code N} onCreateView,
 * {@code Y} onStart, {@code a0} onViewCreated, {@code o0} requireDialog; the fields {@code H0}
 * style, {@code I0} theme, {@code O0} dialog and {@code J} arguments; {@code m0} dismiss (allowing state
 * loss when its first argument is true), {@code x} getString, {@code e0} requireActivity,
 * {@code f0} requireContext; {@code t} getContext, {@code k0} startActivity. Each hands on to the
 * library's DialogFragment.
 */
public class r_2 extends DialogFragment {
    public int H0;
    public int I0;
    public Dialog O0;
    public Bundle J;

    public void M(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        J = getArguments();
        M(savedInstanceState);
        setStyle(H0, I0);
    }

    public View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return N(inflater, container, savedInstanceState);
    }

    public void Y() {
        super.onStart();
    }

    @Override
    public final void onStart() {
        O0 = getDialog();
        Y();
    }

    public void a0(View view) {
        super.onViewCreated(view, null);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        J = getArguments();
        a0(view);
    }

    public final Dialog o0() {
        return requireDialog();
    }

    public final void m0(boolean stateLoss, boolean fromOnDismiss) {
        if (stateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    public final String x(int resId) {
        return getString(resId);
    }

    public final FragmentActivity e0() {
        return requireActivity();
    }

    public final android.content.Context f0() {
        return requireContext();
    }

    public final android.content.Context t() {
        return getContext();
    }

    public final void k0(android.content.Intent intent) {
        startActivity(intent);
    }

    public Dialog n0(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        return n0(savedInstanceState);
    }

    public final FragmentActivity r() {
        return getActivity();
    }

    @SuppressWarnings("deprecation")
    public final void j0() {
        setRetainInstance(true);
    }

    /** show. */
    public final void q0(FragmentManager manager, String tag) {
        show(manager, tag);
    }
}

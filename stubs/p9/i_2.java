package p9;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Stand-in under the shrunk name of Material's BottomSheetDialogFragment, whose members the code
 * calls and overrides by their shrunk names: {@code t} getContext, {@code A}
 * getDefaultViewModelProviderFactory, {@code J} onAttach(Activity), {@code L} onAttach(Context),
 * {@code N} onCreateView, {@code R} onGetLayoutInflater, {@code a0} onViewCreated, {@code k0}
 * startActivity; the field {@code i0} (the library's "super called" flag, set by J). Each hands on
 * to the library's BottomSheetDialogFragment.
 */
public class i_2 extends BottomSheetDialogFragment {
    public boolean i0;

    public Context t() {
        return super.getContext();
    }

    @Override
    public final Context getContext() {
        return t();
    }

    public ViewModelProvider.Factory A() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return A();
    }

    public void J(Activity activity) {
        i0 = true;
    }

    @SuppressWarnings("deprecation")
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        J(activity);
    }

    public void L(Context context) {
        super.onAttach(context);
    }

    @Override
    public final void onAttach(Context context) {
        L(context);
    }

    public View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return N(inflater, container, savedInstanceState);
    }

    public LayoutInflater R(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return R(savedInstanceState);
    }

    public void a0(View view) {
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        a0(view);
    }

    public final void k0(Intent intent) {
        startActivity(intent);
    }
}

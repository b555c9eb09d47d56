/*
 * Click handler for the delete layout of ConfirmDialogFragment: action 0 runs the fragment's
 * callback and then calls m0(false, false), and any other action only calls m0.
 */
package ui.dialog;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteClickListener implements View.OnClickListener {

    public final int action;

    public final ConfirmDialogFragment fragment;

    public DeleteClickListener(
            ConfirmDialogFragment fragment,
            int action
    ) {
        this.action = action;
        this.fragment = fragment;
    }

    /**
     * Called when a view has been clicked.
     *
     * @param v The view that was clicked.
     */
    @Override
    public void onClick(View v) {
        // The callback runs before m0, so if it throws, m0 is not reached.
        switch (action) {
            case 0:
                final int DEFAULT_VALUE = ConfirmDialogFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "");
                fragment.callback.invoke();
                fragment.m0(false, false);
                break;

            default:
                final int DEFAULT_VALUE_ = ConfirmDialogFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "");
                fragment.m0(false, false);
                break;
        }
    }
}

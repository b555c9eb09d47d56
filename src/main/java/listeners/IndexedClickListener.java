package listeners;

import android.view.View;

import androidx.fragment.app.r_2;

/** Click lambdas of several screens merged into one class; {@code kind} picks the body. */
public final class IndexedClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public IndexedClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 10:
                // The full-screen video dialog's close button.
                ((r_2) target).dismiss();
                break;
            default:
                break;
        }
    }
}

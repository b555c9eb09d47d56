package sheet;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/** Shrunk name of Material's BottomSheetDialog (served); ensureBehavior hands on to getBehavior(), which creates it. */
public class SheetDialog extends BottomSheetDialog {
    public SheetDialog(Context context, int theme) {
        super(context, theme);
    }

    public final void ensureBehavior() {
        getBehavior();
    }
}

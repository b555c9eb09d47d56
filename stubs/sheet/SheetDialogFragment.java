package sheet;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** Shrunk name of Material's BottomSheetDialogFragment (served): its dialog is a SheetDialog; f0 is requireContext. */
public class SheetDialogFragment extends BottomSheetDialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new SheetDialog(requireContext(), getTheme());
    }

    public final Context f0() {
        return requireContext();
    }
}

package q0;

import android.database.Cursor;
import android.util.Log;
import android.widget.Filter;

import appcompat.SuggestionsAdapter;

public final class CursorFilter extends Filter {
    public final CursorFilterClient a;

    public CursorFilter(CursorFilterClient a) {
        this.a = a;
    }

    @Override
    public final CharSequence convertResultToString(Object resultValue) {
        // resultValue must be a Cursor, and a must be a SuggestionsAdapter.
        return ((SuggestionsAdapter) a).d((Cursor) resultValue);
    }

    @Override
    public final FilterResults performFiltering(CharSequence constraint) {


        SuggestionsAdapter adapter = (SuggestionsAdapter) this.a;
        // A null constraint becomes an empty query, so the provider is still asked.
        String query = constraint == null ? "" : constraint.toString();
        Cursor cursor = null;
        // The query runs only when both the view and its window are VISIBLE (0). Otherwise the
        // results stay empty.
        if (adapter.O.getVisibility() == 0 && adapter.O.getWindowVisibility() == 0) {
            try {
                cursor = adapter.p(adapter.P, query);
                if (cursor != null) {
                    // Ensure the cursor window is filled
                    cursor.getCount();
                }
            } catch (RuntimeException e) {
                Log.w(
                        "SuggestionsAdapter",
                        "Search suggestions query threw an exception.",
                        e
                );
                cursor = null;
            }
        }

        FilterResults results = new FilterResults();
        if (cursor != null) {
            results.count = cursor.getCount();
            results.values = cursor;
        } else {
            // A null cursor reports a count of 0 and null values.
            results.count = 0;
            results.values = null;
        }


        return results;
    }

    @Override
    public final void publishResults(CharSequence constraint, FilterResults results) {
        // Here a is treated as CursorAdapter and below as SuggestionsAdapter, so it has to be both.
        Cursor oldCursor = ((CursorAdapter) a).G;
        // Null results keep the current cursor, and the cursor already shown is not swapped in
        // again.
        if (results.values != null && results.values != oldCursor) {
            ((SuggestionsAdapter) a).b((Cursor) results.values);
        }
    }
}

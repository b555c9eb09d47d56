package appcompat;

import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import androidx.appcompat.widget.SearchView;

import q0.CursorAdapter;
import q0.CursorFilterClient;

/**
 * Stand-in for AppCompat's SuggestionsAdapter (package-private in the library) as the cursor filter
 * q0.CursorFilter reaches it: a cursor adapter (q0.CursorAdapter) and filter client with {@code O} the search view,
 * {@code P} its searchable, {@code p} the suggestions query, {@code d} the query text of a suggestion,
 * {@code b} changeCursor.
 */
public class SuggestionsAdapter extends CursorAdapter implements CursorFilterClient {
    public final SearchView O;
    public final SearchableInfo P;

    public SuggestionsAdapter(SearchView searchView, SearchableInfo searchable) {
        this.O = searchView;
        this.P = searchable;
    }

    /**
     * The rows of the searchable's suggestion provider for the query, asked the way search
     * suggestion providers are: content://authority[/path]/search_suggest_query, the query as the
     * selection argument when the searchable names a selection, else as the last path segment.
     * Null when the searchable names no provider.
     */
    public Cursor p(SearchableInfo searchable, String query) {
        if (searchable == null || searchable.getSuggestAuthority() == null) {
            return null;
        }
        Uri.Builder uri = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT)
                .authority(searchable.getSuggestAuthority());
        if (searchable.getSuggestPath() != null) {
            uri.appendEncodedPath(searchable.getSuggestPath());
        }
        uri.appendPath(SearchManager.SUGGEST_URI_PATH_QUERY);
        String selection = searchable.getSuggestSelection();
        String[] selectionArgs = null;
        if (selection != null) {
            selectionArgs = new String[]{query};
        } else {
            uri.appendPath(query);
        }
        return O.getContext().getContentResolver().query(uri.build(), null, selection, selectionArgs, null);
    }

    /** The query text a suggestion row stands for (its SUGGEST_COLUMN_QUERY), or null. */
    public CharSequence d(Cursor cursor) {
        if (cursor == null) {
            return null;
        }
        int column = cursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_QUERY);
        return column < 0 ? null : cursor.getString(column);
    }

    /** Shows the new cursor and closes the one it replaces. */
    public void b(Cursor cursor) {
        Cursor old = G;
        if (cursor == old) {
            return;
        }
        G = cursor;
        E = cursor != null;
        if (old != null) {
            old.close();
        }
    }
}

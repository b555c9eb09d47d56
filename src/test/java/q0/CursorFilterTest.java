package q0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.SearchManager;
import android.app.SearchableInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Looper;
import android.provider.BaseColumns;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.Filter;

import androidx.appcompat.widget.SearchView;

import appcompat.SuggestionsAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The cursor filter asks the suggestions for the typed text and shows the new rows; the change observer requeries. */
@RunWith(RobolectricTestRunner.class)
public class CursorFilterTest {
    private static final String[] COLUMNS = {BaseColumns._ID, SearchManager.SUGGEST_COLUMN_QUERY};

    /** Suggestions from a fixed list of channel names: those that start with the query; "boom" fails. */
    static final class ChannelSuggestions extends SuggestionsAdapter {
        final List<String> asked = new ArrayList<>();

        ChannelSuggestions(SearchView view) {
            super(view, null);
        }

        @Override
        public Cursor p(SearchableInfo searchable, String query) {
            asked.add(query);
            if (query.equals("boom")) {
                throw new IllegalStateException("provider gone");
            }
            MatrixCursor rows = new MatrixCursor(COLUMNS);
            for (String name : List.of("News 24", "Newsline", "Sport")) {
                if (name.toLowerCase().startsWith(query)) {
                    rows.addRow(new Object[]{rows.getCount(), name});
                }
            }
            return rows;
        }
    }

    /** Filter's results type is protected: read and hand them on from inside a Filter subclass. */
    private abstract static class Results extends Filter {
        static int count(Object results) {
            return ((FilterResults) results).count;
        }

        static Object values(Object results) {
            return ((FilterResults) results).values;
        }

        static void publish(CursorFilter filter, CharSequence constraint, Object results) {
            filter.publishResults(constraint, (FilterResults) results);
        }
    }

    private SearchView searchView;
    private ChannelSuggestions adapter;
    private CursorFilter filter;

    @Before
    public void shownSearchView() {
        // Robolectric marks the app's windows shown only when asked to; the filter asks the view's window
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        searchView = new SearchView(new ContextThemeWrapper(activity, androidx.appcompat.R.style.Theme_AppCompat_Light));
        activity.setContentView(searchView);
        shadowOf(Looper.getMainLooper()).idle();
        adapter = new ChannelSuggestions(searchView);
        filter = new CursorFilter(adapter);
    }

    @After
    public void unmarkWindows() {
        System.clearProperty("robolectric.areWindowsMarkedVisible");
    }

    @Test
    public void filtersTheSuggestionsOnlyWhileTheSearchViewShows() {
        Object news = filter.performFiltering("new");
        assertEquals(2, Results.count(news));
        assertEquals(2, ((Cursor) Results.values(news)).getCount());
        // no text asks for every suggestion
        assertEquals(3, Results.count(filter.performFiltering(null)));
        // a failing provider gives no results
        Object failed = filter.performFiltering("boom");
        assertEquals(0, Results.count(failed));
        assertNull(Results.values(failed));
        assertEquals(List.of("new", "", "boom"), adapter.asked);
        // a hidden search view is not asked
        searchView.setVisibility(View.GONE);
        assertEquals(0, Results.count(filter.performFiltering("sp")));
        assertEquals(3, adapter.asked.size());
    }

    @Test
    public void publishesOnlyANewCursorAndReadsTheQueryOfARow() {
        Object news = filter.performFiltering("new");
        Results.publish(filter, "new", news);
        Cursor shown = adapter.G;
        assertSame(Results.values(news), shown);
        assertTrue(adapter.E);
        // the same cursor again, or no results, leave it shown and open
        Results.publish(filter, "new", news);
        Results.publish(filter, "boom", filter.performFiltering("boom"));
        assertSame(shown, adapter.G);
        assertFalse(shown.isClosed());
        // new rows replace it and close it
        Results.publish(filter, "sp", filter.performFiltering("sp"));
        assertTrue(shown.isClosed());
        adapter.G.moveToFirst();
        assertEquals("Sport", filter.convertResultToString(adapter.G));
    }

    @Test
    public void aContentChangeRequeriesAnOpenCursorWhenAutoRequeryIsOn() {
        CursorAdapter state = new CursorAdapter();
        state.G = new MatrixCursor(COLUMNS);
        ContentChangeObserver observer = new ContentChangeObserver(state);
        observer.onChange(false);
        assertFalse(state.E);
        state.F = true;
        observer.onChange(false);
        assertTrue(state.E);
        state.E = false;
        state.G.close();
        observer.onChange(false);
        assertFalse(state.E);
    }
}

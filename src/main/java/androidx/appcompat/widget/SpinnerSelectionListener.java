/*
 * Turns the home category spinner's choice into a new MovieFilter on the view model.
 */
package androidx.appcompat.widget;

import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.MutableLiveData;

import app.model.MovieFilter;

import com.smart.iptv.player.ui.home.HomeFragment;

/**
 * Merged spinner listeners. Kind 3: the home screen's category spinner writes the picked
 * category into MainViewModel.state (position 0, "all categories", clears it).
 */
public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final int kind;
    public final Object owner;

    public SpinnerSelectionListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        HomeFragment fragment = (HomeFragment) owner;
        // Position 0 or any position outside items gives null, meaning no category. Position 2
        // with 5 items gives items.get(2).
        String category = position > 0 && position < fragment.items.size() ? (String) fragment.items.get(position) : null;
        MutableLiveData state = fragment.getViewModel().getState();
        MovieFilter old = (MovieFilter) state.getValue();
        // The old id and query are kept, so changing the category leaves the search text as it
        // was.
        state.setValue(new MovieFilter(old != null ? old.getId() : null, category, old != null ? old.getQuery() : null));
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}

/*
 * Turns each text change in a search box into a query on the owning screen's view model, and kind
 * picks the screen. Kind 2 sets the favourites query, kind 4 sets the playlists query, and every
 * other kind rebuilds the home screen's MovieFilter.
 */
package androidx.appcompat.widget;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.lifecycle.MutableLiveData;

import app.model.MovieFilter;

import com.smart.iptv.player.ui.fav.FavFragment;
import com.smart.iptv.player.ui.home.HomeFragment;
import com.smart.iptv.player.ui.playlists.PlayListsFragment;

/**
 * Merged search-box watchers. Kind 2: the favourites screen writes the text into
 * FavViewModel.searchQuery; kind 4: the playlists
 * screen into PlayListsViewModel.query; kind 3: the home screen writes it into MainViewModel.state's query.
 */
public final class SearchTextWatcher implements TextWatcher {
    public final int kind;
    public final Object owner;

    public SearchTextWatcher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void afterTextChanged(Editable text) {
        // A null Editable counts as an empty query.
        String query = text != null ? text.toString() : "";
        switch (kind) {
            case 2:
                ((FavFragment) owner).getViewModel().searchQuery.setValue(query);
                return;
            case 4:
                ((PlayListsFragment) owner).getViewModel().query.setValue(query);
                return;
            // Kind 3 lands here, and so does any unknown kind, which casts owner to HomeFragment.
            default:
                MutableLiveData state = ((HomeFragment) owner).getViewModel().getState();
                MovieFilter old = (MovieFilter) state.getValue();
                // The filter keeps its old id and category and gets the new query; with no old
                // filter both are null, so only the query is set.
                state.setValue(new MovieFilter(old != null ? old.getId() : null, old != null ? old.getCategory() : null, query));
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}

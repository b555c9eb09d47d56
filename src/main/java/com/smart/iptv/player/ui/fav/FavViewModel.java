/*
 * Holds the favourites repository and a search query `LiveData`, and builds the filtered list
 * lazily through a `SwitchLambda` created with index 14 and this view model. The list is built on
 * the first `filteredItems.getValue()` call, which `FavFragment` makes in `a0` or `P`.
 */
package com.smart.iptv.player.ui.fav;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.playlist.PlaylistRepository;

import app.flow.SwitchLambda;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class FavViewModel extends ViewModel {
    public final PlaylistRepository repository;
    public final MutableLiveData<Object> searchQuery;
    public final Lazy filteredItems;

    public FavViewModel(PlaylistRepository playlistRepository) {
        super();
        // A null repository throws immediately, and the error names the parameter "repository".
        Intrinsics.checkNotNullParameter(playlistRepository, "repository");
        this.repository = playlistRepository;
        // Starts with an initial value, so observers see a value before any search text arrives.
        this.searchQuery = new MutableLiveData<>("");
        final SwitchLambda switchLambda = new SwitchLambda(14, this);
        this.filteredItems = LazyKt.lazy(switchLambda);
    }
}

/*
 * Holds the play-list screen's observable state over a PlaylistRepository: a query starting at "",
 * loading starting at false, count starting at 0, a counter object built with 0, and a lazyFilters
 * value built by SwitchLambda from the number 17 and this instance. PlayListsFragment observes
 * loading, count and lazyFilters, and the first read of lazyFilters triggers its construction.
 */
package com.smart.iptv.player.ui.playlists;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.flow.SwitchLambda;

import p.g_2;

import app.playlist.PlaylistRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PlayListsViewModel extends ViewModel {
    public final PlaylistRepository repository;
    public final MutableLiveData<String> query;
    public final g_2 itemCounter;
    public final MutableLiveData<Boolean> loading;
    public final MutableLiveData<Integer> count;
    public final Lazy lazyFilters$delegate;

    public PlayListsViewModel(PlaylistRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        query = new MutableLiveData<>("");
        itemCounter = new g_2(0);
        loading = new MutableLiveData<>(false);
        count = new MutableLiveData<>(0);
        lazyFilters$delegate = LazyKt.lazy(new SwitchLambda(17, this));
    }
}

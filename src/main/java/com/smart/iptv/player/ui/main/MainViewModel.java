/*
 * Holds the main screen's state on top of a PlaylistRepository, and exposes every derived value as
 * a Kotlin Lazy, so nothing is built until it is first read. Three of those values come from one
 * MainPlaylistProvider class, each given this view model and a different int argument (2, 0, 1).
 * getState reads the value built from DefaultPager.DEFAULT.
 */
package com.smart.iptv.player.ui.main;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import paging.DefaultPager;

import te.MainPlaylistProvider;

import app.playlist.PlaylistRepository;

import app.model.FileSource;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MainViewModel extends ViewModel {
    public final PlaylistRepository repository;
    public final Lazy state$delegate;
    public final Lazy lazyFirst;
    public final Lazy lazySecond;
    public final Lazy<LiveData<FileSource>> refreshEvent;
    public boolean openPlaylistsOnStart;

    public MainViewModel(PlaylistRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        state$delegate = LazyKt.lazy(DefaultPager.DEFAULT);
        // Each provider receives this instance, so its work runs against this view model's fields
        // only when its lazy value is first read.
        MainViewModel mainViewModel = this;
        lazyFirst = LazyKt.lazy(new MainPlaylistProvider(mainViewModel, 2));
        lazySecond = LazyKt.lazy(new MainPlaylistProvider(mainViewModel, 0));
        refreshEvent = LazyKt.lazy(new MainPlaylistProvider(mainViewModel, 1));
    }

    /**
     * The first call builds the value and later calls return the same instance; the unchecked cast
     * throws ClassCastException if that value is not a MutableLiveData.
     */
    public final MutableLiveData getState() {
        return (MutableLiveData) state$delegate.getValue();
    }
}

package com.smart.iptv.player.ui.main;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import paging.DefaultPager;

import te.MainPlaylistProvider;

import app.playlist.PlaylistRepository;

import app.model.FileSource;

import xf.h_2;

public final class MainViewModel extends ViewModel {
    public final PlaylistRepository repository;
    public final h_2 state$delegate;
    public final h_2 lazyFirst;
    public final h_2 lazySecond;
    public final h_2<LiveData<FileSource>> refreshEvent;
    public boolean openPlaylistsOnStart;

    public MainViewModel(PlaylistRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // getState casts whatever this delegate yields to MutableLiveData, so the value built from
        // DefaultPager.DEFAULT must stay a MutableLiveData.
        state$delegate = new h_2(DefaultPager.DEFAULT);
        MainViewModel mainViewModel = this;
        // The three providers differ only in the number passed with this view model. The first
        // delegate gets 2, not 0, so keep each number with its field when reordering.
        lazyFirst = new h_2(new MainPlaylistProvider(mainViewModel, 2));
        lazySecond = new h_2(new MainPlaylistProvider(mainViewModel, 0));
        refreshEvent = new h_2(new MainPlaylistProvider(mainViewModel, 1));
    }

    public final MutableLiveData getState() {
        return (MutableLiveData) state$delegate.getValue();
    }
}

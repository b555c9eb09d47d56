/*
 * View model for the player screen. It keeps the repository and SavedStateHandle it is given, a
 * query LiveData that starts as an empty string, and one lazy value built by SwitchLambda from the
 * number 16 and this instance on first read.
 */
package com.smart.iptv.player.ui.player;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.flow.SwitchLambda;

import app.playlist.PlaylistRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PlayerViewModel extends ViewModel {
    public final PlaylistRepository repository;
    public final SavedStateHandle stateHandle;
    public final MutableLiveData<String> query;
    public final Lazy lazyPlayer$delegate;

    public PlayerViewModel(PlaylistRepository repository, SavedStateHandle stateHandle) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(stateHandle, "stateHandle");
        this.repository = repository;
        this.stateHandle = stateHandle;
        // Starts as "" rather than null, so an observer gets a non-null string straight away.
        query = new MutableLiveData<>("");
        lazyPlayer$delegate = LazyKt.lazy(new SwitchLambda(16, this));
    }
}

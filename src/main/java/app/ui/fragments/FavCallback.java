/*
 * One function object serves four favourites-screen callbacks, chosen by the kind fixed at
 * construction; c(Object) casts its argument to match that kind and returns Unit in every case.
 * Kind 1 launches the repository toggle in the view model's scope on the IO dispatcher. The toggle
 * therefore runs off the main thread and is cancelled together with that scope.
 */
package app.ui.fragments;

import android.view.View;

import androidx.lifecycle.ViewModelKt;
import androidx.paging.PagingData;

import app.ads.ChannelAdController;
import app.function.ItemActionHandler;
import app.model.Channel;
import app.playlist.PlaylistRepository;

import com.smart.iptv.player.ui.fav.FavFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import player.ui.DelegatingFactory;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callbacks of the favourites screen: kind 0 opens a channel in the player, 1 toggles a channel's
 * favourite through the repository, 2 submits paging data to the list, 3 reacts to the list's load
 * states (the list when it has rows or the search box has text, else the empty text).
 */
public final class FavCallback extends jg.j_2 implements ItemActionHandler {
    public final FavFragment fragment;
    public final int kind;

    public FavCallback(FavFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        FavFragment favFragment = this.fragment;
        switch (kind) {
            case 0: {
                Channel channel = (Channel) obj;
                String sourceUrl = channel.getSourceUrl();
                // A channel without a source URL makes Kotlin's check throw a NullPointerException
                // here, before the player is started.
                Intrinsics.checkNotNull(sourceUrl);
                DelegatingFactory.startPlayer(favFragment.f0(), sourceUrl, channel.getId(), channel.getTitle(),
                        channel.getCategorie(), channel.getListId());
                break;
            }
            case 1: {
                Channel channel = (Channel) obj;
                PlaylistRepository repository = favFragment.getViewModel().repository;
                Function2<CoroutineScope, Continuation<? super Unit>, Object> toggle =
                        (scope, continuation) -> repository.toggleFavorite(channel, continuation);
                // The launch returns at once. The toggle's result is not read here, and the call
                // is tied to the view model's lifetime rather than the fragment's.
                BuildersKt.launch(ViewModelKt.getViewModelScope(favFragment.getViewModel()), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        toggle);
                break;
            }
            case 2:
                // A null value is ignored, so the adapter keeps the data it already had.
                if (obj != null) {
                    favFragment.getAdapter().submitData(favFragment.t0, (PagingData) obj);
                }
                break;
            default: {
                boolean hasContent;
                // If a() is above 0, the list is shown whatever the search box holds. If a() is at
                // 0 and the search box holds "ab", the list stays visible and favText is hidden.
                // If a() is at 0 and the search box is empty, the list is hidden and favText is
                // shown.
                if (favFragment.getAdapter().a() <= 0) {
                    CharSequence text = favFragment.getViewBinding().searchView.getText();
                    hasContent = text != null && text.length() > 0;
                } else {
                    hasContent = true;
                }
                favFragment.getViewBinding().favoritesRecyclerView.setVisibility(hasContent ? View.VISIBLE : View.GONE);
                favFragment.getViewBinding().favText.setVisibility(hasContent ? View.GONE : View.VISIBLE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

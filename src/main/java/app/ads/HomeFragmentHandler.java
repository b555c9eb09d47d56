/*
 * Routes one-argument callbacks from the home screen to the owning fragment, picking the behaviour
 * from the variant fixed at construction. Channel callbacks go through handleChannel, which either
 * logs and starts the player or launches a background task in the view model's scope. The other
 * variants read and change the fragment's binding, adapter, spinner adapter and category list. All
 * variants rely on fragment state, so they must run only after the fragment has set its logger and
 * spinner adapter; otherwise the Kotlin lateinit checks throw.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CombinedLoadStates;
import androidx.paging.PagingData;

import app.home.ChannelPagingTransform;
import app.main.ChannelActionTask;
import app.model.Channel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import com.smart.iptv.player.m3u.R;
import com.smart.iptv.player.ui.home.HomeFragment;
import com.smart.iptv.player.ui.main.MainViewModel;

import h5.c0_2;

import ig.l_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import jg.j_2;
import kotlin.jvm.internal.Ref;

import logging.EventLogger;

import player.ui.DelegatingFactory;

import yf.o_2;

/**
 * Callbacks of the home screen: variant 0 opens a channel in the player, 1 hands a channel to the
 * view model, 2 reacts to load state changes, 3 submits paging data and any other variant fills
 * the category spinner.
 */
public final class HomeFragmentHandler extends j_2 implements app.function.ItemActionHandler {
    public final int variant;
    public final HomeFragment fragment;

    public HomeFragmentHandler(HomeFragment homeFragment, int variant) {
        super(1);
        this.variant = variant;
        this.fragment = homeFragment;
    }

    /**
     * Variant 0 logs a "channel click" event tagged as opened from Home and then starts the player
     * with the channel's source URL, id, title, category and list id. Every other variant launches
     * a ChannelActionTask for the channel instead.
     */
    public final void handleChannel(Channel channel) {
        HomeFragment homeFragment = this.fragment;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(channel, "it");
                EventLogger eventLogger = homeFragment.viewModelFactory;
                // The logger field is a Kotlin lateinit, so reading it before assignment throws
                // rather than yielding null.
                if (eventLogger == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("logger");
                    throw null;
                }
                eventLogger.log(c0_2.h(new Pair("open_from", "Home")), "channel click");
                Context context = homeFragment.f0();
                String sourceUrl = channel.getSourceUrl();
                // A channel with no source URL fails here with a NullPointerException, before the
                // player starts.
                Intrinsics.checkNotNull(sourceUrl);
                DelegatingFactory.startPlayer(context, sourceUrl, channel.getId(), channel.getTitle(), channel.getCategorie(), channel.getListId());
                return;
            default:
                Intrinsics.checkNotNullParameter(channel, "it");
                MainViewModel mainViewModel = homeFragment.getViewModel();
                // The task runs on the IO dispatcher inside the view model's scope, so it is
                // cancelled when that view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ChannelActionTask(mainViewModel, channel, null));
                return;
        }
    }

    /**
     * Variants 0 and 1 both call handleChannel, which splits on the same variant again.
     */
    @Override
    public final Object c(Object obj) {
        Unit unit = Unit.INSTANCE;
        HomeFragment homeFragment = this.fragment;
        switch (this.variant) {
            case 0:
                handleChannel((Channel) obj);
                return unit;
            case 1:
                handleChannel((Channel) obj);
                return unit;
            case 2:
                CombinedLoadStates loadStates = (CombinedLoadStates) obj;
                Intrinsics.checkNotNullParameter(loadStates, "it");
                boolean hasContent;
                // A positive value from a() counts as content. Otherwise content exists only if
                // the search box holds text; for example, a() of 0 with the query "ab" still shows
                // the list.
                if (((ChannelAdController) homeFragment.adapterDelegate.getValue()).a() <= 0) {
                    CharSequence text = homeFragment.getHomeBinding().searchView.getText();
                    hasContent = text != null && text.length() > 0;
                } else {
                    hasContent = true;
                }
                View view = homeFragment.getHomeBinding().homeRecyclerView;
                Intrinsics.checkNotNullExpressionValue(view, "homeRecyclerView");
                // The values 0 and 8 are View.VISIBLE and View.GONE, so the home text is shown
                // exactly when the list and spinner are hidden.
                view.setVisibility(hasContent ? 0 : 8);
                View view2 = homeFragment.getHomeBinding().categorySpinner;
                Intrinsics.checkNotNullExpressionValue(view2, "categorySpinner");
                view2.setVisibility(hasContent ? 0 : 8);
                View view3 = homeFragment.getHomeBinding().homText;
                Intrinsics.checkNotNullExpressionValue(view3, "homText");
                view3.setVisibility(hasContent ? 8 : 0);
                return unit;
            case 3:
                PagingData pagingData = (PagingData) obj;
                // Null paging data is ignored and nothing is submitted.
                if (pagingData != null) {
                    // A new IntRef is made for each submission, so no counter state carries over
                    // from earlier paging data.
                    Ref.IntRef counter = new Ref.IntRef();
                    PagingData transformed = tc.c_2.J(pagingData, new ChannelPagingTransform(counter, null, 1));
                    ChannelAdController channelAdController = (ChannelAdController) homeFragment.adapterDelegate.getValue();
                    Lifecycle lifecycle = homeFragment.t0;
                    Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
                    channelAdController.submitData(lifecycle, transformed);
                }
                return unit;
            default:
                List list = (List) obj;
                // A null list is replaced with o_2.E. toMutableList copies it, so inserting the
                // header does not change the caller's list.
                ArrayList categories = (ArrayList) CollectionsKt.toMutableList((Collection) (list == null ? o_2.E : list));
                String allCategories = homeFragment.x(R.string.all_categories);
                Intrinsics.checkNotNullExpressionValue(allCategories, "getString(...)");
                // The localized entry goes first, so items[n] matches incoming[n-1]; for example,
                // [News, Sports] becomes [All categories, News, Sports].
                categories.add(0, allCategories);
                homeFragment.items = categories;
                ArrayAdapter arrayAdapter = homeFragment.spinnerAdapter;
                if (arrayAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("spinnerAdapter");
                    throw null;
                }
                // The adapter is cleared, notify-on-change is switched on, and then addAll runs,
                // so the spinner refreshes with the new items.
                arrayAdapter.clear();
                ArrayAdapter arrayAdapter2 = homeFragment.spinnerAdapter;
                if (arrayAdapter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("spinnerAdapter");
                    throw null;
                }
                arrayAdapter2.setNotifyOnChange(true);
                ArrayAdapter arrayAdapter3 = homeFragment.spinnerAdapter;
                if (arrayAdapter3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("spinnerAdapter");
                    throw null;
                }
                arrayAdapter3.addAll(homeFragment.items);
                return unit;
        }
    }
}

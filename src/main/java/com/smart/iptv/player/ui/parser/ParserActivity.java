/*
 * Screen that parses a play list passed in its launch intent. The constructor only sets up lazy
 * pieces: a ViewModelLazy for ParserViewModel, a view-binding delegate, and a holder for the
 * play-list property. The static block builds the property references those pieces are keyed on.
 * onCreate installs the toolbar and then calls loadPlayList, which reads the FileSource extra,
 * observes the view model's result and starts ParseUrlCoroutine on the IO dispatcher in the view
 * model's scope.
 */
package com.smart.iptv.player.ui.parser;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;

import app.base.HiltActivityBase;

import by.kirich1409.viewbindingdelegate.a_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import com.smart.iptv.player.m3u.R;
import com.smart.iptv.player.m3u.databinding.ActivityPlayListParserBinding;

import h5.q;

import jg.o_2;
import jg.u_2;

import kb.c1_2;

import app.flow.UiCallback;

import logging.EventLogger;

import app.model.FileSource;

import o7.x_2;

import observers.ObserverWrapper;

import app.parser.ParseUrlCoroutine;

import pg.g_2;

import te.ActivityCreationExtrasProvider;
import te.ActivityViewModelStoreProvider;

public final class ParserActivity extends HiltActivityBase {
    public EventLogger logger;
    public final a_2 bindingDelegate$delegate;
    public final ViewModelLazy parserViewModel$delegate;
    public final q playListDelegate;
    /**
     * Order matters: index 0 is the binding property read by getBinding, and index 1 is the
     * play-list property whose name loadPlayList uses as the extra key.
     */
    public static final g_2[] delegatedProperties;

    @Override
    public final boolean Z() {
        onBackPressed();
        return true;
    }

    public ParserActivity() {
        super(R.layout.activity_play_list_parser, 3);
        final ParserActivity parserActivity = this;
        // The view model is only resolved on the first getValue, which happens inside loadPlayList
        // after onCreate has started.
        this.parserViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ParserViewModel.class), new ActivityViewModelStoreProvider(parserActivity, 2), new ActivityViewModelStoreProvider(parserActivity, 3), new ActivityCreationExtrasProvider(parserActivity, 1));
        this.bindingDelegate$delegate = c1_2.t(this, ActivityPlayListParserBinding.class);
        this.playListDelegate = new q();
    }

    public final ActivityPlayListParserBinding getBinding() {
        return (ActivityPlayListParserBinding) this.bindingDelegate$delegate.b(this, delegatedProperties[0]);
    }

    public final void loadPlayList() {
        g_2 property = delegatedProperties[1];
        // Calling getClass on the holder only forces a null check; the holder plays no other part
        // in reading the extra.
        this.playListDelegate.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        // The play list comes from the intent extra named after the delegated property.
        Intent intent = getIntent();
        BaseBundle extras;
        Object value;
        // A missing intent or missing extras both leave value as null.
        if (intent != null && (extras = intent.getExtras()) != null) {
            // The key is the property's name, so for index 1 it is "playList".
            value = extras.get(((o_2) property).getName());
        } else {
            value = null;
        }
        // Any value that is not a FileSource, null included, becomes null, and the method then
        // returns without observing or parsing anything.
        FileSource playlist = (FileSource) (!(value instanceof FileSource) ? null : value);
        if (playlist == null) {
            return;
        }
        // Observing with this activity as lifecycle owner means results arrive only while it is
        // started, and the observer is removed when it is destroyed.
        LiveData result$iv = ((ParserViewModel) this.parserViewModel$delegate.getValue()).result;
        UiCallback body$iv = new UiCallback(14, this);
        result$iv.observe(this, new ObserverWrapper(4, body$iv));
        ParserViewModel viewModel = (ParserViewModel) this.parserViewModel$delegate.getValue();
        // Runs on the IO dispatcher in viewModelScope, so the parse outlives a configuration
        // change and is cancelled when the view model is cleared. Each call launches a new parse.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ParseUrlCoroutine(playlist, viewModel, null));
    }

    @Override
    public final boolean onNavigateUp() {
        onBackPressed();
        return true;
    }

    static {
        o_2 bindingProperty = new o_2(ParserActivity.class, "binding", "getBinding()Lcom/smart/iptv/player/m3u/databinding/ActivityPlayListParserBinding;");
        u_2.a.getClass();
        // The second reference supplies the name "playList" and is only used to get that name.
        delegatedProperties = new g_2[]{bindingProperty, new o_2(ParserActivity.class, "playList", "getPlayList()Lcom/smart/iptv/data/model/MoviesPlayList;")};
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        a0(getBinding().parsFileToolbar);
        x_2 actionBar = W();
        if (actionBar != null) {
            actionBar.S(true);
        }
        x_2 actionBar2 = W();
        if (actionBar2 != null) {
            actionBar2.T(false);
        }
        // Runs on every creation; if the extra is absent it returns early and the screen keeps its
        // plain layout.
        loadPlayList();
    }
}

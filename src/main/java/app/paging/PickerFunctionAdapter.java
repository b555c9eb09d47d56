/*
 * A single one-argument function object whose behaviour is chosen by an integer kind. Each
 * constructor records the target class, name and signature of the referenced function, and c
 * dispatches on the same kind. The kinds cover converting cursor rows, finding an activity's root
 * view, scrolling or selecting in a ValuePickerView, and opening a playlist from
 * PlayListsFragment. Receivers are read from F and cast to the class that matches the kind.
 */
package app.paging;

import android.app.Activity;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.recyclerview.widget.RecyclerView;

import app.playlists.OpenPlaylistContinuationKt;
import app.typography.Labeled;
import com.paulrybitskyi.valuepicker.ValuePickerView;
import com.smart.iptv.player.ui.playlists.PlayListsFragment;
import jg.h_2;
import logging.EventLogger;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class PickerFunctionAdapter extends h_2 implements ig.l_2 {
    /**
     * The no-argument form is fixed to kind 3 with a3.b_2.a as receiver, which is the findRootView
     * branch of c.
     */
    public PickerFunctionAdapter() {
        super(1, a3.b_2.a, a3.b_2.class, "findRootView", "findRootView(Landroid/app/Activity;)Landroid/view/View;");
        this.switching_field = 3;
    }

    public PickerFunctionAdapter(int kind, Object receiver) {
        // Kinds 1 and 2 name convertRows on x1.c_2, 4 names handleItemClick and 5 names
        // handleItemViewSelection on ValuePickerView, 6 names onPlaylistClick on
        // PlayListsFragment, and any other value names create on SuspendFactory.
        super(1, receiver, kind == 1 ? x1.c_2.class : (kind == 2 ? x1.c_2.class : (kind == 4 ? ValuePickerView.class : (kind == 5 ? ValuePickerView.class : (kind == 6 ? PlayListsFragment.class : SuspendFactory.class)))),
                (kind == 1) ? "convertRows" :
                        (kind == 2) ? "convertRows" :
                                (kind == 4) ? "handleItemClick" :
                                        (kind == 5) ? "handleItemViewSelection" :
                                                (kind == 6) ? "onPlaylistClick" : "create",
                (kind == 1) ? "convertRows(Landroid/database/Cursor;)Ljava/util/List;" :
                        (kind == 2) ? "convertRows(Landroid/database/Cursor;)Ljava/util/List;" :
                                (kind == 4) ? "handleItemClick(Landroid/view/View;)V" :
                                        (kind == 5) ? "handleItemViewSelection(Landroid/view/View;)V" :
                                                (kind == 6) ? "onPlaylistClick(I)V" : "create(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        this.switching_field = kind;
    }

    // Selects which referenced function this instance invokes
    public final int switching_field;

    @Override
    public final Object c(Object object) {
        Unit unit = Unit.INSTANCE;
        Object receiver;
        // The kind stored at construction decides which branch runs. Any kind other than 0 to 5
        // falls through to the playlist branch, which expects a Number.
        switch (this.switching_field) {
            case 0: {
                receiver = this.F;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) object;
                android.support.v4.media.d_2.t(receiver);
                throw null;
            }
            case 1: {
                Cursor p0 = (Cursor) object;
                // Both cursor kinds check that the cursor is not null and return the List that the
                // receiver's b builds from it.
                Intrinsics.checkNotNullParameter(p0, "p0");
                receiver = this.F;
                return ((x1.c_2) receiver).b(p0);
            }
            case 2: {
                Cursor p0 = (Cursor) object;
                Intrinsics.checkNotNullParameter(p0, "p0");
                receiver = this.F;
                return ((x1.c_2) receiver).b(p0);
            }
            case 3: {
                Activity p0 = (Activity) object;
                Intrinsics.checkNotNullParameter(p0, "p1");
                receiver = this.F;
                ((a3.b_2) receiver).getClass();
                // Asks the activity for its android.R.id.content container. A missing container is
                // an error rather than a null result.
                ViewGroup viewById = (ViewGroup) p0.findViewById(android.R.id.content);
                if (viewById == null) {
                    String str = "Activity has no content view";
                    throw new IllegalStateException(str.toString());
                }
                int childCount = viewById.getChildCount();
                // Exactly one child is accepted and returned. Zero children throws "Content view
                // has no children", and two or more throw "More than one child view".
                if (childCount != 0) {
                    if (childCount == 1) {
                        View childAt = viewById.getChildAt(0);
                        Intrinsics.checkNotNullExpressionValue(childAt, "contentView.getChildAt(0)");
                        return childAt;
                    }
                    String str2 = "More than one child view found in Activity content view";
                    throw new IllegalStateException(str2.toString());
                } else {
                    String str3 = "Content view has no children. Provide root view explicitly";
                    throw new IllegalStateException(str3.toString());
                }
            }
            case 4:
                // Kinds 4 and 5 share handleItemEvent, which branches again on the same kind and
                // always yields Unit here.
                handleItemEvent((View) object);
                return unit;
            case 5:
                handleItemEvent((View) object);
                return unit;
            default: {
                int p0 = ((Number) object).intValue();
                receiver = this.F;
                PlayListsFragment fragment = (PlayListsFragment) receiver;
                EventLogger logger = fragment.controller;
                // The fragment's controller must be initialised before a click. Otherwise an
                // uninitialised-property exception is thrown before anything is logged.
                if (logger == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("logger");
                    throw null;
                }
                logger.log(null, "select playlist");
                LifecycleCoroutineScopeImpl coroutineScopeImpl = tc.c_2.B(fragment.t0);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                kotlin.jvm.functions.Function2 openPlaylistContinuation = (scope, continuation) -> OpenPlaylistContinuationKt.openPlaylist(fragment, p0, (kotlin.coroutines.Continuation) continuation);
                // The playlist is opened in a coroutine on the main dispatcher within the scope
                // taken from fragment.t0, so c returns Unit without waiting for it.
                BuildersKt.launch(coroutineScopeImpl, Dispatchers.getMain(), CoroutineStart.DEFAULT, openPlaylistContinuation);
                return unit;
            }
        }
    }

    /**
     * Both branches do the same thing: check that the cursor is not null, then return the
     * receiver's b result. Any kind reaches the default branch.
     */
    public final List convertRows2(Cursor cursor) {
        switch (this.switching_field) {
            case 1: {
                Intrinsics.checkNotNullParameter(cursor, "p0");
                x1.c_2 converter = (x1.c_2) F;
                List list = converter.b(cursor);
                return list;
            }
            default: {
                Intrinsics.checkNotNullParameter(cursor, "p0");
                x1.c_2 converter = (x1.c_2) F;
                List list = converter.b(cursor);
                return list;
            }
        }
    }

    public final void handleItemEvent(View view) {
        // The position stays -1 when the view is not inside a view holder of the picker.
        int position = -1;
        switch (this.switching_field) {
            case 4: {
                Intrinsics.checkNotNullParameter(view, "p0");
                RecyclerView picker = (ValuePickerView) F;
                picker.getClass();
                RecyclerView.ViewHolder holder = picker.findContainingViewHolder(view);
                // Kind 4 scrolls smoothly to the adapter position of the clicked holder, or passes
                // -1 if no holder contains the view.
                picker.smoothScrollToPosition(holder != null ? holder.getAbsoluteAdapterPosition() : position);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(view, "p0");
                ValuePickerView picker = (ValuePickerView) F;
                picker.getClass();
                RecyclerView.ViewHolder holder = picker.findContainingViewHolder(view);
                if (holder != null) {
                    position = holder.getLayoutPosition();
                }
                // The stand-in lists each item once, so the position needs no wrapping.
                List list = picker.getItems();
                // getOrNull returns null when the position is -1 or past the end of the list, so
                // no item is picked in that case.
                Labeled item = (Labeled) CollectionsKt.getOrNull(list, position);
                if (item != null) {
                    // A found item is passed to picker.z0 together with false.
                    picker.z0(item, false);
                }
                break;
            }
        }
    }
}

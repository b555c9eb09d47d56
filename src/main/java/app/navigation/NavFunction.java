/*
 * Packs many unrelated one-argument callbacks into one ItemActionHandler, with variant choosing
 * the body invoke runs. Most branches null-check the argument, then either read something from it
 * (a base context, parent view, navigation controller tag, destination graph, buffered page or
 * record field) or set flags on it (navigation options, animation values, a pending dialog).
 * unwrapBaseContext, resolveDestination and applyState hold bodies that invoke delegates to, and
 * they switch on the same variant again, so resolveDestination's default branch, for instance,
 * serves variant 11. The class itself holds only the variant, so the static instances can be
 * shared.
 */
package app.navigation;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.SavedStateHandlesVM;
import androidx.navigation.R;

import app.paging.LoadStateHolder;
import androidx.paging.LoadType;
import app.paging.PageEventPair;

import kotlin.Unit;
import base.ValuePair;

import content.ContentItem;

import callbacks.FavoriteChangeHandler;
import functions.ItemActionHandler;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

import lambdas.LambdaBase;

import navgraph.AnimSpec;
import navgraph.Destination;
import navgraph.DestinationGraph;
import navgraph.NavOptionsSpec;
import navigation.NavigationController;
import navgraph.PendingDialog;

import preferences.PreferenceKey;

import records.DataEntry;
import records.DataRecord;

import kotlin.jvm.internal.Intrinsics;

import shared.TrackSelectionDialogPresenter;

import state.ScopedViewModel;

import text.StringUtils;

import viewmodel.ViewModelExtras;

// One-argument callbacks; the variant picks which behaviour runs.
public final class NavFunction extends LambdaBase implements ItemActionHandler {
    /**
     * Instances VARIANT_0 to VARIANT_16 carry the variant equal to their suffix.
     */
    public static final NavFunction VARIANT_0;
    public static final NavFunction VARIANT_1;
    public static final NavFunction VARIANT_10;
    public static final NavFunction VARIANT_11;
    public static final NavFunction VARIANT_12;
    public static final NavFunction VARIANT_13;
    public static final NavFunction VARIANT_14;
    public static final NavFunction VARIANT_15;
    public static final NavFunction VARIANT_16;
    public static final NavFunction VARIANT_17;
    public static final NavFunction VARIANT_18;
    public static final NavFunction VARIANT_2;
    public static final NavFunction VARIANT_3;
    public static final NavFunction VARIANT_4;
    public static final NavFunction VARIANT_5;
    public static final NavFunction VARIANT_6;
    public static final NavFunction VARIANT_7;
    public static final NavFunction VARIANT_8;
    public static final NavFunction VARIANT_9;

    /**
     * Fixed at construction; it selects the branch in invoke and again inside each helper that
     * invoke calls.
     */
    public final int variant;

    static {
        VARIANT_0 = new NavFunction(0);
        VARIANT_1 = new NavFunction(1);
        VARIANT_2 = new NavFunction(2);
        VARIANT_3 = new NavFunction(3);
        VARIANT_4 = new NavFunction(4);
        VARIANT_5 = new NavFunction(5);
        VARIANT_6 = new NavFunction(6);
        VARIANT_7 = new NavFunction(7);
        VARIANT_8 = new NavFunction(8);
        VARIANT_9 = new NavFunction(9);
        VARIANT_10 = new NavFunction(10);
        VARIANT_11 = new NavFunction(11);
        VARIANT_12 = new NavFunction(12);
        VARIANT_13 = new NavFunction(13);
        VARIANT_14 = new NavFunction(14);
        VARIANT_15 = new NavFunction(15);
        VARIANT_16 = new NavFunction(16);
        // VARIANT_17 and VARIANT_18 hold variants 27 and 28, not 17 and 18, so they run the
        // non-blank string test and the ContentItem pass-through.
        VARIANT_17 = new NavFunction(27);
        VARIANT_18 = new NavFunction(28);
    }

    /**
     * Any int is accepted; values outside 0 to 28 fall to the default branches, which in invoke
     * read the argument as a Number.
     */
    public NavFunction(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Serves invoke variants 3 and 4, whose bodies are identical: a ContextWrapper yields its
     * wrapped base context, any other Context yields null.
     */
    public final Context unwrapBaseContext(Context context) {
        switch (this.variant) {
            case 3:
                Intrinsics.checkNotNullParameter(context, "");
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            default:
                Intrinsics.checkNotNullParameter(context, "");
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
        }
    }

    /**
     * Serves variants 6, 7, 10 and 11. Variants 6 and 7 return the parent graph only when this
     * destination is that graph's start: id 5 under a graph with startId 5 yields the graph, while
     * startId 7 yields null, as does having no parent.
     */
    public final Destination resolveDestination(Destination destination) {
        switch (this.variant) {
            case 6:
                Intrinsics.checkNotNullParameter(destination, "destination");
                DestinationGraph graph = destination.parent;
                if (graph == null || graph.startId != destination.id) {
                    return null;
                }
                return graph;
            case 7:
                Intrinsics.checkNotNullParameter(destination, "destination");
                DestinationGraph parentGraph = destination.parent;
                if (parentGraph == null || parentGraph.startId != destination.id) {
                    return null;
                }
                return parentGraph;
            case 10:
                Intrinsics.checkNotNullParameter(destination, "");
                // Variant 10 returns the parent graph unconditionally, which is null for a root
                // destination.
                return destination.parent;
            default:
                Intrinsics.checkNotNullParameter(destination, "");
                // Default branch: for a graph, it looks up the graph's own start node by startId,
                // passing true to findNode; a plain destination yields null.
                if (destination instanceof DestinationGraph) {
                    DestinationGraph rootGraph = (DestinationGraph) destination;
                    return rootGraph.findNode(rootGraph.startId, true);
                }
            return null;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // Unit is returned by branches that only mutate their argument; REFRESH is the load type
        // that cases 19 and 20 compare against.
        Unit unit = Unit.INSTANCE;
        LoadType loadType = LoadType.REFRESH;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((Context) arg, "");
                // The context is only null-checked; the same presenter singleton is returned for
                // every context.
                return TrackSelectionDialogPresenter.INSTANCE;
            case 1:
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Formats one preference entry as an indented line, e.g. key name theme with value
                // dark gives "  theme = dark"; the key must be a PreferenceKey, and a null value
                // prints as null through string concatenation.
                return "  " + ((PreferenceKey) entry.getKey()).name + " = " + entry.getValue();
            case 2:
                Intrinsics.checkNotNullParameter((ViewModelExtras) arg, "$this$initializer");
                // The extras are only null-checked; each call creates a fresh view model.
                return new SavedStateHandlesVM();
            case 3:
                return unwrapBaseContext((Context) arg);
            case 4:
                return unwrapBaseContext((Context) arg);
            case 5:
                NavOptionsSpec options = (NavOptionsSpec) arg;
                // Re-switches on variant, which is always 5 here, so only restoreState is set.
                switch (this.variant) {
                    case 5:
                        Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                        options.restoreState = true;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                        options.launchSingleTop = true;
                        break;
                }
                return unit;
            case 6:
                return resolveDestination((Destination) arg);
            case 7:
                return resolveDestination((Destination) arg);
            case 8:
                AnimSpec anim = (AnimSpec) arg;
                Intrinsics.checkNotNullParameter(anim, "");
                // Clears both the enter and exit values to 0, whatever they held before.
                anim.enter = 0;
                anim.exit = 0;
                return unit;
            case 9:
                PendingDialog pendingDialog = (PendingDialog) arg;
                Intrinsics.checkNotNullParameter(pendingDialog, "");
                // Marks the pending dialog active; nothing else on it changes.
                pendingDialog.active = true;
                return unit;
            case 10:
                return resolveDestination((Destination) arg);
            case 11:
                return resolveDestination((Destination) arg);
            case 12:
                View view = (View) arg;
                Intrinsics.checkNotNullParameter(view, "");
                ViewParent parent = view.getParent();
                // A ViewParent need not be a View (the view hierarchy root is not), and that case
                // returns null.
                if (parent instanceof View) {
                    return (View) parent;
                }
            return null;
            case 13:
                View tagView = (View) arg;
                Intrinsics.checkNotNullParameter(tagView, "");
                // The controller may be stored directly or behind a WeakReference; a cleared
                // reference yields null, and a tag of any other type returns null.
                Object tag = tagView.getTag(R.id.nav_controller_view_tag);
                if (tag instanceof WeakReference) {
                    tag = ((WeakReference) tag).get();
                } else if (!(tag instanceof NavigationController)) {
                    return null;
                }
            return (NavigationController) tag;
            case 14:
                NavOptionsSpec singleTopOptions = (NavOptionsSpec) arg;
                // Re-switches on variant, which is always 14 here, so only the default branch runs
                // and launchSingleTop is set.
                switch (this.variant) {
                    case 5:
                        Intrinsics.checkNotNullParameter(singleTopOptions, "$this$navOptions");
                        singleTopOptions.restoreState = true;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(singleTopOptions, "$this$navOptions");
                        singleTopOptions.launchSingleTop = true;
                        break;
                }
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((ViewModelExtras) arg, "$this$initializer");
                return new ScopedViewModel();
            case 16:
                FavoriteChangeHandler favoriteChangeHandler = (FavoriteChangeHandler) arg;
                Intrinsics.checkNotNullParameter(favoriteChangeHandler, "");
                // Runs the handler and discards its result.
                favoriteChangeHandler.invoke();
                return unit;
            case 17:
                // For variant 17, applyState only null-checks the holder.
                applyState((LoadStateHolder) arg);
                return unit;
            case 18:
                // Variant 18 reaches applyState's default branch, which rewrites two counts in the
                // holder.
                applyState((LoadStateHolder) arg);
                return unit;
            case 19:
                LoadStateHolder loadStateHolder = (LoadStateHolder) arg;
                Intrinsics.checkNotNullParameter(loadStateHolder, "");
                Iterator<PageEventPair> iterator = loadStateHolder.pageBuffer.iterator();
                // first buffered page that is not a refresh and whose state count is 1
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    PageEventPair next = iterator.next();
                    LoadType pairLoadType = next.loadType;
                    // counts is indexed by LoadType ordinal, e.g. an APPEND pair (ordinal 2)
                    // qualifies when counts[2] is 1, and the result pairs its load type with its
                    // page.
                    if (pairLoadType != loadType && (loadStateHolder.counts[pairLoadType.ordinal()] == 1)) {
                        PageEventPair pageEventPair = next;
                        return pageEventPair != null ? new ValuePair(pageEventPair.loadType, pageEventPair.page) : null;
                    }
                }
                // An empty buffer, or one with no qualifying pair, gives null.
                return null;
            case 20:
                LoadStateHolder refreshHolder = (LoadStateHolder) arg;
                Intrinsics.checkNotNullParameter(refreshHolder, "");
                Iterator<PageEventPair> refreshIterator = refreshHolder.pageBuffer.iterator();
                while (true) {
                    if (!refreshIterator.hasNext()) {
                        break;
                    }
                    PageEventPair candidate = refreshIterator.next();
                    // The first REFRESH pair wins and its page is returned; with no REFRESH pair
                    // the result is null.
                    if (candidate.loadType == loadType) {
                        PageEventPair refreshPair = candidate;
                        return refreshPair != null ? refreshPair.page : null;
                    }
                }
                return null;
            case 21:
                DataRecord primaryRecord = (DataRecord) arg;
                Intrinsics.checkNotNullParameter(primaryRecord, "obj");
                return primaryRecord.getPrimary();
            case 22:
                DataRecord secondaryRecord = (DataRecord) arg;
                Intrinsics.checkNotNullParameter(secondaryRecord, "");
                return secondaryRecord.getSecondary();
            case 23:
                DataRecord tertiaryRecord = (DataRecord) arg;
                Intrinsics.checkNotNullParameter(tertiaryRecord, "obj");
                return tertiaryRecord.getTertiary();
            case 24:
                Intrinsics.checkNotNullParameter((DataRecord) arg, "");
                // Null-checks the record and always returns null.
                return null;
            case 25:
                DataEntry primaryEntry = (DataEntry) arg;
                Intrinsics.checkNotNullParameter(primaryEntry, "obj");
                return primaryEntry.getPrimary();
            case 26:
                DataEntry secondaryEntry = (DataEntry) arg;
                Intrinsics.checkNotNullParameter(secondaryEntry, "obj");
                return secondaryEntry.getSecondary();
            case 27:
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "");
                return Boolean.valueOf(!StringUtils.isBlank(text));
            case 28:
                ContentItem item = (ContentItem) arg;
                Intrinsics.checkNotNullParameter(item, "");
                // Identity: the same item is returned after the null check.
                return item;
            default:
                ((Number) arg).intValue();
                return unit;
        }
    }

    /**
     * Serves variants 17 and 18. Variant 17 only null-checks the holder. Any other variant sets
     * counts at indices 2 and 1, the APPEND and PREPEND ordinals of LoadType, to 3, so case 19 in
     * invoke, which looks for a count of 1, then skips pairs of those types.
     */
    public final void applyState(LoadStateHolder loadStateHolder) {
        switch (this.variant) {
            case 17:
                Intrinsics.checkNotNullParameter(loadStateHolder, "");
                loadStateHolder.getClass();
                return;
            default:
                Intrinsics.checkNotNullParameter(loadStateHolder, "");
                android.support.v4.media.d_2.u("state", 3);
                // The writes below go into the holder's own array, so every reader of this holder
                // sees them.
                int[] counts = loadStateHolder.counts;
                counts[2] = 3;
                android.support.v4.media.d_2.u("state", 3);
                counts[1] = 3;
                return;
        }
    }
}

/*
 * Folds a stream of page events into one snapshot: a queue of pages in list order, placeholder
 * counts before and after, load states and source states. accept applies each event in arrival
 * order. drainEvents replays the result as one event: an insert when pages are queued, or a state
 * event when none are. Nothing is emitted until accept has run at least once.
 */
package app.paging;

import androidx.paging.LoadState;
import androidx.paging.LoadStates;
import androidx.paging.LoadType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import collections.EventQueue;
import collections.Lists;
import events.PageEvents;
import app.holder.SharedStateHolder;
import kotlin.ranges.IntProgressionIterator;
import ranges.Progressions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PagingEventBuffer {
    /**
     * Pages in display order: prepend adds at the front, while append and refresh add at the back.
     */
    public final EventQueue pendingPages = new EventQueue();
    public final SharedStateHolder loadStates = new SharedStateHolder(14);
    public int placeholdersBefore;
    public int placeholdersAfter;
    public boolean started;
    public LoadStates sourceState;

    /**
     * Insert ordinals follow LoadType. Ordinal 0 (refresh) replaces all pages and both counts, 1
     * (prepend) sets only the before count, and 2 (append) sets only the after count.
     */
    public final void accept(PageEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        started = true;
        boolean z = event instanceof InsertEvent;
        int i = 0;
        EventQueue pages = this.pendingPages;
        SharedStateHolder states = this.loadStates;
        if (z) {
            InsertEvent insert = (InsertEvent) event;
            states.setAll(insert.states);
            sourceState = insert.sourceStates;
            int ordinal = insert.loadType.ordinal();
            int after = insert.placeholdersAfter;
            int before = insert.placeholdersBefore;
            List list = insert.pages;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    this.placeholdersBefore = before;
                    // prepend: push the pages to the front in reverse order
                    int last = list.size() - 1;
                    int end = Progressions.lastElement(last, 0, -1);
                    IntProgressionIterator iterator = new IntProgressionIterator(last, end, -1);
                    // Walking from the last index down to 0 keeps the inserted pages in their own
                    // order. For pages [A, B] and queue [C], B is added first and then A, giving
                    // [A, B, C].
                    while (iterator.hasNext()) {
                        pages.addFirst(list.get(iterator.nextInt()));
                    }
                    return;
                }
                if (ordinal != 2) {
                    return;
                }
                this.placeholdersAfter = after;
            } else {
                pages.clear();
                this.placeholdersAfter = after;
                this.placeholdersBefore = before;
            }
            pages.addAll((Collection) list);
        } else if (event instanceof DropEvent) {
            DropEvent drop = (DropEvent) event;
            // A drop marks that LoadType as NotLoading(false) before any page is removed.
            LoadState c1 = new LoadState.NotLoading(false);
            LoadType type = drop.loadType;
            states.set(type, c1);
            int ordinal = type.ordinal();
            int remaining = drop.placeholdersRemaining;
            // Only prepend and append can drop; any other type throws. Pages are removed from the
            // matching end, one per dropped page, and that side's placeholder count becomes
            // placeholdersRemaining.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new IllegalArgumentException("Page drop type must be prepend or append");
                }
                this.placeholdersAfter = remaining;
                int count = drop.pageCount();
                for (; i < count; i++) {
                    pages.removeLast();
                }
            } else {
                this.placeholdersBefore = remaining;
                int count = drop.pageCount();
                for (; i < count; i++) {
                    pages.removeFirst();
                }
            }
        } else if (event instanceof StateEvent) {
            StateEvent stateEvent = (StateEvent) event;
            states.setAll(stateEvent.states);
            sourceState = stateEvent.sourceStates;
        } else if (event instanceof ResetEvent) {
            ResetEvent reset = (ResetEvent) event;
            LoadStates resetStates = reset.states;
            // A null states or source states in a reset keeps the current value, but pages and
            // both placeholder counts are always cleared.
            if (resetStates != null) {
                states.setAll(resetStates);
            }
            LoadStates resetSource = reset.sourceStates;
            if (resetSource != null) {
                sourceState = resetSource;
            }
            pages.clear();
            placeholdersAfter = 0;
            placeholdersBefore = 0;
            // After a reset the buffer holds exactly one TransformablePage built from reset.data.
            pages.addLast(new androidx.paging.TransformablePage(0, reset.data));
        }
    }

    /**
     * Returns an empty list before the first accept. After that it returns exactly one event built
     * from the current state, and this method does not clear the queue.
     */
    public final List drainEvents() {
        if (!started) {
            return EmptyList.INSTANCE;
        }
        ArrayList list = new ArrayList<>();
        LoadStates snapshot = loadStates.snapshot();
        EventQueue pages = this.pendingPages;
        PageEvent pageEvent;
        if (!pages.isEmpty()) {
            InsertEvent g = InsertEvent.EMPTY;
            pageEvent = PageEvents.create(Lists.toList(pages), placeholdersBefore, placeholdersAfter, snapshot, sourceState);
        } else {
            pageEvent = new StateEvent(snapshot, sourceState);
        }
        list.add(pageEvent);
        return list;
    }
}

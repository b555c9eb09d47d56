/*
 * Holds a (counter, Boolean) pair as state and exposes it through a MappedFlow. Each emit swaps in
 * a pair whose counter is one higher.
 */
package app.paging;

import app.flow.MappedFlow;
import flows.h1_2;
import flows.i1_2;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class PageEventTrigger {

    public final h1_2 state;
    public final MappedFlow events;

    public PageEventTrigger() {
        // The counter starts at Integer.MIN_VALUE with no data, so the first emit stores
        // (MIN_VALUE + 1, data).
        Pair placeholder = new Pair(Integer.MIN_VALUE, null);
        h1_2 flow = i1_2.a(placeholder);
        this.state = flow;
        this.events = new MappedFlow(flow, 2);
    }

    public final void emit(Boolean bool) {
        Intrinsics.checkNotNullParameter(bool, "data");
        h1_2 state = this.state;
        Pair current = (Pair) state.getValue();
        // Raising the counter makes the new pair unequal to the old one even when the same Boolean
        // is sent twice.
        Integer next = ((Number) current.getFirst()).intValue() + 1;
        state.i(new Pair(next, bool));
    }
}

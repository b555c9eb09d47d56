/*
 * Reacts to data callbacks by acting on target, and kind decides how. Kind 1 treats target as a
 * RecyclerView: each range callback calls view.k(null), appends an update record to the list in
 * view.I, and ORs the record's op code (4, 1, 8 or 2) into helper.f. It asks for relayout only
 * when that record is the sole pending one. Kind 2 treats target as an Invalidator and invalidates
 * on every callback except f. Kind 0 treats target as a ReceiverFlow and reacts only in c.
 */
package app.paging;

import androidx.recyclerview.widget.RecyclerView;
import enums.IntEnums;
import invalidation.Invalidator;
import viewsupport.ViewAnimations;
import viewsupport.ViewSupport;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class DataObserver extends androidx.recyclerview.widget.r0_2 {
    /**
     * 0 means a ReceiverFlow target, 1 a RecyclerView and 2 an Invalidator. Any other value makes
     * every callback a no-op except c, which casts target to Invalidator.
     */
    public final int kind;
    public final Object target;

    public DataObserver(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 1:
                {
                    RecyclerView view = (RecyclerView) target;
                    view.k(null);
                    view.L0.f = true;
                    view.Y(true);
                    if (!view.I.g()) {
                        view.requestLayout();
                    }
                    return;
                }
            case 2:
                ((Invalidator) target).invalidate();
                return;
            default:
                return;
        }
    }

    @Override
    public final void b(int i, int i1, Object o) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 1:
                {
                    RecyclerView view = (RecyclerView) target;
                    view.k(null);
                    androidx.recyclerview.widget.b_2 helper = view.I;
                    int i2 = 1;
                    // A count below 1 adds no record and never relayouts. Otherwise a relayout is
                    // requested only when the new record is the sole entry: the first record after
                    // an empty list gives size 1 and calls requestRelayout, while a second record
                    // gives size 2 and requests nothing.
                    if (i1 < 1) {
                        helper.getClass();
                        i2 = 0;
                    } else {
                        ArrayList updates = helper.b;
                        // Op code 4 carries the payload o; the other callbacks record null.
                        updates.add(helper.h(o, 4, i, i1));
                        helper.f |= 4;
                        if (updates.size() != 1) {
                            i2 = 0;
                        }
                    }
                    if (i2 != 0) {
                        requestRelayout();
                    }
                    return;
                }
            case 2:
                ((Invalidator) target).invalidate();
                return;
            default:
                notifyInvalidator();
                return;
        }
    }

    @Override
    public final void c(int i, int i1) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ReceiverFlow flow = (ReceiverFlow) target;
                    // Runs the first-insert handling, then unregisters from flow.a, so it fires at
                    // most once per registration.
                    ReceiverFlow.handleFirstInsert(flow);
                    flow.a.unregisterObserver(this);
                    return;
                }
            case 1:
                {
                    RecyclerView view = (RecyclerView) target;
                    view.k(null);
                    androidx.recyclerview.widget.b_2 helper = view.I;
                    int i2 = 1;
                    if (i1 < 1) {
                        helper.getClass();
                        i2 = 0;
                    } else {
                        ArrayList updates = helper.b;
                        // Op code 1, with the same empty-count and first-record rules as b.
                        updates.add(helper.h(null, 1, i, i1));
                        helper.f |= 1;
                        if (updates.size() != 1) {
                            i2 = 0;
                        }
                    }
                    if (i2 != 0) {
                        requestRelayout();
                    }
                    return;
                }
            default:
                ((Invalidator) target).invalidate();
                return;
        }
    }

    @Override
    public final void d(int i, int i1) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 1:
                {
                    RecyclerView view = (RecyclerView) target;
                    view.k(null);
                    androidx.recyclerview.widget.b_2 helper = view.I;
                    helper.getClass();
                    int i2;
                    // Equal positions i and i1 add nothing. Otherwise op code 8 is recorded with
                    // both positions, and relayout follows the first-record rule.
                    if (i != i1) {
                        ArrayList updates = helper.b;
                        updates.add(helper.h(null, 8, i, i1));
                        helper.f |= 8;
                        int size = updates.size();
                        i2 = 1;
                        if (size != 1) {
                            i2 = 0;
                        }
                    } else {
                        i2 = 0;
                    }
                    if (i2 != 0) {
                        requestRelayout();
                    }
                    return;
                }
            case 2:
                ((Invalidator) target).invalidate();
                return;
            default:
                return;
        }
    }

    @Override
    public final void e(int i, int i1) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 1:
                {
                    RecyclerView view = (RecyclerView) target;
                    view.k(null);
                    androidx.recyclerview.widget.b_2 helper = view.I;
                    int i2 = 1;
                    if (i1 < 1) {
                        helper.getClass();
                        i2 = 0;
                    } else {
                        ArrayList updates = helper.b;
                        // Op code 2, with the same count and first-record rules.
                        updates.add(helper.h(null, 2, i, i1));
                        helper.f |= 2;
                        if (updates.size() != 1) {
                            i2 = 0;
                        }
                    }
                    if (i2 != 0) {
                        requestRelayout();
                    }
                    return;
                }
            case 2:
                ((Invalidator) target).invalidate();
                return;
            default:
                return;
        }
    }

    @Override
    public final void f() {
        switch (kind) {
            case 1:
                {
                    RecyclerView view = (RecyclerView) target;
                    // Only kind 1 acts here, and only when view.H and the adapter view.Q are both
                    // non-null.
                    if (view.H != null) {
                        androidx.recyclerview.widget.p0_2 adapter = view.Q;
                        if (adapter != null) {
                            // The policy is the ordinal of adapter.c. Policy 1 requests layout
                            // only when adapter.a() is positive, policy 2 never requests, and any
                            // other value always requests. For example, policy 1 with a() at 0
                            // gives no request.
                            int policy = IntEnums.ordinal(adapter.c);
                            if (((policy != 1 ? policy == 2 : adapter.a() <= 0) ? 0 : 1) != 0) {
                                view.requestLayout();
                            }
                        }
                    }
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Invalidates only for kind 2. It is reached from b's default branch, so b does nothing for
     * kind 0.
     */
    public final void notifyInvalidator() {
        switch (kind) {
            case 2:
                ((Invalidator) target).invalidate();
                return;
            default:
                return;
        }
    }

    /**
     * Shared by the kind-1 callbacks. When the static RecyclerView.k1 is set and view.a0 and
     * view.W are both true, view.M is posted through ViewAnimations.postOnAnimation. Otherwise
     * view.h0_3 is set to true and a layout is requested at once.
     */
    public final void requestRelayout() {
        boolean posting = RecyclerView.k1;
        Object target = this.target;
        if (posting) {
            RecyclerView view = (RecyclerView) target;
            if (view.a0 && view.W) {
                androidx.recyclerview.widget.o0_2 runnable = view.M;
                WeakHashMap views = ViewSupport.weakViews;
                ViewAnimations.postOnAnimation(view, runnable);
                return;
            }
        }
        RecyclerView view = (RecyclerView) target;
        view.h0_3 = true;
        view.requestLayout();
    }
}

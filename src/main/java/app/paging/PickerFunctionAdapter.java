package app.paging;

import android.app.Activity;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.recyclerview.widget.RecyclerView;

import app.playlists.OpenPlaylistContinuation;
import com.paulrybitskyi.valuepicker.ValuePickerView;
import com.smart.iptv.player.ui.playlists.PlayListsFragment;
import jg.h_2;
import logging.EventLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * Function reference whose target depends on switching_field. Kinds 1 and 2 convert cursor rows, 3
 * finds an Activity's root view, 4 and 5 handle picker item views, and other kinds open a
 * playlist. Kind 0 throws.
 */
public final class PickerFunctionAdapter extends h_2 implements ig.l_2 {
    public PickerFunctionAdapter() {
        super(1, a3.b_2.a, a3.b_2.class, "findRootView", "findRootView(Landroid/app/Activity;)Landroid/view/View;");
        this.switching_field = 3;
    }

    public PickerFunctionAdapter(int kind, Object receiver) {
        // The class, name and signature passed up must describe the branch that c runs for the
        // same kind. Kinds other than 1, 2, 4, 5 and 6 are described as SuspendFactory.create.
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
        xf.j_2 unit = xf.j_2.a;
        Object receiver;
        // F is cast to the type the kind was built for, so a receiver of another type throws
        // ClassCastException.
        switch (this.switching_field) {
            case 0: {
                receiver = this.F;
                ag.e_2 continuation = (ag.e_2) object;
                android.support.v4.media.d_2.t(receiver);
                throw null;
            }
            case 1: {
                Cursor p0 = (Cursor) object;
                cb.i_2.h("p0", p0);
                receiver = this.F;
                return ((x1.c_2) receiver).b(p0);
            }
            case 2: {
                Cursor p0 = (Cursor) object;
                cb.i_2.h("p0", p0);
                receiver = this.F;
                return ((x1.c_2) receiver).b(p0);
            }
            case 3: {
                Activity p0 = (Activity) object;
                cb.i_2.h("p1", p0);
                receiver = this.F;
                ((a3.b_2) receiver).getClass();
                // The content frame must exist and hold exactly one child. Zero children or
                // several children throw IllegalStateException rather than picking a root.
                ViewGroup viewById = (ViewGroup) p0.findViewById(android.R.id.content);
                if (viewById == null) {
                    String str = "Activity has no content view";
                    throw new IllegalStateException(str.toString());
                }
                int childCount = viewById.getChildCount();
                if (childCount != 0) {
                    if (childCount == 1) {
                        View childAt = viewById.getChildAt(0);
                        cb.i_2.g("contentView.getChildAt(0)", childAt);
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
                handleItemEvent((View) object);
                return unit;
            case 5:
                handleItemEvent((View) object);
                return unit;
            // Every kind without its own case, 6 included, lands here. The argument must be a
            // Number holding the playlist position, and the receiver a PlayListsFragment.
            default: {
                int p0 = ((Number) object).intValue();
                receiver = this.F;
                PlayListsFragment fragment = (PlayListsFragment) receiver;
                EventLogger logger = fragment.logger;
                // A null logger ends here, so nothing is logged and no playlist is opened.
                if (logger == null) {
                    cb.i_2.J("logger");
                    throw null;
                }
                logger.log(null, "select playlist");
                LifecycleCoroutineScopeImpl coroutineScopeImpl = tc.c_2.B(fragment.t0);
                zg.d_2 dispatcher = tg.g0_2.a;
                OpenPlaylistContinuation openPlaylistContinuation = new OpenPlaylistContinuation(fragment, p0, null);
                cb.i_2.v(coroutineScopeImpl, yg.s_2.a, 0, openPlaylistContinuation, 2);
                return unit;
            }
        }
    }

    /**
     * Both branches are identical, so the result does not depend on the kind.
     */
    public final ArrayList convertRows2(Cursor cursor) {
        switch (this.switching_field) {
            case 1: {
                cb.i_2.h("p0", cursor);
                x1.c_2 converter = (x1.c_2) F;
                ArrayList list = converter.b(cursor);
                return list;
            }
            default: {
                cb.i_2.h("p0", cursor);
                x1.c_2 converter = (x1.c_2) F;
                ArrayList list = converter.b(cursor);
                return list;
            }
        }
    }

    /**
     * Kind 4 passes the absolute adapter position straight to the picker. Other kinds map the
     * layout position to an item in the adapter's list.
     */
    public final void handleItemEvent(View view) {
        // Stays -1 when no holder is found for the view.
        int position = -1;
        switch (this.switching_field) {
            case 4: {
                cb.i_2.h("p0", view);
                RecyclerView picker = (ValuePickerView) F;
                pg.g_2[] properties = ValuePickerView.I1;
                picker.getClass();
                androidx.recyclerview.widget.q1_2 holder = RecyclerView.N(view);
                picker.k0(holder != null ? holder.getAbsoluteAdapterPosition() : position);
                break;
            }
            default: {
                cb.i_2.h("p0", view);
                ValuePickerView picker = (ValuePickerView) F;
                pg.g_2[] properties = ValuePickerView.I1;
                picker.getClass();
                androidx.recyclerview.widget.q1_2 holder = RecyclerView.N(view);
                if (holder != null) {
                    position = holder.getLayoutPosition();
                }
                od.b_2 valuePickerAdapter = picker.E1;
                if (valuePickerAdapter == null) {
                    cb.i_2.J("valuePickerAdapter");
                    throw null;
                }
                pg.g_2 property = od.b_2.h[0];
                List list = (List) valuePickerAdapter.f.a(valuePickerAdapter, property);
                a7.u_2 dataSource = (a7.u_2) valuePickerAdapter.e;

                // In mode 0 the position is wrapped with a modulo
                switch (dataSource.E) {
                    case 0:
                        // Example: position 12 with dataSource.i() returning 5 gives 2. Java keeps
                        // the sign, so -1 stays -1, and an i() of 0 throws ArithmeticException.
                        position %= dataSource.i();
                        break;
                    default:
                        break;
                }
                sd.b_2 item = (sd.b_2) yf.m_2.E0(position, list);
                // When no item is found, the selection is left unchanged.
                if (item != null) {
                    picker.z0(item, false);
                }
                break;
            }
        }
    }
}

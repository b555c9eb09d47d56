/*
 * Holds a page-event flow together with its UI receiver and hint receiver. The three-argument
 * constructor supplies NoCachedEvent.INSTANCE as cachedPageEvent. Both receivers and
 * cachedPageEvent are null-checked, while flow is stored without a check.
 */
package app.paging;

import kotlin.jvm.internal.Intrinsics;
import androidx.paging.HintReceiver;
import androidx.paging.UiReceiver;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;

public final class PagingFlowFactory {

    public final Flow collector;
    public final UiReceiver uiReceiver;
    public final HintReceiver hintReceiver;

    public PagingFlowFactory(Flow flow, UiReceiver receiver, HintReceiver hints) {
        this(flow, receiver, hints, NoCachedEvent.INSTANCE);
    }

    public PagingFlowFactory(Flow flow, UiReceiver receiver, HintReceiver hints, Function0 cachedPageEvent) {
        Intrinsics.checkNotNullParameter(receiver, "uiReceiver");
        Intrinsics.checkNotNullParameter(hints, "hintReceiver");
        Intrinsics.checkNotNullParameter(cachedPageEvent, "cachedPageEvent");
        collector = flow;
        uiReceiver = receiver;
        hintReceiver = hints;
    }
}

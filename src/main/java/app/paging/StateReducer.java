/*
 * Function1 that returns new combined load states with loadType set to NotLoading(false). It reads
 * the source and mediator LoadStates from the input, changes one of them, and passes the input and
 * both halves to SharedStateHolder.computeNewState with the holder given at construction.
 */
package app.paging;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.paging.LoadStates;
import androidx.paging.LoadType;
import functions.Function1;
import app.holder.SharedStateHolder;
import app.lambdas.LambdaBase;

public final class StateReducer extends LambdaBase implements Function1 {
    public final LoadType loadType;
    public final LoadState defaultState;
    public final SharedStateHolder pageTransform;
    public final boolean replacePending;

    public StateReducer(LoadType type, SharedStateHolder holder) {
        super(1);
        LoadState u;
        u = new LoadState.NotLoading(false);
        // Always false, so invoke always updates the source side and passes the mediator side on
        // unchanged.
        replacePending = false;
        loadType = type;
        defaultState = u;
        pageTransform = holder;
    }

    @Override
    public final Object invoke(Object o) {
        CombinedLoadStates states = (CombinedLoadStates) o;
        LoadStates d;
        // A null pair or a null half falls back to LoadStates.IDLE, so modifyState always has a
        // base.
        if (states == null || (d = states.getSource()) == null) {
            d = LoadStates.Companion.getIDLE();
        }
        LoadStates e;
        if (states == null || (e = states.getMediator()) == null) {
            e = LoadStates.Companion.getIDLE();
        }
        boolean z = replacePending;
        LoadState state = defaultState;
        LoadType type = loadType;
        // the remote flag picks which side of the pair gets the new state
        if (z) {
            e = e.modifyState$paging_common(type, state);
        } else {
            d = d.modifyState$paging_common(type, state);
        }
        // The original states object, which may be null, is passed along with the two rebuilt
        // halves.
        return SharedStateHolder.computeNewState(pageTransform, states, d, e);
    }
}

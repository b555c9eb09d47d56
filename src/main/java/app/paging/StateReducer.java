package app.paging;

import functions.Function1;
import app.holder.SharedStateHolder;
import support.LambdaBase;

/**
 * Sets one load type to idle and passes both halves to computeNewState. replacePending is always
 * false, so only the local half ever changes.
 */
public final class StateReducer extends LambdaBase implements Function1 {
    public final LoadType loadType;
    public final LoadState defaultState;
    public final SharedStateHolder pageTransform;
    public final boolean replacePending;

    public StateReducer(LoadType type, SharedStateHolder holder) {
        IdleLoadState u;
        u = IdleLoadState.INSTANCE;
        replacePending = false;
        loadType = type;
        defaultState = u;
        pageTransform = holder;
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StatesPair states = (StatesPair) o;
        LoadStates d;
        // A null pair or a null half falls back to LoadStates.DEFAULT, so with() always has a
        // base.
        if (states == null || (d = states.local) == null) {
            d = LoadStates.DEFAULT;
        }
        LoadStates e;
        if (states == null || (e = states.remote) == null) {
            e = LoadStates.DEFAULT;
        }
        boolean z = replacePending;
        LoadState state = defaultState;
        LoadType type = loadType;
        // the remote flag picks which side of the pair gets the new state
        if (z) {
            e = e.with(type, state);
        } else {
            d = d.with(type, state);
        }
        return SharedStateHolder.computeNewState(pageTransform, states, d, e);
    }
}

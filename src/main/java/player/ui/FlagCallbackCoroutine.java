/*
 * Suspend lambda that passes a stored boolean to a callback. invoke builds a fresh copy bound to
 * the given continuation and runs its body at once. The body boxes the flag, hands it to the
 * ItemActionHandler and returns Unit without ever suspending, so the whole call finishes in the
 * caller's thread.
 */
package player.ui;

import callbacks.ItemActionHandler;
import callbacks.SuspendFunction2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlagCallbackCoroutine extends SuspendLambda implements SuspendFunction2 {

    public final ItemActionHandler callback;

    public final boolean enabled;

    public FlagCallbackCoroutine(ItemActionHandler resultCallback, boolean enabled, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        callback = resultCallback;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagCallbackCoroutine(callback, enabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the captured callback and flag into a new instance that owns this
        // continuation.
        FlagCallbackCoroutine item = (FlagCallbackCoroutine) create(((CoroutineScope) obj), ((Continuation) obj2));
        Unit valueCallback = Unit.INSTANCE;
        item.invokeSuspend(valueCallback);
        return valueCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj holds a failed Result; the Unit passed by invoke goes through.
        ResultKt.throwOnFailure(obj);
        Boolean enabledF = enabled;
        callback.invoke(enabledF);
        return Unit.INSTANCE;
    }
}

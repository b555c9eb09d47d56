/*
 * Suspend lambda that delivers a stored Channel to a callback. invoke creates a copy bound to the
 * given continuation and runs its body straight away. The body passes the channel to the
 * ItemActionHandler and returns Unit, never returning the suspended marker, so the call completes
 * synchronously.
 */
package player.ui;

import callbacks.ItemActionHandler;
import callbacks.SuspendFunction2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.model.Channel;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ItemCallbackCoroutine extends SuspendLambda implements SuspendFunction2 {

    public final ItemActionHandler callback;

    public final Channel item;

    public ItemCallbackCoroutine(ItemActionHandler resultCallback, Channel channel, Continuation continuation) {
        // Arity 2 matches the scope and continuation taken by invoke.
        super(2, continuation);
        callback = resultCallback;
        item = channel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ItemCallbackCoroutine(callback, item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The local named item is the new coroutine, not the Channel field, which is still reached
        // through the copy.
        ItemCallbackCoroutine item = (ItemCallbackCoroutine) create(((CoroutineScope) obj), ((Continuation) obj2));
        Unit valueCallback = Unit.INSTANCE;
        item.invokeSuspend(valueCallback);
        return valueCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the exception of a failed Result before the channel is delivered.
        ResultKt.throwOnFailure(obj);
        callback.invoke(item);
        return Unit.INSTANCE;
    }

}

/*
 * Forwards a captured Channel to an ItemActionHandler from inside a coroutine, using the
 * continuation, coroutines and suspending packages. invoke clones the lambda with the supplied
 * continuation and executes it on the spot. The clone calls the callback with the channel and
 * returns Unit without suspending.
 */
package player.ui;

import callbacks.ItemActionHandler;
import callbacks.SuspendFunction2;

import continuation.Continuation;

import coroutines.CoroutineScope;

import lang.Unit;

import app.model.Channel;

import kotlin.ResultKt;

import suspending.SuspendLambda;

import suspension.CoroutineSingletons;

public final class ItemNotifyCoroutine extends SuspendLambda implements SuspendFunction2 {

    public final ItemActionHandler callback;

    public final Channel item;

    public ItemNotifyCoroutine(ItemActionHandler resultCallback, Channel channel, Continuation continuation) {
        // Arity 2 corresponds to invoke's scope and continuation.
        super(2, continuation);
        callback = resultCallback;
        item = channel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ItemNotifyCoroutine(callback, item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Here item names the cloned coroutine and shadows the Channel field of the same name.
        ItemNotifyCoroutine item = (ItemNotifyCoroutine) create(((CoroutineScope) obj), ((Continuation) obj2));
        Unit valueCallback = Unit.INSTANCE;
        item.invokeSuspend(valueCallback);
        return valueCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result in obj is rethrown, and the callback is skipped.
        ResultKt.throwOnFailure(obj);
        callback.invoke(item);
        return Unit.INSTANCE;
    }

}

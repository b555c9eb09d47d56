/*
 * Coroutine body that forwards a fixed boolean to an ItemActionHandler, built on the continuation,
 * coroutines and suspending packages. invoke clones the lambda with the new continuation and runs
 * it immediately. The clone passes the boxed flag to the callback and returns Unit without
 * suspending.
 */
package player.ui;

import callbacks.ItemActionHandler;
import callbacks.SuspendFunction2;

import continuation.Continuation;

import coroutines.CoroutineScope;

import lang.Unit;

import kotlin.ResultKt;

import suspending.SuspendLambda;

import suspension.CoroutineSingletons;

public final class FlagNotifyCoroutine extends SuspendLambda implements SuspendFunction2 {

    public final ItemActionHandler callback;

    public final boolean enabled;

    public FlagNotifyCoroutine(ItemActionHandler resultCallback, boolean enabled, Continuation continuation) {
        // Arity 2 corresponds to the scope and continuation arguments taken by invoke.
        super(2, continuation);
        callback = resultCallback;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagNotifyCoroutine(callback, enabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The clone shares the callback and flag and differs only in its continuation.
        FlagNotifyCoroutine item = (FlagNotifyCoroutine) create(((CoroutineScope) obj), ((Continuation) obj2));
        Unit valueCallback = Unit.INSTANCE;
        item.invokeSuspend(valueCallback);
        return valueCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If obj is a failed Result, its exception is thrown before the callback can run.
        ResultKt.throwOnFailure(obj);
        Boolean enabledF = enabled;
        callback.invoke(enabledF);
        return Unit.INSTANCE;
    }

}

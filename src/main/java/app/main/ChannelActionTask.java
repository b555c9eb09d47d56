/*
 * Runs as a coroutine state machine. invoke makes a fresh copy and starts it, and invokeSuspend
 * runs from label 0. If toggleFavorite suspends, the coroutine machinery later resumes at label 1
 * with its result.
 */
package app.main;

import app.model.Channel;

import com.smart.iptv.player.ui.main.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Coroutine body launched from a row's heart: toggles the channel's stored favourite through the repository. */
public final class ChannelActionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final Channel channel;
    public int label;

    public ChannelActionTask(MainViewModel viewModel, Channel channel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.channel = channel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChannelActionTask(viewModel, channel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each launch gets its own copy, so label starts at 0 on every run.
        return ((ChannelActionTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                // A failed resume result is rethrown here instead of being ignored.
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension lands in case 1 and
                // doesn't toggle twice.
                label = 1;
                if (viewModel.repository.toggleFavorite(channel, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // On resume this rethrows a failure from toggleFavorite; a success simply
                // finishes.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Only labels 0 and 1 exist, so any other value means the coroutine was resumed
                // wrongly.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

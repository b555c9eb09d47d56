/*
 * Toggles a channel's favourite flag as a suspend lambda written out as a state machine. At label
 * 0 it calls the repository's toggleFavoriteByUrl. At label 1 it switches to the main dispatcher
 * to hand the returned Boolean to the callback. At label 2 it only finishes once that switch
 * resumes. Each step that suspends returns COROUTINE_SUSPENDED, and the next resume re-enters
 * invokeSuspend at the stored label.
 */
package player.ui;

import com.smart.iptv.player.ui.player.PlayerViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Coroutine body launched from the player's heart: toggles the favourite of the channel with this
 * URL through the repository, then hands the new flag to the callback on the main thread.
 */
public final class PlaybackLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerViewModel viewModel;
    public final String url;
    public final Function1 callback;
    /**
     * The step to resume at. Only 0, 1 and 2 are valid, and any other value reaches the default
     * branch and throws.
     */
    public int label;

    public PlaybackLoader(PlayerViewModel viewModel, String url, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.url = url;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh instance per launch starts with label 0. The scope argument is not kept.
        return new PlaybackLoader(viewModel, url, callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaybackLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that a resume after suspension enters case 1
                // with the repository's result.
                label = 1;
                result = viewModel.repository.toggleFavoriteByUrl(url, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through with the new flag
            case 1: {
                ResultKt.throwOnFailure(result);
                final Boolean favorite = (Boolean) result;
                label = 2;
                Function2<Object, Object, Object> deliver = (scope, continuation) -> callback.invoke(favorite);
                // The callback runs on the main thread. If withContext suspends, the later resume
                // enters case 2, which only checks for a failure.
                if (BuildersKt.withContext(Dispatchers.getMain(), deliver, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

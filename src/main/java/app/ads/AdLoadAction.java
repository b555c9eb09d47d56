/*
 * Zero-argument action with two modes set by kind. Mode 0 asks a ChannelAdController to play a
 * channel and then updates its list. Any other mode runs a regex search on a CharSequence,
 * starting at a given index.
 */
package app.ads;

import kotlin.Unit;
import app.function.FavoriteChangeHandler;
import app.lambdas.LambdaBase;
import app.model.Channel;
import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Matcher;

import rg.d_2;
import rg.g_2;

public final class AdLoadAction extends LambdaBase implements FavoriteChangeHandler {
    public final Object input;
    public final int index;
    public final int kind;
    public final Object receiver;

    public AdLoadAction(Object receiver, Object input, int index, int kind) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.input = input;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChannelAdController channelAdController = (ChannelAdController) this.receiver;
                channelAdController.onPlayRequested.handle((Channel) this.input);
                int i = this.index;
                // Notifies a change and then a removal at the same index before calling refresh().
                channelAdController.notifyItemChanged(i);
                channelAdController.notifyItemRemoved(i);
                channelAdController.refresh();
                return Unit.INSTANCE;
            default:
                g_2 regex = (g_2) this.receiver;
                CharSequence charSequence = (CharSequence) this.input;
                regex.getClass();
                Intrinsics.checkNotNullParameter(charSequence, "input");
                Matcher matcher = regex.E.matcher(charSequence);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                // Matcher.find(int) resets the matcher and searches from index, throwing
                // IndexOutOfBoundsException if index is below 0 or beyond the input length. No
                // match returns null; otherwise the matcher is wrapped in a d_2.
                if (!matcher.find(this.index)) {
                    return null;
                }
                return new d_2(matcher);
        }
    }
}

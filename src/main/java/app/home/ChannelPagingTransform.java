package app.home;

import app.model.Channel;

import config.AdsSettings;

import kotlin.jvm.internal.Ref;

import kotlin.jvm.functions.Function2;

/**
 * Separator generator for the home screen's paged channel list: after every
 * {@link #NATIVE_AD_INTERVAL} channel rows (while ads are on) it puts a native-ad row (id -1,
 * listId -1), and after the last row the footer row (id -2). The counter counts the channel rows
 * of one submitted list.
 */
public final class ChannelPagingTransform implements Function2<Object, Object, Object> {
    /** Channel rows between two native-ad rows. */
    public static final int NATIVE_AD_INTERVAL = 10;

    public final Ref.IntRef counter;
    public final int kind;

    public ChannelPagingTransform(Ref.IntRef counter, Object continuation, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object before, Object after) {
        if (before == null) {
            return null;
        }
        if (after == null) {
            return new Channel(-2, null, null, null, null, null, false);
        }
        counter.element++;
        if (AdsSettings.adsEnabled && counter.element % NATIVE_AD_INTERVAL == 0) {
            return new Channel(-1, null, null, null, null, -1, false);
        }
        return null;
    }
}

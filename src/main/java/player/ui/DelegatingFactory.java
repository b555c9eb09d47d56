/*
 * Combines a function and a supplier whose behaviour depends on kind with a set of static helpers.
 * For kind 4, apply returns its input unchanged; for any other kind it reads the system property
 * named by the input. get returns null for kind 5, the main scheduler holder for kind 8 and the
 * fallback holder otherwise. The static helpers build a ResourceFragment that carries a resource
 * id, start PlayerActivity with stream extras, validate indexes and ranges, and compute grown
 * array capacities.
 */
package player.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.smart.iptv.player.ui.player.PlayerActivity;

import reactive.Scheduler;

import kotlin.jvm.internal.Intrinsics;

import rx.ValueFunction;
import rx.ValueSupplier;

import schedulers.FallbackSchedulerHolder;
import schedulers.MainSchedulerHolder;

import screens.ResourceFragment;

public final class DelegatingFactory implements ValueFunction, ValueSupplier {
    /**
     * Fixed at construction; it selects what apply, get and toString do.
     */
    public final int kind;

    public DelegatingFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 4:
                return o;
            default:
                // Any kind other than 4 expects a String key and returns null when that property
                // is unset; an input that is not a String fails the cast.
                return System.getProperty(((String) o));
        }
    }

    @Override
    public final Object get() {
        Scheduler scheduler;
        switch (kind) {
            case 5:
                return null;
            case 8:
                switch (kind) {
                    case 8:
                        scheduler = MainSchedulerHolder.INSTANCE;
                        return scheduler;
                    default:
                        scheduler = FallbackSchedulerHolder.INSTANCE;
                        return scheduler;
                }
            default:
                switch (kind) {
                    case 8:
                        scheduler = MainSchedulerHolder.INSTANCE;
                        return scheduler;
                    default:
                        scheduler = FallbackSchedulerHolder.INSTANCE;
                        return scheduler;
                }
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 4:
                return "IdentityFunction";
            case 2:
                return "EmptyConsumer";
            default:
                return super.toString();
        }
    }

    public static ResourceFragment newInstance(int i) {
        ResourceFragment fragment = new ResourceFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("arg_res_id", i);
        fragment.i0(bundle);
        return fragment;
    }

    public static void startPlayer(Context context, String streamUrl, int channelId, String streamTitle, String category, Integer listId) {
        // listId is an Integer, so it is stored as a Serializable extra rather than an int, and a
        // null listId is stored as null.
        Intent intent = new Intent(context, PlayerActivity.class).putExtra("url", streamUrl).putExtra("title", streamTitle).putExtra("category", category).putExtra("listId", listId).putExtra("id", channelId);
        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        context.startActivity(intent);
    }

    public static void checkElementIndex(int index, int size) {
        // Element indexes run from 0 to size-1; for example, index 3 with size 3 throws.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(android.support.v4.media.d_2.l("index: ", index, ", size: ", size));
        }
    }

    public static void checkPositionIndex(int index, int size) {
        // A position may equal size, as an insertion point at the end, so index 3 with size 3
        // passes while 4 throws.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(android.support.v4.media.d_2.l("index: ", index, ", size: ", size));
        }
    }

    public static void checkRangeIndexes(int start, int end, int size) {
        // Bounds are checked before order, so fromIndex 5, toIndex 2 and size 3 pass this test and
        // then throw IllegalArgumentException below.
        if (start < 0 || end > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + start + ", toIndex: " + end + ", size: " + size);
        }
        if (start > end) {
            throw new IllegalArgumentException(android.support.v4.media.d_2.l("fromIndex: ", start, " > toIndex: ", end));
        }
    }

    // Grows by half, at least to minCapacity, capped near the maximum array size.
    public static int newCapacity(int oldCapacity, int minCapacity) {
        // Example: old 10 gives 15, and with minCapacity 20 the result becomes 20. Comparing by
        // subtraction still works when the growth by half overflows: a negative newCapacity minus
        // minCapacity is negative, so minCapacity is taken.
        int newCapacity = (oldCapacity >> 1) + oldCapacity;
        if (newCapacity - minCapacity < 0) {
            newCapacity = minCapacity;
        }
        if (newCapacity - 2147483639 > 0) {
            // Past 2147483639 (Integer.MAX_VALUE - 8), only a minCapacity that itself exceeds that
            // limit gets Integer.MAX_VALUE.
            return minCapacity > 2147483639 ? Integer.MAX_VALUE : 2147483639;
        }
        return newCapacity;
    }
}

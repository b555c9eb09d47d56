package platform;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/** Stand-in for the billing library's receiver registration from API 33: hands on to registerReceiver, exported (the store sends it). */
public final class ReceiverRegistrar {
    private ReceiverRegistrar() {
    }

    public static void registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }
}

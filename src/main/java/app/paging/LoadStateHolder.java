/*
 * Per-LoadType state, one array slot per LoadType constant: a count array where every slot starts
 * at 1, an error array where every slot starts at null, and an empty EventQueue.
 */
package app.paging;

import androidx.paging.LoadState;
import androidx.paging.LoadType;
import collections.EventQueue;

public final class LoadStateHolder {
    public final int[] counts;
    public final LoadState.Error[] listeners;
    public final EventQueue pageBuffer;

    public LoadStateHolder() {
        int length = LoadType.values().length;
        int[] is = new int[length];
        int i = 0;
        for (int index = 0; index < length; index++) {
            is[index] = 1;
        }
        counts = is;
        // The second loop reuses i, which is still 0 because the first loop counted with index.
        int entryCount = LoadType.values().length;
        LoadState.Error[] entries = new LoadState.Error[entryCount];
        for (; i < entryCount; i++) {
            entries[i] = null;
        }
        listeners = entries;
        pageBuffer = new EventQueue();
    }
}

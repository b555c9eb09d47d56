package sync;

/**
 * Stand-in under the name the paging copy's frames use for the page fetcher's state lock that they keep across a
 * suspension: kotlinx.coroutines' Mutex (no member is called).
 */
public interface FetchState extends kotlinx.coroutines.sync.Mutex {
}

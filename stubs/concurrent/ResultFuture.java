package concurrent;

import java.util.concurrent.CompletableFuture;

/** Shrunk name of concurrent-futures' ResolvableFuture (not on the compile class path): the JDK's CompletableFuture does its work. */
public final class ResultFuture {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }
}

/*
 * Fixed settings: page size 10, placeholders off, prefetch distance 30, max size Integer.MAX_VALUE
 * and jump threshold Integer.MIN_VALUE.
 */
package app.paging;

public final class PagingConfig {

    public final int pageSize = 10;
    public final boolean enablePlaceholders = false;
    public final int prefetchDistance = 30;
    public final int maxSize = Integer.MAX_VALUE;
    public final int jumpThreshold = Integer.MIN_VALUE;

    public PagingConfig() { }
}

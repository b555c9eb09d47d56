/*
 * Two modes that say whether an initial refresh is launched or skipped.
 */
package app.paging;

public enum InitialRefreshMode {
    LAUNCH_INITIAL_REFRESH,
    SKIP_INITIAL_REFRESH;

    InitialRefreshMode() {
    }
}

package app.playlist2;

/**
 * The state of a playlist load that the parse screen shows: loading, progress, success or error.
 */
public abstract class LoadState {
}

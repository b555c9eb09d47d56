package playlist;

/** Stand-in for ExoPlayer's HLS media playlist (the HLS module is not on the class path); no member called. */
public class MediaPlaylist {
}

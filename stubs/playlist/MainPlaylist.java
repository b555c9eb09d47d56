package playlist;

/** Stand-in for ExoPlayer's HLS multivariant playlist (the HLS module is not on the class path); no member called. */
public class MainPlaylist {
}

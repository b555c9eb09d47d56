package playlist;

import media.datasource.StreamParser;

/** Shrunk form of ExoPlayer's HlsPlaylistParserFactory (the HLS module is not on the class path). */
public interface ParserFactory {
    StreamParser derive(MainPlaylist mainPlaylist, MediaPlaylist mediaPlaylist);

    StreamParser copy();
}

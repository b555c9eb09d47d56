package media.datasource;

import android.net.Uri;

import java.io.IOException;

/** Shrunk form of ExoPlayer's ParsingLoadable.Parser as DispatchHolder kind 10 implements it. */
public interface StreamParser {
    Object fetchMedia(Uri uri, SourceInputStream stream) throws IOException;
}

package media.datasource;

import java.io.InputStream;

/** Shrunk form of ExoPlayer's DataSourceInputStream (final there) as a parser reads it. */
public abstract class SourceInputStream extends InputStream {
}

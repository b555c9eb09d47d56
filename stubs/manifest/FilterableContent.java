package manifest;

import java.util.List;

/** Shrunk form of ExoPlayer's FilterableManifest: {@code filter} copy by stream keys. */
public interface FilterableContent {
    Object filter(List streamKeys);
}

package playlist;

import callbacks.ItemActionHandler;

/** Stand-in: another shrunk name of Kotlin's Function1, the type the playlist name dialog takes its listener as. */
public interface RenameCallback extends ItemActionHandler {
}

package dialogs;

/** The add-playlist dialog's injector (Hilt's AddPlaylistDialog_GeneratedInjector). */
public interface AddPlaylistDialog_GeneratedInjector {
}

package we;

/** Shrunk name of the add-playlist dialog's injector interface of the fragment component; no member of it is called. */
public interface m_2 extends dialogs.AddPlaylistDialog_GeneratedInjector {
}

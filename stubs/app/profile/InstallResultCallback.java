package app.profile;

/** Shrunk form of profileinstaller's diagnostics callback as MultiWrapper implements it. */
public interface InstallResultCallback {
    void onResultReceived(int resultCode, Object data);

    void logCompressedProfile();
}

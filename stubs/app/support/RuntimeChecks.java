/*
 * A logging result callback, shared as one constant.
 */
package app.support;

import android.util.Log;

import app.profile.InstallResultCallback;

/** Shrunk name: profileinstaller's logging diagnostics callback. */
public final class RuntimeChecks {
    public static final InstallResultCallback diagnosticsCallback = new InstallResultCallback() {
        @Override
        public void onResultReceived(int resultCode, Object data) {
            Log.d("ProfileInstaller", "result " + resultCode);
        }

        @Override
        public void logCompressedProfile() {
        }
    };

    private RuntimeChecks() {
    }
}

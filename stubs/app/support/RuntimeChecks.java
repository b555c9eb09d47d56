package app.support;

import android.util.Log;

import app.profile.InstallResultCallback;

import kotlin.jvm.internal.Intrinsics;

/** Shrunk names: Kotlin's Intrinsics checks (handing on) and profileinstaller's logging diagnostics callback. */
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

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(String name, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }
}

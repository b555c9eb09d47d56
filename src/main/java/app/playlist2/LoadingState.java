/*
 * Loading outcome of a load as a LoadState subtype, carrying a status message that defines its
 * equality, hash and text.
 */
package app.playlist2;

import android.support.v4.media.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingState extends LoadState {
    public final String message;

    public LoadingState(String str) {
        super();
        // A null message throws here through Kotlin's parameter check, so hashCode and equals
        // never meet null.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) other;
        if (!Intrinsics.areEqual(this.message, loadingState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with Loading(message= and ends with a closing parenthesis.
        return d_2.p(new StringBuilder("Loading(message="), this.message, ")");
    }
}

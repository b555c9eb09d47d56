/*
 * Failure outcome of a load as a LoadState subtype, compared, hashed and printed by its wrapped
 * exception.
 */
package app.playlist2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends LoadState {
    public final Exception error;

    public ErrorState(Exception exc) {
        this.error = exc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        // Equality depends only on the wrapped exception, checked through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.error, errorState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor accepts null, and a null error makes this throw NullPointerException,
        // although equals handles null.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // Printed with the Error prefix, not the class name.
        return "Error(error=" + this.error + ")";
    }
}

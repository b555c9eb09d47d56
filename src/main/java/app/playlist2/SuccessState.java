/*
 * Success outcome of a load as a LoadState subtype. The data is typed Object, but the constructor
 * only accepts an Integer.
 */
package app.playlist2;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends LoadState {
    public final Object data;

    public SuccessState(Integer value) {
        this.data = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        if (!Intrinsics.areEqual(this.data, successState.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        // Null data is allowed: it hashes to 0, and equals compares it null-safely through
        // Intrinsics.areEqual.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}

/*
 * Progress outcome of a load as a LoadState subtype, holding one int that is compared by value.
 */
package app.playlist2;

import k1.a0_2;

public final class ProgressState extends LoadState {
    public final int progress;

    public ProgressState(int progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressState)) {
            return false;
        }
        ProgressState progressState = (ProgressState) other;
        if (this.progress != progressState.progress) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The int is its own hash, e.g. progress 42 hashes to 42, which is consistent with equals.
        return this.progress;
    }

    @Override
    public final String toString() {
        // Printed with the Progressing prefix.
        return a0_2.i(new StringBuilder("Progressing(progress="), this.progress, ")");
    }
}

package androidx.appcompat.widget;

import installations.InstallationRecord;
import installations.RegistrationStatus;

/**
 * Stand-in for the shrunk merged class {@code i4_2} as app.holder.DispatchHolder builds it (kind 9: the installations
 * library's record builder, not served): {@code E} fid, {@code G} auth token, {@code H} refresh token, {@code J}
 * token creation time, {@code I} expiry, {@code K} error, {@code j} the status, {@code g} build.
 */
public final class i4_2 {
    public final int kind;
    public String E;
    public String G;
    public String H;
    public String K;
    public long I;
    public long J;
    public RegistrationStatus status;

    public i4_2(int kind) {
        this.kind = kind;
    }

    public void j(RegistrationStatus status) {
        if (status == null) {
            throw new NullPointerException("Null registrationStatus");
        }
        this.status = status;
    }

    public InstallationRecord g() {
        return new InstallationRecord(E, status, G, H, J, I, K);
    }
}

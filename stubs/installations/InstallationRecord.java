/*
 * Holds one installation's id, registration status, tokens, token creation and expiry seconds, and
 * error as fixed fields.
 */
package installations;

/** Stand-in for the installations library's persisted record (not served): the values DispatchHolder writes and reads. */
public final class InstallationRecord {
    public static final int version = 1;

    public final String fid;
    public final RegistrationStatus registrationStatus;
    public final String authToken;
    public final String refreshToken;
    public final long tokenCreationEpochInSecs;
    public final long expiresInSecs;
    public final String fisError;

    public InstallationRecord(String fid, RegistrationStatus registrationStatus, String authToken, String refreshToken,
            long tokenCreationEpochInSecs, long expiresInSecs, String fisError) {
        this.fid = fid;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.expiresInSecs = expiresInSecs;
        this.fisError = fisError;
    }
}

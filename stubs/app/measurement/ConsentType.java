package app.measurement;

/** Stand-in for the measurement library's consent types (not served): three, as MultiWrapper's status string reads them. */
public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA
}

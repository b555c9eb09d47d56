package uc;

/** Stand-in for the consent dialog library (not served): the consent values, stored by ordinal. */
public enum c_2 {
    UNKNOWN, NO_CONSENT, NON_PERSONAL_CONSENT_ONLY, PERSONAL_CONSENT, AUTOMATIC_PERSONAL_CONSENT
}

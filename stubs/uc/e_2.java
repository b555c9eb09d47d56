package uc;

/** Stand-in for the consent dialog library (not served): the user's location values, stored by ordinal. */
public enum e_2 {
    UNDEFINED, IN_EAA_OR_UNKNOWN, NOT_IN_EAA
}

package model;

/** The stored night-mode choice; the splash maps it by ordinal (ENABLE, DISABLE, FOLLOW_SYSTEM). */
public enum NightMode {
    ENABLE,
    DISABLE,
    FOLLOW_SYSTEM
}

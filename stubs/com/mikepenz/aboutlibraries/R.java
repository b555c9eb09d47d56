package com.mikepenz.aboutlibraries;

/**
 * Stand-in for the about-libraries library's R (the library is not in this build): the styleable
 * that UiCallback kind 11 (an unreached kind) reads; no such resource is in the table.
 */
public final class R {
    public static final class styleable {
        public static int[] AboutLibraries = {};
        public static int AboutLibraries_aboutLibrariesOpenSourceTitle = 0;
    }
}

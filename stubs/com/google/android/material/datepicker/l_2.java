package com.google.android.material.datepicker;

/** Stand-in under the shrunk name of Material's date picker (not in Material 1.4's public API under this name): the static {@code n1} and {@code r0}. */
public class l_2 {
    public static int n1;

    public void r0() {
    }
}

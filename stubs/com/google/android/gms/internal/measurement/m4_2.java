package com.google.android.gms.internal.measurement;

/**
 * Stand-in under a shrunk name for several merged two-slot holders; the billing code uses it as
 * ProductDetailsParams.Builder ({@code F} product details, {@code G} offer token) and as the
 * client's receiver manager ({@code F} context, {@code G} receiver); and as the path selector's
 * builder ({@code F} the selector, {@code G} its fresh options, made the current ones).
 */
public final class m4_2 {
    public Object F;
    public Object G;

    public m4_2(Object first) {
        F = first;
    }

    public m4_2(pathselect.PathSelector selector) {
        F = selector;
        G = pathconfig.PathSelectConfig.newInstance();
    }
}

package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;

/** Stand-in for the ads SDK's native ad image (the ads service is not rebuilt): {@code b} its drawable. */
public final class om {
    public Drawable b;
}

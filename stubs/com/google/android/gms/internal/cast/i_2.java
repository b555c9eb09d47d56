package com.google.android.gms.internal.cast;

import mediarouter.MediaRouter;

/** Stand-in for the cast SDK's shrunk media router wrapper (not served here): holds the context's router. */
public class i_2 {
    public final MediaRouter a;

    public i_2(MediaRouter router) {
        this.a = router;
    }
}

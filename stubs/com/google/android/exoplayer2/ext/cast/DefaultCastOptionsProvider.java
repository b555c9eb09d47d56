package com.google.android.exoplayer2.ext.cast;

/**
 * Stand-in for ExoPlayer's cast extension options provider (the extension needs the Play services
 * cast framework, which is not served): the class that the manifest's OPTIONS_PROVIDER_CLASS_NAME
 * names; the cast context builds its options itself.
 */
public class DefaultCastOptionsProvider {
    public DefaultCastOptionsProvider() {
    }
}

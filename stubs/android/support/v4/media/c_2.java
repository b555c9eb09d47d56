package android.support.v4.media;

/** Stand-in under a shrunk merged name: here the ads SDK's remote service factory (the ads service is not rebuilt); no member called. */
public final class c_2 {
}

package ads;

/** Stand-in for one more ads SDK interface the native-ad-loaded listener implements (the ads service is not rebuilt); no member called. */
public interface NativeAdCallback {
}

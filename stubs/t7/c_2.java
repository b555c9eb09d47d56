package t7;

/** Stand-in for the ads SDK's NativeAd (the ads service is not rebuilt): the loaded ad's base type. */
public abstract class c_2 {
}

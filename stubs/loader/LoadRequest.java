package loader;

/** Stand-in for the load request that DispatchHolder kind 6 is built from (outside library, not served); no member called. */
public final class LoadRequest {
}

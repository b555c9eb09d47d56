package playback;

/** Stand-in for a renderer event listener that DispatchHolder kind 8 holds (outside library, not served); no member called. */
public interface RendererListener {
}

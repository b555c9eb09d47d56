package x6;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

/** Stand-in under the shrunk name of ExoPlayer's track selector: {@code b} getParameters, {@code g} setParameters(builder), handed on. */
public class k_2 {
    public final DefaultTrackSelector selector;

    public k_2(DefaultTrackSelector selector) {
        this.selector = selector;
    }

    public final f_2 b() {
        return new f_2(selector.getParameters());
    }

    public final void g(g_2 builder) {
        selector.setParameters(builder.builder);
    }
}

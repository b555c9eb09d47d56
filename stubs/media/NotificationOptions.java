package media;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the cast media notification options (Play services cast, not served here): the
 * actions, the compact view's indices, the skip step, the target activity, the resource ids
 * (icons, the image size, strings) in the order given, and the actions provider.
 */
public final class NotificationOptions {
    public static final List DEFAULT_ACTIONS = Arrays.asList(
            "com.google.android.gms.cast.framework.action.TOGGLE_PLAYBACK",
            "com.google.android.gms.cast.framework.action.STOP_CASTING");
    public static final int[] DEFAULT_COMPACT_VIEW_INDICES = {0, 1};

    public final List actions;
    public final int[] compactViewActionIndices;
    public final long skipStepMs;
    public final String targetActivityClassName;
    public final int[] resourceIds;
    public final Object actionsProvider;

    public NotificationOptions(List actions, int[] compactViewActionIndices, long skipStepMs, String targetActivityClassName,
            int smallIcon, int stopLiveStreamIcon, int pauseIcon, int playIcon, int skipNextIcon, int skipPrevIcon,
            int forwardIcon, int forward10Icon, int forward30Icon, int rewindIcon, int rewind10Icon, int rewind30Icon,
            int disconnectIcon, int imageSize, int castingToDevice, int stopLiveStream, int pause, int play, int skipNext,
            int skipPrev, int forward, int forward10, int forward30, int rewind, int rewind10, int rewind30,
            int disconnect, Object actionsProvider) {
        this.actions = actions;
        this.compactViewActionIndices = compactViewActionIndices;
        this.skipStepMs = skipStepMs;
        this.targetActivityClassName = targetActivityClassName;
        this.resourceIds = new int[] {smallIcon, stopLiveStreamIcon, pauseIcon, playIcon, skipNextIcon, skipPrevIcon,
                forwardIcon, forward10Icon, forward30Icon, rewindIcon, rewind10Icon, rewind30Icon, disconnectIcon,
                imageSize, castingToDevice, stopLiveStream, pause, play, skipNext, skipPrev, forward, forward10,
                forward30, rewind, rewind10, rewind30, disconnect};
        this.actionsProvider = actionsProvider;
    }
}

package egolabsapps.basicodemine.videolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.VideoView;

/**
 * Stand-in for the video layout widget, a library that no registry here serves: a frame that
 * hands the path or URL it is given to the platform's video view, which does the playing.
 */
public class VideoLayout extends FrameLayout {
    private final VideoView videoView;

    public VideoLayout(Context context) {
        this(context, null);
    }

    public VideoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setPathOrUrl(String pathOrUrl) {
        videoView.setVideoPath(pathOrUrl);
        videoView.start();
    }
}

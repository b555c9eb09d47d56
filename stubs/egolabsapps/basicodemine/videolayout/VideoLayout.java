package egolabsapps.basicodemine.videolayout;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;

import java.io.IOException;

/**
 * Stand-in for the video layout widget, a library that no registry here serves: a frame whose
 * texture view shows the platform's media player ({@code J}, as the code reads it). The path or
 * URL it is given is an asset name, a file path or a URL; the media player does the playing.
 */
public class VideoLayout extends FrameLayout implements TextureView.SurfaceTextureListener {
    public MediaPlayer J;
    private String pathOrUrl;
    private Surface surface;

    public VideoLayout(Context context) {
        this(context, null);
    }

    public VideoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextureView textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(this);
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setPathOrUrl(String pathOrUrl) {
        this.pathOrUrl = pathOrUrl;
        if (surface != null) {
            play();
        }
    }

    private void play() {
        if (J != null) {
            J.release();
        }
        J = new MediaPlayer();
        try {
            if (pathOrUrl.contains("://") || pathOrUrl.startsWith("/")) {
                J.setDataSource(pathOrUrl);
            } else {
                try (AssetFileDescriptor fd = getContext().getAssets().openFd(pathOrUrl)) {
                    J.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
                }
            }
            J.setSurface(surface);
            J.setLooping(true);
            J.setOnPreparedListener(MediaPlayer::start);
            J.prepareAsync();
        } catch (IOException | RuntimeException e) {
            Log.w("VideoLayout", "can't play " + pathOrUrl, e);
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        surface = new Surface(texture);
        if (pathOrUrl != null) {
            play();
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        surface = null;
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}

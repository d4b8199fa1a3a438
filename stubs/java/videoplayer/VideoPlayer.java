/*
 * Stand-in for the outside video player SDK behind ListPlayerView (no registry serves it): only the members the app
 * calls. The player hands on to android.widget.VideoView.
 */
package videoplayer;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.VideoView;

/** Plays one URL at a time in its video view, looping when asked; reports begin, end and errors to the listener. */
public class VideoPlayer {

    public static final int EVT_PLAY_BEGIN = 2004;
    public static final int EVT_PLAY_END = 2006;
    public static final int EVT_PLAY_ERROR = -2301;

    private VideoView videoView;
    private ChargePileAdapter listener;
    private boolean autoPlay;
    private boolean looping;
    private boolean cacheEnabled;
    private String cacheDir;
    private float speed = 1f;
    private int duration;
    private String dataSource;

    public VideoPlayer(Context context) {
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setCacheEnabled(boolean enabled) {
        cacheEnabled = enabled;
    }

    public void configureCache(String dirName, Context context) {
        cacheDir = context.getCacheDir() + "/" + dirName;
    }

    public View createView(Context context) {
        return new VideoView(context);
    }

    public void setVideoView(View view) {
        videoView = (VideoView) view;
    }

    public void setListener(ChargePileAdapter listener) {
        this.listener = listener;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String url) {
        dataSource = url;
        if (videoView == null) {
            return;
        }
        videoView.setOnPreparedListener(mp -> {
            mp.setLooping(looping);
            duration = mp.getDuration();
            event(EVT_PLAY_BEGIN);
        });
        videoView.setOnCompletionListener(mp -> event(EVT_PLAY_END));
        videoView.setOnErrorListener((mp, what, extra) -> {
            event(EVT_PLAY_ERROR);
            return true;
        });
        videoView.setVideoURI(Uri.parse(url));
        if (autoPlay) {
            videoView.start();
        }
    }

    public void start() {
        if (videoView != null && dataSource != null) {
            videoView.start();
        }
    }

    public void pause() {
        if (videoView != null) {
            videoView.pause();
        }
    }

    public void stop() {
        if (videoView != null) {
            videoView.stopPlayback();
        }
    }

    public void release() {
        stop();
        listener = null;
    }

    public boolean isPlaying() {
        return videoView != null && videoView.isPlaying();
    }

    public void seekTo(int seconds) {
        if (videoView != null) {
            videoView.seekTo(seconds * 1000);
        }
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    /** Seconds, known once the video is prepared. */
    public float getDuration() {
        return duration / 1000f;
    }

    private void event(int code) {
        if (listener != null) {
            listener.onPlayerEvent(null, this, code, new Bundle());
        }
    }
}

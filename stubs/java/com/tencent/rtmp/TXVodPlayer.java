/*
 * Stand-in for Tencent LiteAV's (com.tencent.rtmp) VOD player; the SDK needs native libraries that do not load on the
 * JVM. It hands on to android.widget.VideoView inside the TXCloudVideoView: plays a URL (looping when asked), pauses,
 * resumes and stops, and reports begin (2004), end (2006) and error (-2301) events to the listener.
 */
package com.tencent.rtmp;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {

    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_PLAY_END = 2006;
    public static final int PLAY_ERR_NET_DISCONNECT = -2301;

    private final Context context;
    private TXCloudVideoView playerView;
    private ITXVodPlayListener listener;
    private boolean autoPlay = true;
    private boolean loop;
    private int renderMode;
    private String url;

    public TXVodPlayer(Context context) {
        this.context = context;
    }

    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
    }

    /**
     * Kept but never applied; the picture is laid out by VideoView, unlike the SDK, which renders
     * by this mode.
     */
    public void setRenderMode(int mode) {
        renderMode = mode;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    /** 0 once playback is set up, -1 without a URL or a view. */
    public int startPlay(String playUrl) {
        url = playUrl;
        VideoView video = video();
        if (playUrl == null || video == null) {
            return -1;
        }
        video.setOnPreparedListener(mp -> {
            mp.setLooping(loop);
            event(PLAY_EVT_PLAY_BEGIN);
        });
        video.setOnCompletionListener(mp -> event(PLAY_EVT_PLAY_END));
        // Any VideoView error is reported as PLAY_ERR_NET_DISCONNECT, whatever its cause.
        video.setOnErrorListener((mp, what, extra) -> {
            event(PLAY_ERR_NET_DISCONNECT);
            return true;
        });
        video.setVideoURI(Uri.parse(playUrl));
        if (autoPlay) {
            video.start();
        }
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        VideoView video = video();
        if (video != null) {
            video.stopPlayback();
        }
        url = null;
        return 0;
    }

    public void pause() {
        VideoView video = video();
        if (video != null) {
            video.pause();
        }
    }

    public void resume() {
        VideoView video = video();
        if (video != null && url != null) {
            video.start();
        }
    }

    public boolean isPlaying() {
        VideoView video = video();
        return video != null && video.isPlaying();
    }

    private VideoView video() {
        return playerView == null ? null : playerView.getVideoView();
    }

    private void event(int code) {
        if (listener != null) {
            listener.onPlayEvent(this, code, new Bundle());
        }
    }
}

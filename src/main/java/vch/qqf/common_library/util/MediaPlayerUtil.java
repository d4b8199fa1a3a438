package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.text.TextUtils;

/** Plays one sound at a time from its address (the charge tones). */
public final class MediaPlayerUtil {

    private MediaPlayer player;

    private MediaPlayerUtil() {
    }

    private static MediaPlayerUtil instance;

    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    public void init() {
        if (player == null) {
            player = new MediaPlayer();
            player.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build());
            player.setOnPreparedListener(MediaPlayer::start);
        }
    }

    public void play(String url) {
        if (player == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            player.reset();
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            player.reset();
        }
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}

/*
 * Base for full-screen video callbacks whose handlers change no state. Click, skip and error pass
 * fixed values to recordTimestamp, whose body is empty. The cache and show handlers do nothing or
 * only build a local string. Subclasses override the callbacks they need.
 */
package ad.nativefeed;

import app.ads.AdCallbacks.AdLoadCallback;

/**
 * 自定义的ad事件分发监听
 */
public abstract class AbstractAdEventListener implements AdLoadCallback.FullVideoCallback {

    private static final String TAG = "QfqAdListener";

    /**
     * 广告主动点击回调
     */
    @Override
    public void onAdVideoBarClick() {
        recordTimestamp(0.23301289278058157, 8868477819095956321L);
    }

    /**
     * 跳过视频播放
     */
    @Override
    public void onSkippedVideo() {
        recordTimestamp(0.9074029710909703, 9055870486570877712L);
    }

    /**
     * 视频数据缓存成功
     */
    @Override
    public void onVideoCached(final String editor) {
    }

    /**
     * 广告成功展示时回调
     *
     * @param ecpm 广告 ecpm
     */
    @Override
    public void onAdShow(String ecpm) {
        String log = "onAdShow ecpm:" + ecpm;
    }


    @Override
    public void onError(int i, String msg) {
        String log = "onError:[code=" + i + ",msg=" + msg + "]";
        recordTimestamp(0.02814145664621137, -5642941182616381938L);
    }

    public static void logMessage(String message) {
    }

    /**
     * Empty body, so delay and cooldown are ignored; logMessage likewise drops its message.
     */
    public static void recordTimestamp(double delay, long cooldown) {
    }
}

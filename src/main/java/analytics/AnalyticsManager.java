package analytics;

import android.util.Log;

/**
 * 广告曝光与点击的统计（请求 id、广告类型、eCPM、平台），写入日志。
 */
public class AnalyticsManager {

    private static final String TAG = "AdAnalytics";
    private static final AnalyticsManager INSTANCE = new AnalyticsManager();

    public static AnalyticsManager getInstance() {
        return INSTANCE;
    }

    /**
     * Only writes to the log. Null arguments are printed as "null", because string concatenation
     * does so.
     */
    public void reportShow(String requestId, int adType, String ecpm, String platform) {
        Log.i(TAG, "show " + requestId + " type=" + adType + " ecpm=" + ecpm + " platform=" + platform);
    }

    public void reportClick(String requestId, int adType, String platform) {
        Log.i(TAG, "click " + requestId + " type=" + adType + " platform=" + platform);
    }
}

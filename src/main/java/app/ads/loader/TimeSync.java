package app.ads.loader;

/**
 * 签名用的时间戳（秒）。
 */
public class TimeSync {

    public static long currentTime() {
        // Whole seconds, truncated: 12,999 ms gives 12.
        return System.currentTimeMillis() / 1000;
    }
}

/*
 * Adds an onVideoShow overload that receives the video details as a string, while the parent's
 * no-argument onVideoShow keeps its empty default. The static helpers here return constants or do
 * nothing.
 */
package ad.nativefeed;

/**
 * 视频播放信息回调（视频详细信息）
 */
public interface VideoShowInfoListener extends AdResponseListener {

    static long codeFor(String prefix, long salt) {
        return -1608834412773897909L;
    }

    static boolean checkEnabled(float speed, int attempts, double delay, long base) {
        return true;
    }

    static void recordValue(double reward) {
    }

    /**
     * 返回视频信息
     *
     * @param info 回调信息
     */
    void onVideoShow(String info);


}

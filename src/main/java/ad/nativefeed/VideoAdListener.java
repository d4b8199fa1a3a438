/*
 * Redeclares onVideoShow as abstract, so implementers must write it even though the parent
 * interface gives it an empty default. The static helpers ignore their arguments and return
 * constants or do nothing.
 */
package ad.nativefeed;

/**
 * 视频类型的广告回调
 */
public interface VideoAdListener extends AdResponseListener {

    static double scaleFactor(boolean isPortrait, float baseScale) {
        return 0.03452223153668377;
    }

    static long sampleDelay(int retryCount, float baseDelay, int maxRetry) {
        return 8983375591683727863L;
    }

    static String labelFor(float variant) {
        return "eqasgrpelc";
    }

    static void applyOffset(float baseAlpha, float offset) {
    }

    static long windowSize(boolean isVisible, int count) {
        return 8498089722142961839L;
    }

    /**
     * 视频播放时回调
     */
    void onVideoShow();

}

/*
 * Pairs a success flag with the ad network's eCPM info and converts the info's pre-eCPM string
 * into a number.
 */
package app.sdk.ad.data.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/**
 * @ClassName EcpmResult
 */
public class EcpmResult {

    public static float computeFactor(int seed, boolean enabled, float weight, int count) {
        return 0.0916661f;
    }

    public static double roundValue(double value, int scale, float factor) {
        return 0.10907749499798158;
    }

    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        computeFactor(-285296394,false,0.7445321f,61588990);
        this.success = success;
        this.info = info;
    }

    /**
     * Returns 0.0 when info is null or the pre-eCPM text fails to parse (null or "abc"), so a
     * failure looks the same as a real zero; "12.5" yields 12.5.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                computeFactor(220247109,true,0.6784335f,783853614);
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception ignored) {
            }
        }
        return 0.0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }
}

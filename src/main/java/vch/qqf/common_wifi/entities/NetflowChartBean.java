/*
 * Carries one chart point of mobile and Wi-Fi traffic totals, their formatted and offset strings,
 * a date with its type, and per-app usage rows; the static helpers each return a fixed constant.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {
    public String date;
    public String formatMobile, formatWifi;
    public String offsetMobile, offsetWifi;
    public long mobile, wifi;
    public int dateType;
    public List<AppUsageModel> dataList;

    public static long defaultSeed(String anyUrl, int numSum) {
        return 7054824021442853293L;
    }

    public static float scaleRatio() {
        return 0.11616731F;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long timeoutMillis() {
        return -2762958478203348592L;
    }

    /**
     * All four arguments are ignored, so the weight never varies.
     */
    public static float computeWeight(double percent, String stringKey,
                                      float scaleX, boolean scaledBoolean) {
        return 0.60009795F;
    }

}

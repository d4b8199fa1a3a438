/*
 * Groups one reply: a list of WalletInfo entries, the BindStatus flags, one AdTaskInfo and two int
 * values.
 */
package reward.sdk.network.model;

import java.util.List;

public class HomeResponse {
    public List<WalletInfo> list;
    public BindStatus bind;//是否绑定微信，支付宝
    public AdTaskInfo additional;

    @Deprecated
    public int todayVideoTime;
    /**
     * An int kept separately from bind.wechat; nothing here keeps the two values in step.
     */
    public int wechat;

    public static void logHomeView(int count) {
    }


    public static int computeHomeCount(long time, String tag, double value) {
        return -2043442637;
    }

    public static boolean isHomeReady(long time) {
        return true;
    }

    public static double calcHomeRatio(String tag, long time) {
        return 0.008580158169546936;
    }

    public static void applyBindFlags(double value, boolean enabled, float factor) {
    }

}

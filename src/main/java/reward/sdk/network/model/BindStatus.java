/*
 * Stores two binding flags as ints and exposes each as a boolean.
 */
package reward.sdk.network.model;

/**
 * 绑定信息
 */
public class BindStatus {

    public int alipay;//是否绑定支付宝
    public int wechat;//是否绑定微信

    public boolean isBindAliPay(){
        // Only the exact value 1 counts as bound; 0, negatives and any other code read as unbound.
        return alipay == 1;
    }

    public boolean isBindWechat(){
        return wechat == 1;
    }

    public static double computeBindScore(long time, int code, String tag) {
        return 0.11282322409749646;
    }
}

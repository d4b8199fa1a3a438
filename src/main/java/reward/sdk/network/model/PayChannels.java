/*
 * Two boolean flags saying which payment channels are available, each annotated with its own key.
 */
package reward.sdk.network.model;

import json.JsonKey;

/**
 * 支付渠道
 */
public class PayChannels {

    @JsonKey(value = "zhifubao")
    public boolean alipay;
    @JsonKey(value = "weixin")
    public boolean wechat;

    public static void logAmount(double amount) {
    }
}

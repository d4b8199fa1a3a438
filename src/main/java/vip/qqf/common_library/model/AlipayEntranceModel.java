/*
 * Holds JSON-mapped Alipay entry data, where @JsonKey binds a field to a different JSON key, such
 * as withdrawModel to "mindraw".
 */
package vip.qqf.common_library.model;

import reward.sdk.network.model.WalletInfo;

import json.JsonKey;

public class AlipayEntranceModel {

    public boolean isSupportAlipay;
    @JsonKey("mindraw")
    public WalletInfo withdrawModel;
    public Additional thereAdditional;

    /**
     * Non-static inner class, so it can only be created alongside an enclosing
     * AlipayEntranceModel.
     */
    public class Additional {
        @JsonKey("isuseAlipay")
        public boolean isUseAlipay;
        @Deprecated
        public boolean noUseAlipay;
        public boolean isSupportAlipay;
        public boolean isStartAlipay;
    }
}

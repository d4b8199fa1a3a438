package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.ToastUtil;

/**
 * The WeChat API for the app's WeChat id, or null (with a word to the user) when WeChat is not
 * installed: every WeChat step (bind, mini program) stops there.
 */
public class WeChatApi {

    /**
     * Returns null after a toast when WeChat is missing, and registers the app only when it is
     * installed, so every caller must check for null first.
     */
    public static IWXAPI getApi(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        if (!api.isWXAppInstalled()) {
            ToastUtil.showShortToast(context, "请先安装微信");
            return null;
        }
        api.registerApp(appId);
        return api;
    }
}

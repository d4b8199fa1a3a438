/*
 * Stand-in for the WeChat sign-in, which is outside the app (the WeChat app's authorisation and WeChat's answer with
 * the user's profile): a user signs in with WeChat, and WeChat's answer is left where the app reads it after a
 * sign-in, its preferences "login_wx_openid" (QfqSdkManager.autoLogin) and "login_wx_info_detail";
 * QfqSdkManager.bindWechatInfo then binds that account on the app's server (share/bindwechat).
 */
package stubs.wechat;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqPreferencesUtil;

public final class WeChatSignIn {

    private WeChatSignIn() {
    }

    /** Signs the WeChat user with this openid and nickname in on this device. */
    public static void signIn(Context context, String openId, String nickname) throws JSONException {
        // The answer holds only openid, unionid and nickname; WeChat's real profile answer also
        // carries headimgurl, sex and location fields.
        JSONObject answer = new JSONObject().put("openid", openId).put("unionid", "union-" + openId).put("nickname", nickname);
        QfqPreferencesUtil.putString(context, "login_wx_openid", openId);
        QfqPreferencesUtil.putString(context, "login_wx_info_detail", answer.toString());
    }
}

/*
 * Sends one-off consent and open events through EventSender. Each method checks its own MMKV flag
 * first and sets it only in onResponse.
 */
package app.ads2;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import com.app.core.net.EventSender;
import com.app.core.net.RequestCallbacks.ResponseCallback;

/**
 * 每类事件只上报一次，上报成功后在 MMKV 中记下标记
 */
public class UserConsent {

    public static void promptUserAuth(int type) {
        // The key includes the type, so each type is tracked separately and is separate from the
        // open-record and open-match flags.
        boolean reject = MMKV.defaultMMKV().getBoolean("UserAuthReject" + type, false);
        if (!reject) {
            EventSender.getInstance().send(type, new ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    // Until a response arrives the flag stays unset, so repeat or concurrent calls
                    // before then send again.
                    MMKV.defaultMMKV().putBoolean("UserAuthReject" + type, true);
                }
            }, null);
        }
    }

    public static void promptOpenRecord() {
        boolean open = MMKV.defaultMMKV().getBoolean("UserOpenRecord", false);
        if (!open) {
            // Sends event type 1, the same number promptUserAuth(1) would send, but under its own
            // flag.
            EventSender.getInstance().send(1, new ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    MMKV.defaultMMKV().putBoolean("UserOpenRecord", true);
                }
            }, null);
        }
    }

    public static void promptOpenMatch() {
        boolean match = MMKV.defaultMMKV().getBoolean("UserOpenMatch", false);
        if (!match) {
            EventSender.getInstance().send(2, new ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    MMKV.defaultMMKV().putBoolean("UserOpenMatch", true);
                }
            }, null);
        }
    }
}

/*
 * Decides whether the window described by the given layout params may be captured, reporting the
 * result through an optional callback. When the backend switch is off it reports true and leaves
 * the flags alone. Otherwise it asks the server and adds FLAG_SECURE to the params whenever
 * capture is refused or the request fails.
 */
package app.util;

import android.view.WindowManager;

import ads.adapter.bridge.ServiceLocator;
import app.usercenter.ApiUrls;
import callback.ResultCallback;
import org.json.JSONObject;
import com.app.core.net.ApiRequest;

public class ScreenStatusChecker {

    public static void checkScreenStatus(WindowManager.LayoutParams layoutParams, ResultCallback callback) {
        // 判断后台是否开启
        if (!ServiceLocator.getApiService().isScreenCheckEnabled()) {
            if (callback != null) {
                // With the check switched off, capture counts as allowed and the flags are not
                // touched.
                callback.onResponse(true);
            }
            return;
        }
        // If FLAG_SECURE is already set, nothing is requested and the callback reports false.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) { // 无标记
            ApiRequest.newPost().setBaseUrl(ApiUrls.getApiBaseUrl())
                .setPath("channel/screen-status").send(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFailure(String msg) {
                    super.onFailure(msg);
                    // A failed request counts as refusal, so the flag is added to the passed
                    // params object itself and false is reported.
                    layoutParams.flags = layoutParams.flags | WindowManager.LayoutParams.FLAG_SECURE;
                    if (callback != null) {
                        callback.onResponse(false);
                    }
                }

                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    // A missing "isScreen" field reads as false, so the window is secured as on a
                    // refusal.
                    boolean back = jsonObject.optBoolean("isScreen", false);
                    if (!back) {
                        layoutParams.flags = layoutParams.flags | WindowManager.LayoutParams.FLAG_SECURE;
                    }
                    if (callback != null) {
                        callback.onResponse(back);
                    }
                }
            });
        } else if (callback != null) {
            callback.onResponse(false);
        }
    }


    /** Leaves the view as it is. */
    public static void noOpView(android.view.View view) {
    }
}

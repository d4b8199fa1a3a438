/*
 * Stand-in for the reward SDK's account binder, which binds the user's Alipay account (type 2) through Alipay's own
 * authorisation. That sign-in cannot be had here, so a bind never succeeds: the callback hears that it failed.
 */
package bind;

import android.app.Activity;

public class BindService {

    public interface BindCallback {
        void onResult(boolean success, String message);
    }

    private static final BindService INSTANCE = new BindService();

    public static BindService getInstance() {
        return INSTANCE;
    }

    public void bind(Activity activity, String userId, int type, BindCallback callback) {
        callback.onResult(false, "支付宝授权不可用");
    }
}

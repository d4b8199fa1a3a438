/*
 * Runs one ad dialog session at a time. load clears the old ids and registers a listener with
 * CallbackDispatcher, keyed by the MD5 of a random 10-character id. It then has AdHelper start the
 * action with the raw id. Results come back through that listener and reach the stored callback.
 * dismiss schedules the listener's removal and drops the ids and the callback.
 */
package app.ads;

import android.app.Activity;

import java.util.Random;

import app.ads.loader.CallbackDispatcher;
import app.ads2.RequestSigner;
import app.ads2.DeviceUtils;
import ads.adapter.bridge.AdHelper;

/**
 * 弹窗控制器
 */
public class AdDialogController implements AdCallbacks.DialogHost {
    private AdCallbacks.DialogHost.DialogCallback callback;
    private String sessionId;
    private String encodedSessionId;

    /**
     * Clears both ids so the next getter call makes a fresh random id and a fresh hash. load calls
     * this first, so each dialog gets its own session.
     */
    private void resetSession() {
        sessionId = null;
        encodedSessionId = null;
    }

    /**
     * getEncodedSessionId makes a new id and hash when none exist, so a removal is still scheduled
     * when load was never called.
     */
    private void release() {
        if (getEncodedSessionId() != null) {
            CallbackDispatcher.getInstance().scheduleRemove(getEncodedSessionId());
        }

        sessionId = null;
        encodedSessionId = null;

        callback = null;
    }

    /**
     * The id is made lazily, and the same id is returned until resetSession or release sets it
     * back to null.
     */
    private String getSessionId() {
        if (sessionId == null) {
            sessionId = randomString(10);
        }
        return sessionId;
    }

    private void showDialog(AdCallbacks.DialogHost.DialogCallback callback) {
        this.callback = callback;
        // 注册 结果回调
        CallbackDispatcher.getInstance().register(getEncodedSessionId(), new CallbackDispatcher.Listener() {
            @Override
            public void onResult(String result) {
                // Null or empty results are dropped. "close" and "inherit" both count as closing,
                // and any other text is passed on as the chosen result.
                if (!DeviceUtils.isNullOrEmpty(result)) {
                    if (result.equals("close") || result.equals("inherit")) {
                        // 关闭弹窗
                        if (AdDialogController.this.callback != null) {
                            AdDialogController.this.callback.onDialogClose();
                        }
                    } else {
                        // 选中结果 确认
                        if (AdDialogController.this.callback != null) {
                            // This passes the raw id, not the hashed key the listener was
                            // registered under.
                            AdDialogController.this.callback.onDialogButtonClick(sessionId, result);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void load(Activity activity, int resultId, String hint, AdCallbacks.DialogHost.DialogCallback callback) {
        // 初始化 会话 id
        resetSession();

        // 显示弹窗
        showDialog(callback);

        AdHelper.startAction(resultId, getSessionId(), activity, hint);
    }

    @Override
    public void dismiss() {
        release();
    }

    public String getEncodedSessionId() {
        if (encodedSessionId == null) {
            encodedSessionId = RequestSigner.md5(getSessionId());
        }
        return encodedSessionId;
    }

    public String randomString(int length){
        String str="abcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int num = random.nextInt(36);
            buf.append(str.charAt(num));
        }
        return buf.toString();
    }
}

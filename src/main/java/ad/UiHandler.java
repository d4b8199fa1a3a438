package ad;

import org.json.JSONObject;

import app.sdk.ad.data.model.UserInfo;

/**
 * What the app asks of the started SDK (AdManager.getInstance()): sign the user in on the server, and open WeChat
 * mini programs through the app's launcher.
 */
public interface UiHandler {

    /**
     * requestLogin fails at once until the SDK's start has succeeded.
     */
    void requestLogin(String openId, JSONObject params, LoginListener listener);

    void setMiniProgramLauncher(MiniProgramLauncher launcher);

    interface LoginListener {
        void onSuccess(UserInfo memberInfo, String userInfoStr);

        void onFailure(String errorMsg);
    }

    /**
     * Only stored by the SDK; the app's launcher opens the mini program.
     */
    interface MiniProgramLauncher {
        void launch(String appId, String path);
    }
}

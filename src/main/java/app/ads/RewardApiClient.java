/*
 * Implements the reward API by posting small JSON bodies through EventSender under an action name,
 * parsing the JSON replies with Gson, and answering through the caller's callback. The logged-in
 * user is cached as a UserInfoBean in the AdManager singleton. Binding replaces that cached user,
 * coin operations update its cached balance, and logout clears it. Most entry points first check
 * that AdManager reports itself initialized; the exceptions are logout, reportLog, setListener,
 * getUserInfo and openUserPage, while the bind calls check inside bindUser. The two reward actions
 * go through requestCoinReward with an "id" key, while deduct and reward go through
 * requestCoinChange with a "state" key. Transport failures are always reported as "请求错误".
 */
package app.ads;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import api.LoginPromptManager;
import api.RewardApi;
import com.app.core.net.RequestError;
import app.sdk.ad.data.model.RewardPreview;
import app.sdk.ad.data.model.UserInfo;
import app.sdk.ad.data.model.RewardInfoHolder;
import app.sdk.ad.data.model.UserInfoBean;
import dalbevia.ykmqvf1.atcdqkqx8.natuvev6.dmbpfsomvi0.ybh2.CoinChangeResponse;
import com.app.core.net.RequestCallbacks.ErrorCallback;
import com.app.core.net.RequestCallbacks.ResponseCallback;
import loader.AdManager;
import com.app.core.net.EventSender;
import app.ads2.DeviceUtils;
import app.ads2.PageLauncher;
import app.ads2.ToastUtil;
import app.ads2.UrlConstants;

/**
 * 激励APP接口实现类
 */
public class RewardApiClient implements RewardApi {
    
    // 错误消息常量
    private static final String sdkNotInitMsg = "sdk尚未初始化";
    private static final String parseErrorMsg = "参数解析出错";
    
    // 监听器
    private RewardApi.RewardListener listener;
    
    /**
     * 构建用户模型
     */
    private UserInfo buildUserModel(UserInfoBean userBean) {
        // Returns null when the SDK is not initialized, even if a cached user exists, so
        // getUserInfo can return null for that reason too.
        if (!AdManager.getInstance().isInitialized().get()) {
            return null;
        }
        
        UserInfo model = new UserInfo();
        
        model.setCoin(userBean.getExt().getCoin());
        model.setId(userBean.getModel().getId());
        model.setNewMember(userBean.getModel().isNewMember());
        
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The time must match "yyyy-MM-dd HH:mm:ss"; on a mismatch the registration time is simply
        // left unset and the model is still returned.
        try {
            model.setRegistTime(format.parse(userBean.getModel().getTime()));
        } catch (ParseException e) {
            // 时间解析失败不影响主流程
        }
        
        return model;
    }
    
    /**
     * 金币变更请求（deduct/reward）
     */
    private void requestCoinChange(String alias, int coin, String title, String cType, RewardApi.RewardCallback callback) {
        // The alias is sent under the "state" key, unlike requestCoinReward, which sends the prize
        // under "id".
        JSONObject json = new JSONObject();

        try {
            json.put("state", alias);
            json.put("coin", coin);
            json.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(parseErrorMsg);
            return;
        }

        EventSender.getInstance().post(null,cType, json, new ResponseCallback<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {

                if (response != null) {
                    Gson gson = new Gson();
                    CoinChangeResponse coinResponse = gson.fromJson(response.toString(), CoinChangeResponse.class);

                    if (coinResponse != null) {
                        // Success requires status 0 plus both ext and model. The cached balance
                        // takes the ext coin value, while the callback receives the model coin as
                        // text, for example a model coin of 50 gives onSuccess("50").
                        if (coinResponse.getStatus() == 0 && coinResponse.getExt() != null && coinResponse.getModel() != null) {
                            UserInfoBean userbean = AdManager.getInstance().getUserBean();
                            if (userbean != null) {
                                userbean.getExt().setCoin(coinResponse.getExt().getCoin());
                            }
                            callback.onSuccess("" + coinResponse.getModel().getCoin());
                            return;
                        }
                    }
                }
                // Reached for a null response, an unparsable body, or any non-zero status or
                // missing part, so all of these share one message.
                callback.onError("数据解析出错");
            }

        }, new ErrorCallback() {
            @Override
            public void onErrorResponse(RequestError error) {
                callback.onError("请求错误");
            }
        });
    }
    
    /**
     * 获取广告平台URL
     */
    private String getAdPlatform() {
        String target = UrlConstants.DEFAULT_URL;
        
        // The sandbox URL is chosen only when a config exists and reports test mode; otherwise the
        // default URL is returned.
        if (AdManager.getInstance().config != null && AdManager.getInstance().config.isTestMode()) {
            target = UrlConstants.SANDBOX_URL;
        }
        
        return target;
    }
    
    /**
     * 绑定用户
     */
    private void bindUser(JSONObject params, RewardApi.LoginListener callback) {
        if (!AdManager.getInstance().isInitialized().get()) {
            callback.onError("SDK初始化失败");
            return;
        }
        
        // When params is non-null, the caller's own JSONObject is reused and gains the device
        // fields added below.
        JSONObject json = params != null ? params : new JSONObject();
        try {
            String androidId = DeviceUtils.getAndroidId(AdManager.getInstance().getContext());
            String mac = DeviceUtils.getBlankId(AdManager.getInstance().getContext());
            
            // Each device identifier is added only when non-empty; a JSON failure is just logged
            // and the request is still sent.
            if (!DeviceUtils.isNullOrEmpty(androidId)) {
                json.put("androidId", androidId);
            }
            if (!DeviceUtils.isNullOrEmpty(mac)) {
                json.put("mac", mac);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        EventSender.getInstance().post(null,"binduser", json, new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    UserInfoBean baseResponse = gson.fromJson(response.toString(), UserInfoBean.class);
                    
                    // The user is cached before the callback runs, so getUserInfo already returns
                    // the new user inside onSuccess.
                    if (baseResponse != null && baseResponse.getModel() != null && baseResponse.getStatus() == 0) {
                        AdManager.getInstance().setUserBean(baseResponse);
                        callback.onSuccess(buildUserModel(baseResponse), response.toString());
                        
                        // 登录成功后的弹窗处理
                        if (LoginPromptManager.getInstance().isLoginBlocked()) {
                            return;
                        }

                        if (LoginPromptManager.getInstance().tryShowLogin(true)) {
                            return;

                        } else {
                            LoginPromptManager.getInstance().showAfterLogin();

                        }

                        return;
                    }
                }
                // A null response, a null model or a non-zero status all end here.
                callback.onError("数据返回出错");
            }
        }, new ErrorCallback() {
            @Override
            public void onErrorResponse(RequestError error) {
                callback.onError("请求错误");
            }
        });
    }
    
    /**
     * 金币奖励（RewardDo/RewardDoubleDo）
     */
    private void requestCoinReward(String prizeId, int coinNum, String title, String cType, RewardApi.RewardCallback callback) {
        JSONObject json = new JSONObject();
        
        try {
            json.put("id", prizeId);
            json.put("coin", coinNum);
            json.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(parseErrorMsg);
            return;
        }
        
        EventSender.getInstance().post(null,cType, json, new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    RewardInfoHolder rewardResponse = gson.fromJson(response.toString(), RewardInfoHolder.class);
                    
                    if (rewardResponse != null) {
                        // Success here depends only on a model coin above zero; a zero or negative
                        // amount is passed to onError with the server's own message.
                        if (rewardResponse.getModel() != null && rewardResponse.getModel().getCoin() > 0) {
                            UserInfoBean userbean = AdManager.getInstance().getUserBean();
                            // The cached balance is updated only when a cached user and ext are present.
                            if (userbean != null && rewardResponse.getExt() != null) {
                                userbean.getExt().setCoin(rewardResponse.getExt().getCoin());
                            }
                            callback.onSuccess("" + rewardResponse.getModel().getCoin());
                        } else {
                            callback.onError(rewardResponse.getMsg());
                        }
                        return;
                    }
                }
                // Only a null response or an unparsable body reaches this message; a parsed reply
                // has already returned above.
                callback.onError("数据解析出错");
            }
        }, new ErrorCallback() {
            @Override
            public void onErrorResponse(RequestError error) {
                callback.onError("请求错误");
            }
        });
    }
    
    // ==================== 实现RewardApi接口方法 ====================
    
    @Override
    public void logout() {
        // 清空用户信息
        AdManager.getInstance().setUserBean(null);
    }
    
    @Override
    public void rewardDouble(String prizeId, int coinNum, String title, RewardApi.RewardCallback callback) {
        if (!AdManager.getInstance().isInitialized().get()) {
            callback.onError(sdkNotInitMsg);
            return;
        }

        // Sent with the "RewardDoubleDo" action; rewardDo differs only in using "RewardDo".
        requestCoinReward(prizeId, coinNum, title, "RewardDoubleDo", callback);
    }
    
    @Override
    public void deductCoin(String alias, int coinNum, String title, RewardApi.RewardCallback callback) {
        if (!AdManager.getInstance().isInitialized().get()) {
            callback.onError(sdkNotInitMsg);
            return;
        }
        
        requestCoinChange(alias, coinNum, title, "deduct", callback);
    }
    
    @Override
    public void bindUserId(String userId, RewardApi.LoginListener callback) {
        // A null or empty id is rejected before any request is built.
        if (DeviceUtils.isNullOrEmpty(userId)) {
            callback.onError("userId为空");
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError("参数出错");
            return;
        }

        bindUser(json, callback);
    }
    
    @Override
    public void rewardCoin(String alias, int coinNum, String title, RewardApi.RewardCallback callback) {
        if (!AdManager.getInstance().isInitialized().get()) {
            callback.onError(sdkNotInitMsg);
            return;
        }

        requestCoinChange(alias, coinNum, title, "reward", callback);
    }
    
    @Override
    public void reportLog(String methodName, String msg) {
        // Messages are dropped when no listener has been set through setListener.
        if (listener != null) {
            listener.onReport(methodName, msg);
        }
    }
    
    @Override
    public void bindUserWithParams(String userId, JSONObject params, RewardApi.LoginListener callback) {
        // Unlike bindUserId, params is mandatory and userId is optional. A non-empty userId
        // overwrites any "id" already present in the caller's object.
        if (params == null) {
            callback.onError("params为空");
            return;
        }
        
        if (!DeviceUtils.isNullOrEmpty(userId)) {
            try {
                params.put("id", userId);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onError("参数出错");
                return;
            }
        }
        
        bindUser(params, callback);
    }
    
    @Override
    public void rewardDo(String prizeId, int coinNum, String title, RewardApi.RewardCallback callback) {
        if (!AdManager.getInstance().isInitialized().get()) {
            callback.onError(sdkNotInitMsg);
            return;
        }
        
        requestCoinReward(prizeId, coinNum, title, "RewardDo", callback);
    }
    
    @Override
    public void fetchRewardPreview(int rewardCount, boolean type, RewardApi.PreviewCallback callback) {
        if (!AdManager.getInstance().isInitialized().get()) {
            callback.onError(sdkNotInitMsg);
            return;
        }
        
        JSONObject json = new JSONObject();
        
        try {
            json.put("count", rewardCount);
            json.put("necessary", type);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError("参数解析出错");
            return;
        }
        
        EventSender.getInstance().post(null,"RewardPreview", json, new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    RewardPreview preview = gson.fromJson(response.toString(), RewardPreview.class);
                    if (preview != null) {
                        // A missing model, a null list or an empty list all produce onSuccess with
                        // an empty list rather than an error. When the response itself is null,
                        // neither callback runs.
                        if (preview.getModel() != null && preview.getModel().getRewardList() != null && preview.getModel().getRewardList().size() > 0) {
                            callback.onSuccess(preview.getModel().getRewardList());
                            return;
                        }
                    }
                    callback.onSuccess(new ArrayList<>());
                }
            }
        }, new ErrorCallback() {
            @Override
            public void onErrorResponse(RequestError error) {
                callback.onError("请求错误");
            }
        });
    }
    
    @Override
    public void setListener(RewardApi.RewardListener listener) {
        this.listener = listener;
    }
    
    @Override
    public UserInfo getUserInfo() {
        // Checked here because buildUserModel reads the model without its own null check.
        if (AdManager.getInstance().getUserBean() == null || AdManager.getInstance().getUserBean().getModel() == null) {
            return null;
        }
        
        return buildUserModel(AdManager.getInstance().getUserBean());
    }
    
    @Override
    public void bindDefaultUser(RewardApi.LoginListener callback) {
        // Sends only the device identifiers that bindUser adds, with no user id.
        bindUser(null, callback);
    }
    
    @Override
    public void openUserPage(Activity activity, String content) {
        UserInfoBean userbean = AdManager.getInstance().getUserBean();
        // Only the presence of a cached user is checked; the content string is passed through
        // unchanged to open the web view.
        if (userbean == null) {
            ToastUtil.showShortToast(activity, "用户尚未登录");
            return;
        }
        
        PageLauncher.openWebViewFromJson(activity, content);
    }
}

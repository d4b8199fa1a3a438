package ad;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.app.core.net.EventSender;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import AdSdkProvider.AppContext;
import ads.adapter.bridge.BridgeApi;
import ads.adapter.bridge.ServiceLocator;
import adloader.DeviceHelper;
import app.ads2.AdLoaderFactory;
import app.ads2.PrefsHelper;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdConfigResponse;
import app.sdk.ad.data.model.UserInfo;
import app.sdk.ad.data.model.UserInfoBean;
import host.WebViewHost;

/**
 * The SDK's manager (the spellings adevents.AdManager and manager.AdManager are this class): init() fetches the ad
 * config from the server into AppContext and reports the outcome to the init callbacks; requestLogin() binds the
 * user on the server (binduser) and keeps it in AppContext.
 */
public class AdManager implements UiHandler {

    private static final AdManager INSTANCE = new AdManager();
    /**
     * Guarded by its own monitor. It holds callbacks waiting for the start that is running.
     */
    private static final List<AbTestInputDialog> initCallbacks = new ArrayList<>();

    /** The identity the SDK was started with. */
    public ErrorReporter config;
    private final AtomicBoolean initialized = new AtomicBoolean(false);
    private MiniProgramLauncher miniProgramLauncher;
    /**
     * A weak reference, so a closed page is not kept alive; getHost may return null.
     */
    private static WeakReference<WebViewHost> host = new WeakReference<>(null);

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The web page showing now (WebViewActivity2 registers itself), to which native events are forwarded. */
    public static WebViewHost getHost() {
        return host.get();
    }

    public static void setHost(WebViewHost webViewHost) {
        host = new WeakReference<>(webViewHost);
    }

    public static BridgeApi getBridge() {
        return ServiceLocator.getApiService();
    }

    /** Starts the SDK: keeps the app's identity, then fetches the ad config ("adconfig") for the app id. */
    public static void init(Application context, ErrorReporter config, AbTestInputDialog callback) {
        // config must be non-null; its getters are read right below.
        INSTANCE.config = config;
        // A new start waits for its own config.
        INSTANCE.initialized.set(false);
        // AppContext is set up before the request so that the request and its reply already see
        // the app's identity.
        AppContext.getInstance().init(context, config.getAppId(), config.getAppName(), config.getChannel(), config.getSignKey());
        registerInitCallback(callback);
        JSONObject params = new JSONObject();
        try {
            params.put("appId", config.getAppId());
            params.put("channel", config.getChannel());
        } catch (JSONException ignored) {
        }
        EventSender.getInstance().get(null, "adconfig", params, response -> {
            AdConfigResponse configResponse = new Gson().fromJson(response.toString(), AdConfigResponse.class);
            // A reply counts as success only with status 0 and a model. "no config" covers a body
            // that Gson could not map.
            if (configResponse == null || configResponse.getStatus() != 0 || configResponse.getModel() == null) {
                finishInit(false, configResponse == null ? "no config" : configResponse.getMsg());
                return;
            }
            JSONObject model = response.optJSONObject("model");
            // The config is stored before initialized is set and the callbacks run, so a callback
            // can already read it.
            AppContext.getInstance().setAdConfig(configResponse.getModel(), model == null ? null : model.toString());
            // The review switches are read back under these names when the config is absent.
            PrefsHelper.putInt(context, "qfq_turn", configResponse.getModel().getTurn());
            PrefsHelper.putInt(context, "qfq_ad_turn", configResponse.getModel().getAdTurn());
            if (model != null) {
                MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", model.toString());
            }
            // Setting the flag before finishInit means a callback registered from inside onSuccess
            // is told at once and not queued.
            INSTANCE.initialized.set(true);
            finishInit(true, null);
        }, error -> finishInit(false, error.getMessage()));
    }

    /** The start in MainTabActivity's form: the SDK under the given app key, no callback. */
    public void init(Context context, String appKey) {
        // The app context must be an Application, or the cast throws. Only the app id is set; the
        // other fields are null and become empty in AppContext.
        init((Application) context.getApplicationContext(), new ErrorReporter.Builder().setAppId(appKey).build(), null);
    }

    /** Adds a callback for the start's outcome; one that comes after a successful start is told at once. */
    public static void registerInitCallback(AbTestInputDialog callback) {
        if (callback == null) {
            return;
        }
        // Told at once and not kept, because that start has already finished.
        if (INSTANCE.initialized.get()) {
            callback.onSuccess();
            return;
        }
        synchronized (initCallbacks) {
            initCallbacks.add(callback);
        }
    }

    private static void finishInit(boolean success, String errorMsg) {
        List<AbTestInputDialog> callbacks;
        synchronized (initCallbacks) {
            // The list is copied and cleared under the lock and the callbacks run outside it. A
            // callback that registers another therefore cannot change the list while it is being
            // walked.
            callbacks = new ArrayList<>(initCallbacks);
            initCallbacks.clear();
        }
        for (AbTestInputDialog callback : callbacks) {
            if (success) {
                callback.onSuccess();
            } else {
                callback.onFailure(errorMsg);
            }
        }
    }

    /** The signed-in user's keeper (this manager): getUserInfo() gives the user with its coins. */
    public static AdManager getUserManager() {
        return INSTANCE;
    }

    /**
     * Built anew from the stored reply on every call. Null without a user or model; coin is 0 when
     * ext is missing.
     */
    public UserInfo getUserInfo() {
        UserInfoBean user = getUserBean();
        if (user == null || user.getModel() == null) {
            return null;
        }
        UserInfo info = new UserInfo();
        info.setId(user.getModel().getId());
        info.setNewMember(user.getModel().isNewMember());
        info.setCoin(user.getExt() == null ? 0 : user.getExt().getCoin());
        return info;
    }

    /**
     * Returns the live flag, not a snapshot.
     */
    public AtomicBoolean isInitialized() {
        return initialized;
    }

    public Context getContext() {
        return AppContext.getInstance().getContext();
    }

    public UserInfoBean getUserBean() {
        return AppContext.getInstance().getUserInfo();
    }

    public void setUserBean(UserInfoBean userBean) {
        AppContext.getInstance().setUserInfo(userBean);
    }

    public String getUserId() {
        return AppContext.getInstance().getUserId();
    }

    /**
     * Does nothing when no user or ext is held. The change is made in place on the bean that
     * AppContext stores.
     */
    public void setCoin(int coin) {
        UserInfoBean user = getUserBean();
        if (user != null && user.getExt() != null) {
            user.getExt().setCoin(coin);
        }
    }

    public void setCash(double cash) {
        UserInfoBean user = getUserBean();
        if (user != null && user.getExt() != null) {
            user.getExt().setBonusCash(cash);
        }
    }

    /** A feed ad's handle for the request (the risk page shows one); null without an ad code. */
    public DeviceHelper loadAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.createAd(null, request, activity);
    }

    public void sendRequest(String baseUrl, String path, JSONObject params, BridgeApi.ResponseCallback callback) {
        getBridge().sendRequest(baseUrl, path, params, callback);
    }

    /** Binds the user on the server ("binduser", with the WeChat openid when there is one) and keeps it. */
    @Override
    public void requestLogin(String openId, JSONObject params, LoginListener listener) {
        // Fails at once before the config has arrived.
        if (!initialized.get()) {
            listener.onFailure("sdk尚未初始化");
            return;
        }
        // The caller's params object is filled in and sent as it is, so it gains openId.
        JSONObject json = params != null ? params : new JSONObject();
        try {
            if (openId != null) {
                json.put("openId", openId);
            }
        } catch (JSONException ignored) {
        }
        EventSender.getInstance().post(null, "binduser", json, response -> {
            UserInfoBean userBean = new Gson().fromJson(response.toString(), UserInfoBean.class);
            if (userBean == null || userBean.getStatus() != 0 || userBean.getModel() == null) {
                listener.onFailure(userBean == null ? "数据返回出错" : userBean.getMsg());
                return;
            }
            // Stored before the listener runs, so getUserInfo sees the new user.
            setUserBean(userBean);
            listener.onSuccess(getUserInfo(), response.toString());
        }, error -> listener.onFailure(error.getMessage()));
    }

    @Override
    public void setMiniProgramLauncher(MiniProgramLauncher launcher) {
        this.miniProgramLauncher = launcher;
    }

    public MiniProgramLauncher getMiniProgramLauncher() {
        return miniProgramLauncher;
    }
}

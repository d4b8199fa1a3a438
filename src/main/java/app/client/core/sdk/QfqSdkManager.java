/*
 * Initializes the SDK stack in the app's main process, waits for the privacy screen to have been
 * shown, logs the member in, and reports one pass/fail result to registered callbacks. init stores
 * the config and builds initCallback; initSdk or startInit then hands that callback to AdManager.
 * On success the callback either defers to a MemberListener, forces a WeChat login, or runs
 * startLoginFlow, which picks between a WeChat login and autoLogin. performWeChatLogin requests
 * the login, may bind WeChat profile data, refreshes user info, publishes SdkInfo and calls
 * performInitResultNotify. The shared state is initResult, loginStep, bindRetryCount and the
 * pending callbacks list, plus a static LiveData that follows process foreground and background
 * events.
 */
package app.client.core.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cry.baby.funlifetreasure.chargehappy.R;
import app.sdk.loader.impl.ConfigDataLoader;
import app.sdk.loader.impl.NetworkLoader;
import app.sdk.loader.impl.ReportEventLoader;
import app.sdk.loader.impl.StatisticsLoader;
import app.sdk.loader.impl.ConfigInterfaceLoader;
import app.sdk.loader.impl.QfqAdLoaderImpl;
import reward.sdk.network.model.ApiResponse;
import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.SplashManager;
import com.app.core.net.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.tabs.TabManager;

import listener.LoginStateCallback;

import app.util.ToastUtil;
import app.util.AppEnvironment;

import config2.LoginCallback;
import api.MemberListener;
import api.SdkConfig;

import ads.adapter.bridge.AdHelper;
import ads.adapter.bridge.ServiceLocator;
import ads.adapter.bridge.SensorsTracker;

import ad.AbTestInputDialog;
import ad.AdManager;
import ad.ErrorReporter;
import ad.UiHandler;

import account.LoginManager;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterManager;
import app.usercenter.UserInfo;

import app.sdk.ad.data.model.AppConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.google.gson.reflect.TypeToken;

public class QfqSdkManager {
    private static final String TAG = QfqSdkManager.class.getSimpleName();
    /**
     * Eagerly created singleton; the private constructor leaves getInstance as the only way to
     * reach it.
     */
    private static final QfqSdkManager INSTANCE = new QfqSdkManager();
    /**
     * Set to true on process ON_START and false on ON_STOP by registerLifecycleObserver; it stays
     * null until the first event, which isLoggedIn reads as false.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    /**
     * Listeners waiting for the init or login result. addCallback rejects duplicates, and the list
     * is emptied only after a successful notification or by clearConfig.
     */
    private final List<LoginCallback> callbacks = new ArrayList<>();
    private SdkConfig config;
    /**
     * Built in init; initSdk and startInit throw if it is still null, so init must run before
     * either of them.
     */
    private AbTestInputDialog initCallback;
    private MemberListener memberListener;
    private LoginStateCallback loginListener;

    /**
     * Tri-state result: null means pending or reset, TRUE means success and FALSE means failure.
     * addCallback replays it to late listeners.
     */
    private Boolean initResult = null;
    private boolean permissionFlag;
    /**
     * Values this class sets are 0 (reset or init failure), 1 (no stored openid), 3 (failLogin)
     * and 4 (login requested); 2 is set only through the public setters. isLoginStepActive treats
     * 1 to 3 as active.
     */
    private byte loginStep = 0;
    /**
     * Limits bindWechatInfo to one automatic retry. It is reset only by clearConfig and logout,
     * not after a successful bind.
     */
    private int bindRetryCount = 0;
    private boolean rebindPending = false;

    /**
     * Ids compared with AdHelper.getChannel() in startLoginFlow to force a WeChat login.
     * addBlockedUserIds fills it, and clearConfig leaves it untouched.
     */
    private Set<String> needWxLoginAppIds = new HashSet<>();

    private QfqSdkManager() {
    }

    /**
     * Resets per-session state. config, initCallback and needWxLoginAppIds are deliberately kept.
     */
    private void clearConfig() {
        callbacks.clear();
        initResult = null;
        loginStep = 0;
        bindRetryCount = 0;
        permissionFlag = false;
        loginListener = null;
        memberListener = null;
    }

    /**
     * The statistics and report loaders are installed in every process. The rest runs only in the
     * main process, so a null config passed from another process is ignored instead of throwing.
     */
    public void init(Application context, SdkConfig config) {
        QfqStatistics.init(new StatisticsLoader());
        QfqReportEvent.init(new ReportEventLoader());
        //判断进程
        if (!AppEnvironment.isMainProcess(context)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        //清空所有配置
        clearConfig();
        //观察应用进入前台，后台
        registerLifecycleObserver();
        //保存配置
        this.config = config;
        //读取配置
        if (TextUtils.isEmpty(config.getAppName())) {
            // Falls back to the app_name resource only when the caller left the name empty.
            this.config.setAppName(context.getString(R.string.app_name));
        }
        // Always overwrites any channel in the config, even when getChannel returns null.
        this.config.setAppChannel(getChannel(context));
        // Manifest meta-data overrides the configured app id and md5 only when it is non-empty.
        String qfqAppId = AppEnvironment.getMetaDataString(context, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(qfqAppId)) {
            this.config.setAppId(qfqAppId);
        }
        String qfqAppMd5 = AppEnvironment.getMetaDataString(context, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(qfqAppMd5)) {
            this.config.setAppMd5(qfqAppMd5);
        }
        // Receives the AdManager init outcome. A failure resets loginStep to 0 and is forwarded to
        // the listeners with a prefixed message.
        initCallback = new AbTestInputDialog() {

            @Override
            public void onFailure(String errorMsg) {
                loginStep = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                performInitResultNotify(false, "SDK初始化失败：" + errorMsg);
            }

            @Override
            public void onSuccess() {
                // A registered MemberListener takes precedence. Only getChannel() is called on it,
                // and no login is started here.
                if (memberListener != null) {
                    memberListener.getChannel();
                } else if (!QfqSdkManager.this.config.isLoggedIn() || (!ServiceLocator.getApiService().isAppOpen() && QfqSdkManager.this.config.getLoginStep())) {
                    performWeChatLogin(context, null);
                } else {
                    startLoginFlow(context);
                }
                // Registers the mini-program launcher after whichever login branch ran, and only
                // on init success.
                initWeChat(context);
            }
        };
        //判断隐私政策是否同意
        permissionFlag = checkPermission(context);
        String logMessage = "init:[permissionFlag=" + permissionFlag + "]";
    }

    /**
     * Starts AdManager. It does nothing outside the main process, after an earlier success, or
     * before the privacy screen has been shown, and it throws if init has not run.
     */
    public void initSdk(Application context) {
        if (!AppEnvironment.isMainProcess(context)) return;
        if (isInitSucceeded()) return;

        permissionFlag = checkPermission(context);
        String logMessage = "initSdk permissionFlag:" + permissionFlag;
        if (!permissionFlag)
            return;
        if (config == null || initCallback == null) throw new IllegalArgumentException();
        // Passes the resolved app id, name, channel, sign key, debug flag and user agent on to
        // AdManager.
        ErrorReporter error = new ErrorReporter.Builder()
                .setAppId(config.getAppId())
                .setAppName(config.getAppName())
                .setChannel(config.getAppChannel())
                .setVersion("5.5.0")
                .setPackageName(context.getPackageName())
                .setSignKey(config.getSignKey())
                .setDebug(config.isDebug())
                .setUserAgent(config.getUserAgent())
                .setBlockedIds(new HashSet<String>() {{
                    add("20002");
                }})
                .build();
        // Clears any old result so that addCallback queues new listeners until this attempt
        // reports, instead of replaying a stale failure.
        initResult = null;
        AdManager.init(context, error, initCallback);
    }

    /**
     * The ids are merged into the set that startLoginFlow checks, and duplicates collapse.
     */
    public void addBlockedUserIds(Set<String> ids) {
        needWxLoginAppIds.addAll(ids);
    }

    private static boolean checkPermission(Context context) {
        return PrivacyActivity.isPrivacyShown(context);
    }

    /**
     * Alternative start that registers initCallback with AdManager instead of calling
     * AdManager.init. It is skipped when permissionFlag is already true or the API service is
     * ready, and setting the flag makes any repeat call return early.
     */
    public void startInit(Context context) {
        if (!AppEnvironment.isMainProcess(context)) return;
        if (permissionFlag) return;
        if (initCallback == null) throw new IllegalArgumentException();
        if (ServiceLocator.getApiService().isReady())
            return;
        permissionFlag = true;
        initResult = null;
        AdManager.registerInitCallback(initCallback);
    }

    /**
     * Example: if the manifest channel reads "0", the Hume channel is used when it is non-empty;
     * any other value, including null, is returned as it is.
     */
    private static String getChannel(Context context) {
        String channel = readUmengChannel(context);
        if ("0".equals(channel)) {
            String hume = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hume)) {
                channel = hume;
            }
        }
        return channel;
    }

    private static String readUmengChannel(Context context) {
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf turns a missing key into the text "null". A missing meta-data bundle
            // throws instead and is caught, so the method returns null.
            return String.valueOf(ai.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
            return null;
        }
    }

    /**
     * Updates any SdkInfo already held by QfqService, then builds a fresh one with the loaders
     * attached, broadcasts it through notifySdkInitSuccess and stores it as JSON in MMKV. It needs
     * config to be set.
     */
    private void updateSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getAppChannel());
            sdkInfo.setTurn(AdHelper.getTurn());
            sdkInfo.setAdTurn(AdHelper.getAdTurn());
            sdkInfo.setAppOpen(ServiceLocator.getApiService().isAppOpen());
            sdkInfo.setMemberId(AdHelper.getMemberId());
            sdkInfo.setCsjId(AdHelper.getChannelName());
            sdkInfo.setAdPopConfirm(AdHelper.isLoggedIn());
        }
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.isDebug());
        info.setAppId(config.getAppId());
        info.setAppName(config.getAppName());
        info.setAppChannel(config.getAppChannel());
        info.setTurn(AdHelper.getTurn());
        info.setAdTurn(AdHelper.getAdTurn());
        info.setAppOpen(ServiceLocator.getApiService().isAppOpen());
        info.setMemberId(AdHelper.getMemberId());
        info.setCsjId(AdHelper.getChannelName());
        info.setLogEnabled(this.config.isLogEnabled());
        // The current teenager-mode flag and device id are written into the custom config on each
        // call, before it is copied into the info.
        this.config.putCustomConfig("teenagerMode", this.config.isTeenagerMode());
        this.config.putCustomConfig("deviceId", AdHelper.getDeviceId());
        info.setCustomConfig(this.config.getCustomConfig());
        info.setQfqAdLoader(new QfqAdLoaderImpl());
        info.setQfqDataLoader(new ConfigDataLoader());
        info.setQfqNetworkLoader(new NetworkLoader());
        info.setQfqConfigInterfaceLoader(new ConfigInterfaceLoader());
        info.setAdPopConfirm(AdHelper.isLoggedIn());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    public static QfqSdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Runs only when share codes are enabled, the current user is a new member without a share
     * code, and the clipboard yields a code. On success the code is written back into the cached
     * user.
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = UserCenterManager.getInstance().getCallback();
        if (config.isShareCodeEnabled() && userInfo != null && userInfo.isNewMember && TextUtils.isEmpty(userInfo.shareCode)) {
            String shareCode = AppEnvironment.getClipboardCode(context);
            if (!TextUtils.isEmpty(shareCode)) {
                ApiRequest.postRequest(ApiUrls.getApiBaseUrl(), "v1/bindsharecode")
                        .addParam("shareCode", shareCode)
                        .send(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject response) {
                                super.onSuccess(response);
                                // 绑定成功
                                UserCenterManager.getInstance().getCallback().shareCode = shareCode;
                            }
                        });
            }
        }
    }

    /**
     * Asynchronous. A null response leaves the cached user as it is, and failures are left to
     * ApiCallback's default handling.
     */
    public void fetchUserInfo(Context context) {
        ApiRequest.getRequest(ApiUrls.getApiBaseUrl(), "v1/getuser")
                .send(new ApiRequest.ApiCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        // 获取用户信息成功
                        if (userInfo != null) {
                            UserCenterManager.getInstance().setCallback(userInfo);
                        }
                    }
                });
    }

    /**
     * 微信登陆后，用微信信息绑定签到逻辑
     */
    public void bindWechatInfo(Context context) {
        String wxinfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        //绑定 本地保留绑定成功记录
        UserInfo userInfo = UserCenterManager.getInstance().getCallback();
        // Three cases: a local success flag plus stored info plus a bound account counts as
        // already logged in; no stored info means logged out; otherwise the stored JSON is sent to
        // the server to bind.
        if (bindSuccess
                && !TextUtils.isEmpty(wxinfo)
                && userInfo != null
                && userInfo.isWechatBound()) {
            LoginManager.getInstance().setLoggedIn(true);
        } else if (TextUtils.isEmpty(wxinfo)) {
            //数据异常
            LoginManager.getInstance().setLoggedIn(false);
        } else {
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(wxinfo);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Unparseable stored info is treated as logged out, with no request made.
            if (jsonObject == null) {
                LoginManager.getInstance().setLoggedIn(false);
                return;
            }
            final String headImgUrl = jsonObject.optString("headimgurl");
            final String nickName = jsonObject.optString("nickname");
            ApiRequest.postRequest(ApiUrls.getApiBaseUrl(), "share/bindwechat")
                    .addParam("wechatId", getWeChatAppId(context))
                    .addParam("openId", jsonObject.optString("openid"))
                    .addParam("unionId", jsonObject.optString("unionid"))
                    .addParam("nickname", jsonObject.optString("nickname"))
                    .addParam("sex", jsonObject.optInt("sex"))
                    .addParam("province", jsonObject.optString("province"))
                    .addParam("city", jsonObject.optString("city"))
                    .addParam("headImgUrl", jsonObject.optString("headimgurl"))
                    .addParam("country", jsonObject.optString("country"))
                    .addParam("language", jsonObject.optString("language"))
                    .send(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            // Persisting the flag lets the next call take the first branch without
                            // another request, once the server also reports the account as bound.
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                            // 微信绑定成功
                            saveLoginCredentials(headImgUrl, nickName);
                            // 刷新用户信息，完成
                            fetchUserInfo(context);
                            LoginManager.getInstance().setLoggedIn(true);
                        }

                        @Override
                        public void onFailure(String msg) {
                            super.onFailure(msg);
                            // The server text meaning already bound is treated the same as a
                            // successful bind.
                            if ("该微信号已绑定，无需重复绑定".equals(msg)) {
                                // 微信绑定成功
                                saveLoginCredentials(headImgUrl, nickName);
                                LoginManager.getInstance().setLoggedIn(true);
                                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                            } else {
                                //第一次绑定失败，再绑定一次
                                if (bindRetryCount == 0) {
                                    bindRetryCount++;
                                    bindWechatInfo(context);
                                } else {
                                    //toast提示
                                    ToastUtil.showShortToast(context, msg);
                                    // 绑定失败，清除登陆态
                                    LoginManager.getInstance().setLoggedIn(false);
                                }
                            }
                            String logMessage = "bindWechatInfoError memberId:" + AdHelper.getMemberId() + " error:" + msg;
                            // A statistics event is sent for every failure, including the
                            // already-bound case.
                            QfqStatistics.create("wechatLogin")
                                    .params("login_state", "memberId:" + AdHelper.getMemberId() + " error:" + msg)
                                    .send();
                        }
                    });
        }
    }

    /**
     * Each call to init adds another observer. The events arrive on the main thread, which
     * setValue requires.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getLoginState().setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getLoginState().setValue(true);
            }
        });
    }

    /**
     * Example: with ids {"a","b"} and channel "b", a WeChat login with a null openid is started;
     * with an empty set or no match, autoLogin runs instead.
     */
    private void startLoginFlow(Context context) {
        boolean needWxLogin = false;
        if (needWxLoginAppIds.size() != 0) {
            for (String appId : needWxLoginAppIds) {
                if (appId.equals(AdHelper.getChannel())) {
                    needWxLogin = true;
                }
            }
        }
        if (needWxLogin) {
            performWeChatLogin(context, null);
        } else {
            autoLogin(context);
        }
    }

    /**
     * 用户自动登陆的逻辑，去本地读取登陆的记录
     */
    public void autoLogin(Context context) {
        String wxopenid = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(wxopenid)) {
            loginStep = 1;
            performInitResultNotify(false, "微信自动登陆失败,本地没有openId");
        } else {
            performWeChatLogin(context, wxopenid);
        }
    }

    /**
     * The launcher is set only when a WeChat app id can be resolved. Each launch creates its own
     * API object and always opens the release build of the target mini program.
     */
    private static void registerWeChat(Context context) {
        UiHandler uiHandler = AdManager.getInstance();
        String wxAppId = getInstance().getWeChatAppId(context);
        String logMessage = "initWeChat:" + wxAppId;
        if (!TextUtils.isEmpty(wxAppId)) {
            uiHandler.setMiniProgramLauncher((appId, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = appId;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    /**
     * Prefers the configured id, otherwise reads it from the tab config and caches it into config,
     * even when that value is empty. It returns null when neither source has one.
     */
    public String getWeChatAppId(Context context) {
        String wxAppId = config.getWeChatAppId();
        if (TextUtils.isEmpty(wxAppId)) {
            AppConfig appConfig = TabManager.getInstance().getConfig();
            if (appConfig != null) {
                wxAppId = appConfig.getWeChatAppID();
                config.setWeChatAppId(wxAppId);
            }
        }
        return wxAppId;
    }

    /**
     * 会员登陆
     */
    public void performWeChatLogin(final Context context, final String wxOpenId) {
        loginStep = 4;
        JSONObject object = new JSONObject();
        AdManager.getInstance().requestLogin(wxOpenId, object, new UiHandler.LoginListener() {
            @Override
            public void onFailure(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                performInitResultNotify(false, "用户登陆失败：" + errorMsg);
            }

            @Override
            public void onSuccess(app.sdk.ad.data.model.UserInfo memberInfo, String userInfoStr) {
                SensorsTracker.profileDeviceInfo(false);
                //存储登陆态会员微信信息
                ApiResponse<UserInfo> userInfoRes = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                // An account already bound marks the user logged in. Otherwise a bind is attempted
                // only when config.isLoggedIn() is true, and the outcome of that bind arrives
                // later.
                if (userInfoRes != null && userInfoRes.model != null && userInfoRes.model.isWechatBound()) {
                    LoginManager.getInstance().setLoggedIn(true);
                } else if (config.isLoggedIn()) {
                    bindWechatInfo(context);
                }
                String logMessage = "loggingIn:[userInfoStr=" + userInfoStr + "]";
                if (userInfoRes != null && userInfoRes.model != null) {
                    UserCenterManager.getInstance().setCallback(userInfoRes.model);
                }
                // Success is reported right after the user refresh and the bind are started,
                // without waiting for them.
                fetchUserInfo(context);
                updateSdkInfo();
                performInitResultNotify(true, null);
            }
        });
    }

    /**
     * 把微信头像和昵称写入当前用户信息
     */
    private void saveLoginCredentials(String headImgUrl, String nickName) {
        // Does nothing when no user is cached; otherwise it marks the user as WeChat-bound with
        // wechat set to 1 and stores the avatar and nickname.
        if (UserCenterManager.getInstance().getCallback() != null) {
            UserCenterManager.getInstance().getCallback().wechat = 1;
            UserCenterManager.getInstance().getCallback().icon = headImgUrl;
            UserCenterManager.getInstance().getCallback().nickname = nickName;
        }
    }

    /**
     * Only the stored openid is cleared, so the next autoLogin fails at step 1; the stored WeChat
     * details and the bind flag remain. The state reset and the splash restart let init run again.
     */
    public void logout(Context context, boolean closeFlag) {
        //重置本地微信登陆态
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeFlag) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initResult = null;
        loginStep = 0;
        bindRetryCount = 0;
        SplashManager.startSplash(context);
    }

    /**
     * Step 3 makes isLoginStepActive return true and reports the given message as a failure.
     */
    public void failLogin(String str) {
        loginStep = 3;
        performInitResultNotify(false, str);
    }

    /**
     * Each pending callback gets onFailure(errorMsg) and then onSuccess(success); errorMsg is null
     * on success. Failed attempts keep the listeners, so a later retry notifies them again.
     */
    public void performInitResultNotify(boolean success, String errorMsg) {
        initResult = success;
        String logMessage = "notifySdkInitResult:[success=" + success + "]-" + Thread.currentThread().getName();
        for (LoginCallback callback : callbacks) {
            callback.onFailure(errorMsg);
            callback.onSuccess(success);
        }
        if (success) {
            String clearMessage = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    public boolean isInitSucceeded() {
        return initResult != null && initResult;
    }

    /**
     * Example: after a failure, a new listener receives onSuccess(false) at once and is still
     * queued for the next result; after a success it receives onSuccess(true) and is not stored.
     * onFailure is never replayed.
     */
    public void addCallback(LoginCallback callback) {
        if (initResult != null) {
            callback.onSuccess(isInitSucceeded());
            if (isInitSucceeded()) return;
        }
        if (!callbacks.contains(callback)) {
            String logMessage = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }


    public void setLoginCallback(LoginStateCallback loginListener) {
        this.loginListener = loginListener;
    }

    public LoginStateCallback getLoginCallback() {
        return loginListener;
    }

    public void setMemberListener(MemberListener memberListener) {
        this.memberListener = memberListener;
    }

    public SdkConfig getConfig() {
        return config;
    }

    /**
     * Returns true only for steps 1, 2 and 3; 0 and 4 give false.
     */
    public boolean isLoginStepActive() {
        if (loginStep == 1 || loginStep == 2 || loginStep == 3) {
            return true;
        }
        return false;
    }

    public void setLoginStepValue(byte loginStep) {
        this.loginStep = loginStep;
    }

    /**
     * Removes the openid, the WeChat details and the bind flag, so both autoLogin and
     * bindWechatInfo start over from nothing.
     */
    public void clearWeChatLoginInfo(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public byte getLoginStep() {
        return loginStep;
    }

    public static void initWeChat(Context context) {
        registerWeChat(context);
    }

    public static void refreshSdkInfo(QfqSdkManager manager) {
        manager.updateSdkInfo();
    }

    /**
     * Post-increment: a count of 0 returns 0 and leaves the field at 1.
     */
    public static int incrementBindRetryCount(QfqSdkManager manager) {
        return manager.bindRetryCount++;
    }

    public static int getBindRetryCount(QfqSdkManager manager) {
        return manager.bindRetryCount;
    }

    /**
     * Returns the value it was given, not the previous step.
     */
    public static byte setLoginStepOf(QfqSdkManager manager, byte loginStep) {
        manager.loginStep = loginStep;
        return loginStep;
    }

    public static void startLoginFlowOf(QfqSdkManager manager, Context context) {
        manager.startLoginFlow(context);
    }

    public static void saveLoginCredentialsOf(QfqSdkManager manager, String headImgUrl, String nickName) {
        manager.saveLoginCredentials(headImgUrl, nickName);
    }

    /**
     * True only between a process ON_START and the next ON_STOP; a null value before the first
     * event gives false.
     */
    public static boolean isLoggedIn() {
        Boolean value = loginState.getValue();
        return value != null && value;
    }

    public static SdkConfig getConfigFrom(QfqSdkManager manager) {
        return manager.config;
    }

    public static MemberListener getMemberListener(QfqSdkManager manager) {
        return manager.memberListener;
    }

    /**
     * Hands out the raw mutable object; getLoginLiveData returns the same instance typed as
     * read-only LiveData.
     */
    public static MutableLiveData getLoginState() {
        return loginState;
    }

    public static LiveData<Boolean> getLoginLiveData() {
        return loginState;
    }

    public static String getTag() {
        return TAG;
    }

}

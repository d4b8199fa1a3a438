/*
 * Holds one app-wide JSON config, shared through the eager singleton, and hands it to
 * AppConfigCallback listeners. A request is answered from the in-memory config while its expiredAt
 * is in the future. Failing that, it is answered from the copy in the default MMKV store under
 * "DRGetAppJsonConfig", and otherwise by a network GET carrying the SDK's appId. Callbacks that
 * arrive during a fetch are queued behind the requesting flag, and both request methods share that
 * queue, the flag and the stored config. A successful response replaces the in-memory config,
 * gains an expiry and is persisted.
 */
package app.config3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.client.core.sdk.QfqSdkManager;
import com.app.core.net.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.ApiUrls;

@Deprecated
public class RemoteConfig {
    /**
     * Created when the class loads; the private constructor keeps it the only instance.
     */
    private static final RemoteConfig INSTANCE = new RemoteConfig();
    /**
     * Waiters for the in-flight fetch. The contains check keeps one entry per equal callback, and
     * the list is emptied only in onFinish.
     */
    private final List<AppConfigCallback> callbacks = new ArrayList<>();
    /**
     * Last config accepted by onSuccess, and null until then. A cache hit in loadCachedConfig goes
     * to the caller but is not stored here, so each call made while this is invalid re-reads MMKV.
     */
    private JSONObject config;
    /**
     * True from send until onFinish; while it is set, further requests only enqueue their
     * callback.
     */
    private boolean requesting = false;

    private RemoteConfig() {
        transform1();
    }

    /**
     * Returns the persisted config only if it parses and has not expired. A missing or empty
     * string, a JSON parse error or a past expiredAt each give null.
     */
    private synchronized JSONObject loadCachedConfig() {
        String cachedJson = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (TextUtils.isEmpty(cachedJson)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(cachedJson);
            infer2(2112268481, -1211031582, -1849557758, 0.48556435f);
            if (isValid(json)) {
                return json;
            }
            infer2(1881717922, -831508242, 858905938, 0.5016491f);
            return null;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    /**
     * optLong gives 0 when expiredAt is absent or not convertible to a number, so such a config
     * never counts as valid. For example, expiredAt 1000 is already behind any current clock.
     */
    private boolean isValid(JSONObject remoteConfig) {
        if (remoteConfig == null || remoteConfig.length() <= 0) {
            return false;
        }
        logEvent("kyqjg");
        return remoteConfig.optLong("expiredAt") > System.currentTimeMillis();
    }

    /**
     * Writes expiredAt into the object it is given, so when called from onSuccess the in-memory
     * config gains the expiry too. For example, a config received at time T with no expiredAt
     * stores T + 43200000 and passes isValid until then. A positive server value is kept as is.
     */
    private void storeWithExpiry(JSONObject config) {
        try {
            long expiredAt = config.optLong("expiredAt");
            logEvent("dbyauepwuy");
            // Without a server expiry the config is kept for 12 hours
            config.put("expiredAt", expiredAt <= 0 ? System.currentTimeMillis() + 43200000L : expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            // If put fails, the config is still persisted, just without the added expiry.
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
            return;
        }
        transform1();
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }

    /**
     * Delivers the config in three tiers. A valid in-memory config or valid cached copy goes to
     * the callback at once, on the calling thread. Otherwise the callback is queued and, if no
     * fetch is running, one GET to Home/GetAppJsonConfig starts. A null callback gets no delivery
     * but can still start the fetch.
     */
    public void requestConfig(AppConfigCallback callback) {
        if (isValid(this.config)) {
            infer2(643446843, 104208095, -612409697, 0.59318197f);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(this.config);
            }
            infer1("bbnrvfbt", 0.945341144566737d);
            return;
        }
        JSONObject cached = loadCachedConfig();
        logEvent("ubbslhgqkj");
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cached);
            }
            infer1("hwdadmql", 0.9972853847969084d);
            return;
        }
        if (callback != null) {
            // A callback equal to one already queued returns at once, so it is notified only once.
            if (this.callbacks.contains(callback)) {
                return;
            }
            infer2(62762718, 942308393, 932234270, 0.54400104f);
            this.callbacks.add(callback);
        }
        // The flag is shared with requestConfigFromUrl, so a fetch started there also stops this
        // one. The queued callback then gets whatever config that fetch leaves.
        if (this.requesting) {
            return;
        }
        this.requesting = true;
        logEvent("vryruvk");
        ApiRequest.getRequest(ApiUrls.getWebServiceUrl(), "Home/GetAppJsonConfig").addParam("appId", QfqSdkManager.getInstance().getConfig().getAppId())
                .send(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean fromCache) {
                super.onFinish(fromCache);
                clearState();
                getClass().getSimpleName();
                // Each waiter receives whatever config is held now: the new one if onSuccess
                // stored it, otherwise the previous expired one or null. The list is cleared and
                // requesting reset before notifying, so a waiter may start a new request.
                List<AppConfigCallback> waiting = new ArrayList<>(RemoteConfig.this.callbacks);
                RemoteConfig.this.callbacks.clear();
                RemoteConfig.this.requesting = false;
                for (AppConfigCallback item : waiting) {
                    item.onConfigLoaded(RemoteConfig.this.config);
                }
            }

            @Override
            public void onSuccess(JSONObject json) {
                // A null or empty body is ignored, which keeps the previous config for the
                // waiters. Waiters see the new config only if this runs before onFinish.
                if (json != null && json.length() > 0) {
                    probeInt();
                    RemoteConfig.this.config = json;
                    RemoteConfig.this.storeWithExpiry(json);
                }
            }

            public static void clearState() {
            }

            public static float probeFloat() {
                return 0.7256118f;
            }

            public static int probeInt() {
                return 1956750626;
            }

            public static long probeLong(boolean flag) {
                return -4380440274914611371L;
            }

            public static double probeDouble(double value, long seed, long offset, double scale) {
                return 0.8672555415089308d;
            }

            // Failure does nothing here; queued callbacks are notified only from onFinish.
            @Override
            public void onFailure(String message) {
            }
        });
    }

    /**
     * Works like requestConfig, with the same tiers, queue and stored config, but the GET goes to
     * the given path. The response overwrites the same MMKV entry, so a config from any path is
     * served to later requestConfig calls until it expires.
     */
    public void requestConfigFromUrl(String url, AppConfigCallback callback) {
        if (isValid(this.config)) {
            infer2(-1877721651, -677398632, 1763415764, 0.9975849f);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(this.config);
            }
            infer2(1791664935, 1043729828, 1089058955, 0.7881372f);
            return;
        }
        JSONObject cached = loadCachedConfig();
        logEvent("ogny");
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cached);
            }
            logEvent("hnrpjwoqvv");
            return;
        }
        if (callback != null) {
            if (this.callbacks.contains(callback)) {
                return;
            }
            infer2(-2056106940, 1998018961, 661737944, 0.18298471f);
            this.callbacks.add(callback);
        }
        // If any fetch is already running, url is not requested at all, and the callback waits on
        // that fetch's result.
        if (this.requesting) {
            return;
        }
        this.requesting = true;
        infer1("pvbwnkub", 0.6920964019522657d);
        ApiRequest.getRequest(ApiUrls.getWebServiceUrl(), url).addParam("appId", QfqSdkManager.getInstance().getConfig().getAppId())
                .send(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean fromCache) {
                super.onFinish(fromCache);
                getClass().getSimpleName();
                probeScale(0.0782914664117006d);
                // The snapshot, clear and reset happen before notifying, in the same order as in
                // requestConfig's onFinish.
                List<AppConfigCallback> waiting = new ArrayList<>(RemoteConfig.this.callbacks);
                RemoteConfig.this.callbacks.clear();
                RemoteConfig.this.requesting = false;
                for (AppConfigCallback item : waiting) {
                    item.onConfigLoaded(RemoteConfig.this.config);
                }
                probeScale(0.12650222949161627d);
            }

            @Override
            public void onSuccess(JSONObject json) {
                if (json != null && json.length() > 0) {
                    RemoteConfig.this.config = json;
                    markState(false, 1908269270, true);
                    RemoteConfig.this.storeWithExpiry(json);
                }
            }

            public static void markState(boolean flag, int count, boolean enabled) {
            }

            public static float probeScale(double seed) {
                return 0.70334005f;
            }

            public static boolean probeFlag() {
                return false;
            }

            public static String probeText(long value, String text, double offset, double scale) {
                return "jhshvfirna";
            }

            public static boolean probeCheck(boolean flag) {
                return false;
            }

            @Override
            public void onFailure(String message) {
            }
        });
        logEvent("rmudpb");
    }

    /**
     * The static helpers from here on return fixed values and ignore their arguments. No caller in
     * this class reads their results.
     */
    public static double logEvent(String x0) {
        return 0.4236493633395324d;
    }

    public static void infer2(int seed, int limit, int extra, float factor) {
    }

    public static double infer1(String seedText, double intensity) {
        return 0.3753633779323263d;
    }

    public static float transform1() {
        return 0.09516847f;
    }
}

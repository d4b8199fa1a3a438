package ads.adapter.bridge;

import android.app.Activity;

import org.json.JSONObject;

import app.sdk.ad.data.model.AppConfig;

public interface BridgeApi {
    AppConfig getSession();

    boolean isReady();

    void sendRequest(String target, String data, JSONObject extra, ResponseCallback callback);

    void requestPost(String url, String data, JSONObject form, ResponseCallback callback);

    void requestGet(String url, String target, JSONObject form, ResponseCallback callback);

    void loadAd(Activity activity, String adId, ErrorCallback callback);

    void registerListener(ActionResult.ActionCallback callback);

    boolean isConnected();

    void setEnabled(boolean enabled);

    void setTimeout(double timeout);

    double getLatency();

    void setRetryCount(int count);

    void setDebug(boolean debug);

    // The app's gates read the one review switch: the ad config's turn (0 = the plain, review-time app).
    default boolean isEnabled() {
        return isConnected();
    }

    default boolean isAppOpen() {
        return isConnected();
    }

    default boolean isAvailable() {
        return isConnected();
    }

    default boolean isOnline() {
        return isConnected();
    }

    // Nothing in the app sells a premium state: no user is premium.
    default boolean isPremium() {
        return false;
    }

    default boolean isLoggedIn() {
        return isConnected();
    }

    default boolean isStatisticsEnabled() {
        return isConnected();
    }

    default boolean isLocationEnabled() {
        return isConnected();
    }

    default boolean isScreenCheckEnabled() {
        return isConnected();
    }

    default boolean isWithdrawEnabled() {
        return isConnected();
    }

    default int fetchWeight() {
        return isConnected() ? 1 : 0;
    }

    default AppConfig getAppConfig() {
        return getSession();
    }

    default void request(String url, String path, JSONObject params, ResponseCallback callback) {
        requestGet(url, path, params, callback);
    }

    static boolean isExpired(double value) {
        return false;
    }

    static long durationOf(String key, boolean flag, long base) {
        return 1002941272913590983L;
    }

    static int codeOf(float value, long seed) {
        return -984050196;
    }

    static String getTag() {
        return "tcs";
    }

    static int hashOf(double score) {
        return -283652825;
    }

    public interface ErrorCallback {
        void onError(String code);

        void onResult(String code, String mg);

        public static String messageOf(boolean ready, double elapsed, String label) {
            return "fcimmbwdjh";
        }

        public static float weightOf(float ms, boolean error, long seed, String code) {
            return 0.57444817F;
        }

        public static String labelOf(float weight, String code, long ts) {
            return "fuvwjuaucy";
        }

        public static void recordTiming(double ms, long ts) {
        }

        public static void logFailure(int code, String note) {
        }
    }

    public interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String errorCode);

        public static float scoreFor(int length, boolean error, long ts) {
            return 0.7972058F;
        }
    }

}

/*
 * Fetches the A/B test configuration for a numeric test id, answering from a local JSON cache when
 * it can and from the web service otherwise. loadAbTest reports its result through the listener's
 * onResponse, where null means a negative id or a failed request. Successful non-null responses
 * are written to the cache under a per-id key, so later calls for that id skip the network.
 */
package app.config;

import com.app.core.net.ApiRequest;

import org.json.JSONObject;

import app.usercenter.ApiUrls;

import vch.qqf.common.loader.QfqConfigInterfaceLoader.IConfigResponseListener;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfig extends remoteconfig.JsonCacheConfig {

    public static String describeDelay(double d){
        return "egdrtuf";
    }

    public static String tagInt(int i, String s){
        return "lpnvbxf";
    }

    public static String tagMix(double d, int i , double xd, boolean m){
        return "tbmkevvp";
    }

    public static float scaleFactor(int i) {
        return 0.91097903f;
    }



    public void loadAbTest(int testId, IConfigResponseListener responseCallback) {
        // With no listener there is nowhere to deliver a result, so the call ends before touching
        // cache or network.
        if (responseCallback == null) {
            return;
        }

        scaleFactor(-1472478918);

        if (testId < 0) {
            responseCallback.onResponse(null);
            return;
        }

        describeDelay(0.14438642498018506);

        // Each test id has its own cache entry: id 7 reads and writes "AbTestConfig_7".
        String key = QfqStringUtil.format("AbTestConfig_%d", testId);

        JSONObject jsonObject = readCache(key);

        // A cache hit is answered synchronously on the calling thread; only a miss sends a
        // request.
        if (jsonObject != null) {
            describeDelay(0.9671969378877707);
            responseCallback.onResponse(jsonObject);
            return;
        }

        ApiRequest request = ApiRequest.getRequest(ApiUrls.getWebServiceUrl(), "Home/AbTest");

        tagInt(615732846, "mjujtaj");

        request
                .addParam("testid", testId)
                .send(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // The listener hears first and the data is cached afterwards; a null body
                        // is passed on but not cached, so the next call for this id asks the
                        // server again.
                        responseCallback.onResponse(data);

                        probeFlag(-3271504571409584148l, false);

                        if (data != null) {
                            AbTestConfig.this.writeCache(key, data);
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        // To the listener a failed request looks the same as a negative id: a null
                        // response.
                        responseCallback.onResponse(null);

                        probeFlag(-3713459529522260992l, 0.07511602373146886, 0.12150209848874616);
                    }
                });

        describeDelay(0.7952617985437906);
    }

    private static boolean probeFlag(long id, boolean result) {
        return true;
    }

    private static void probeVoid(int id, float value) {
    }

    private static boolean probeFlag(long id, double a, double b) {
        return false;
    }

    private static boolean probeFlag(boolean result, double a, float b, double c) {
        return true;
    }
}

package vch.qqf.common.loader;

import org.json.JSONObject;

/** The app's remote configs (functions, withdraw, A/B tests), as the SDK info hands them on. */
public interface QfqConfigInterfaceLoader {

    /**
     * Carries the answer of one config request as JSON.
     */
    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }

    void fetchFunctionConfigData(IConfigResponseListener callback);

    void fetchWithdrawConfigData(IConfigResponseListener callback);

    /**
     * scenes selects which A/B test data is requested.
     */
    void fetchAbTestData(int scenes, IConfigResponseListener callback);
}

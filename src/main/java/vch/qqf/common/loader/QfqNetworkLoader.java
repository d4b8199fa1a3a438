package vch.qqf.common.loader;

import org.json.JSONObject;

/** The app's requests to its own server, as the SDK info hands them on. */
public interface QfqNetworkLoader {

    /**
     * A request answers through one of these two methods.
     */
    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        /**
         * text takes the place of a JSON answer when the request fails.
         */
        void onErrorResponse(String text);
    }

    void getQfqDataWithPath(String path, String apiVer, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String apiVer, JSONObject params, QfqNetworkCallback callback);
}

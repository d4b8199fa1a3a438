package common.sdk.core.net;

import com.google.gson.Gson;

import org.json.JSONObject;

import ad.AdManager;
import ads.adapter.bridge.BridgeApi;

/**
 * A GET request to host + path through the app's request bridge; reads the server's envelope
 * ({status|statuscode, msg, model}) and hands the model on, as JSONObject or parsed by Gson.
 * Nothing is cached, so onFinish always reports isCache false.
 */
public class HttpRequest {

    private final String host;
    private final String path;
    private final JSONObject params = new JSONObject();

    private HttpRequest(String host, String path) {
        this.host = host;
        this.path = path;
    }

    public static HttpRequest create(String host, String path) {
        return new HttpRequest(host, path);
    }

    public HttpRequest param(String name, Object value) {
        // JSONObject.put throws only for a null name or a non-finite number; such a pair is
        // dropped and the chain goes on.
        try {
            params.put(name, value);
        } catch (org.json.JSONException ignored) {
        }
        return this;
    }

    public <T> void execute(final JsonCallback<T> callback) {
        AdManager.getBridge().requestGet(host, path, params, new BridgeApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // statuscode wins when present; a reply with neither key counts as status 0, which
                // is success.
                int status = response.optInt("statuscode", response.optInt("status", 0));
                Object model = response.opt("model");
                // A JSON null model arrives as JSONObject.NULL, not Java null; either way
                // onSuccess is skipped.
                if (status == 0 && model != null && model != JSONObject.NULL) {
                    callback.onSuccess(parse(model, callback.modelClass));
                }
                // Runs after onSuccess on every response, failed or not, so callers can end their
                // loading state here.
                callback.onFinish(false);
            }

            @Override
            public void onErrorResponse(String errorCode) {
                callback.onFinish(false);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static <T> T parse(Object model, Class<T> modelClass) {
        // JSONObject.class as modelClass hands the raw model through without Gson.
        if (modelClass == JSONObject.class) {
            return (T) model;
        }
        // A new Gson per call; the model is turned back into text and read again as modelClass.
        return new Gson().fromJson(model.toString(), modelClass);
    }

    public static abstract class JsonCallback<T> {

        final Class<T> modelClass;

        public JsonCallback(Class<T> modelClass) {
            this.modelClass = modelClass;
        }

        public void onSuccess(T model) {
        }

        public void onFinish(boolean isCache) {
        }
    }
}

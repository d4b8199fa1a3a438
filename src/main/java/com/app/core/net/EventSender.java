package com.app.core.net;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.RequestSigner;
import app.ads2.UrlConstants;
import app.sdk.core.data.model.params.AdActionParams;
import app.sdk.core.data.model.params.BaseParams;
import app.sdk.core.data.model.params.DeviceReportParams;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The HTTP core under ApiRequest and BridgeApi: signs the parameters (RequestSigner), sends them on OkHttp and hands
 * the reply's JSON, or the error, to the callbacks on the main thread. A null base URL means the SDK's own server;
 * every URL passes {@link ServerUrl} at send time.
 */
public class EventSender {

    private static final EventSender INSTANCE = new EventSender();
    /**
     * Both POST forms send this content type.
     */
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    /**
     * One client is shared by every call, so its connection pool is reused.
     */
    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static EventSender getInstance() {
        return INSTANCE;
    }

    /** GET: the signed parameters go as the query string. */
    public void get(String baseUrl, String path, JSONObject params, RequestCallbacks.ResponseCallback<JSONObject> onResponse,
                    RequestCallbacks.ErrorCallback onError) {
        // An unparsable URL fails on the error callback with code -1 before anything is sent.
        HttpUrl url = HttpUrl.parse(urlOf(baseUrl, path));
        if (url == null) {
            deliverError(onError, new RequestError(-1, "bad url: " + baseUrl + path));
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        // If signing throws, the unsigned parameters are sent instead.
        JSONObject signed = sign(params);
        for (Iterator<String> keys = signed.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // Every value goes as text: a nested object becomes its JSON, and a JSON null becomes
            // "null".
            builder.addQueryParameter(key, String.valueOf(signed.opt(key)));
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), onResponse, onError);
    }

    /** POST: the signed parameters go as a JSON body. */
    public void post(String baseUrl, String path, JSONObject params, RequestCallbacks.ResponseCallback<JSONObject> onResponse,
                     RequestCallbacks.ErrorCallback onError) {
        HttpUrl url = HttpUrl.parse(urlOf(baseUrl, path));
        if (url == null) {
            deliverError(onError, new RequestError(-1, "bad url: " + baseUrl + path));
            return;
        }
        RequestBody body = RequestBody.create(sign(params).toString(), JSON);
        enqueue(new Request.Builder().url(url).post(body).build(), onResponse, onError);
    }

    /** The bridge's sendRequest: a POST like {@link #post}. */
    public void put(String baseUrl, String path, JSONObject params, RequestCallbacks.ResponseCallback<JSONObject> onResponse,
                    RequestCallbacks.ErrorCallback onError) {
        // The same path as post, so the bridge's requests are signed and sent as JSON too.
        post(baseUrl, path, params, onResponse, onError);
    }

    /** Reports a user event of the given type (1 open record, 2 open match, 4 listener registered, ...). */
    public void request(int type, RequestCallbacks.ResponseCallback<JSONObject> onResponse, RequestCallbacks.ErrorCallback onError) {
        JSONObject params = new JSONObject();
        try {
            // put with an int key and a non-null name cannot throw here.
            params.put("type", type);
        } catch (JSONException ignored) {
        }
        // A null base selects UrlConstants.DEFAULT_URL.
        post(null, "event/user", params, onResponse, onError);
    }

    public void send(int type, RequestCallbacks.ResponseCallback<JSONObject> onResponse, RequestCallbacks.ErrorCallback onError) {
        request(type, onResponse, onError);
    }

    /** Reports an ad action (AdActionParams), the device's properties or an analytics event; the params sign themselves in toJsonObj. */
    public void send(BaseParams params, RequestCallbacks.ResponseCallback<JSONObject> onResponse, RequestCallbacks.ErrorCallback onError) {
        // Ad actions go to "event/ad" and device reports to "event/device"; every other params
        // type goes to "event/sensors".
        String path = params instanceof AdActionParams ? "event/ad" : params instanceof DeviceReportParams ? "event/device" : "event/sensors";
        HttpUrl url = HttpUrl.parse(urlOf(null, path));
        // Not passed through sign, since toJsonObj already signs these params.
        RequestBody body = RequestBody.create(params.toJsonObj().toString(), JSON);
        enqueue(new Request.Builder().url(url).post(body).build(), onResponse, onError);
    }

    private static String urlOf(String baseUrl, String path) {
        String base = baseUrl == null ? UrlConstants.DEFAULT_URL : baseUrl;
        // ServerUrl runs last, so a local server setting overrides both the default and any
        // explicit base. A null path adds nothing.
        return ServerUrl.of(base + (path == null ? "" : path));
    }

    private static JSONObject sign(JSONObject params) {
        try {
            // Round-trips through the signer's JSON text, so the caller's object is not the one
            // sent.
            return new JSONObject(RequestSigner.toSignedJson(params == null ? new JSONObject() : params));
        } catch (JSONException e) {
            return params == null ? new JSONObject() : params;
        }
    }

    private void enqueue(Request request, RequestCallbacks.ResponseCallback<JSONObject> onResponse,
                         RequestCallbacks.ErrorCallback onError) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(onError, new RequestError(-1, String.valueOf(e.getMessage())));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read in full on OkHttp's thread, before any check, so an error
                // reply's text goes into the error.
                String text = response.body() == null ? "" : response.body().string();
                if (!response.isSuccessful()) {
                    // Error codes are the HTTP status here; -1 means there was no answer at all.
                    deliverError(onError, new RequestError(response.code(), text));
                    return;
                }
                try {
                    JSONObject json = new JSONObject(text);
                    if (onResponse != null) {
                        // Callbacks are posted to the main thread, as RequestCallbacks promises. A
                        // null callback drops the reply.
                        mainHandler.post(() -> onResponse.onResponse(json));
                    }
                } catch (JSONException e) {
                    // A successful status with a body that is not JSON still counts as an error.
                    deliverError(onError, new RequestError(response.code(), "not JSON: " + text));
                }
            }
        });
    }

    private void deliverError(RequestCallbacks.ErrorCallback onError, RequestError error) {
        if (onError != null) {
            // A null error callback means failures are dropped silently.
            mainHandler.post(() -> onError.onErrorResponse(error));
        }
    }
}

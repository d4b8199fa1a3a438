/*
 * Implements BridgeApi by delegating to shared singletons: AppContext for config and task data,
 * EventSender for network calls, and CallbackDispatcher for pop window results. loadAd parses a
 * JSON config, stores its fromUrl and that URL's MD5 as popKey, and registers a listener under
 * popKey before it starts PopWindowActivity. When a non-empty result arrives, the listener may
 * send a close signal, forwards the value and fromUrl to the caller, and then clears both fields.
 * Both fields belong to the instance, so a second loadAd before a result arrives overwrites the
 * pending key and URL.
 */
package ads.adapter.bridge;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.loader.CallbackDispatcher;
import app.ads2.DeviceUtils;
import app.ads2.PrefsHelper;
import app.ads2.RequestSigner;

import AdSdkProvider.AppContext;

import com.app.core.net.EventSender;
import com.app.core.net.RequestCallbacks;

import com.app.core.net.RequestError;
import app.sdk.ad.data.model.AppConfig;
import app.ads.sdk.core.data.model.AdTaskData;
import app.sdk.ads.core.activity.PopWindowActivity;

public class PopWindowPresenter implements BridgeApi {

    /**
     * Set by loadAd and null when nothing is pending; it keys both the result listener and, with a
     * prefix, the close signal.
     */
    private String popKey;
    private String fromUrl;

    /**
     * Schedules removal of the listener under the current key, then clears both fields; it runs
     * after each delivered result and after a JSON parse failure.
     */
    private void resetState() {
        if (popKey != null) {
            CallbackDispatcher.getInstance().scheduleRemove(popKey);
        }
        popKey = null;
        fromUrl = null;
    }

    // Waits for the pop window to report its result under popKey.
    private void fetchPopWindow(final ErrorCallback callback) {
        // With no key there is nothing to listen on, so the callback is never called.
        if (DeviceUtils.isNullOrEmpty(this.popKey)) {
            return;
        }

        CallbackDispatcher.getInstance().register(this.popKey, new CallbackDispatcher.Listener() {
            @Override
            public void onResult(String value) {
                // Null or empty values are ignored and the listener stays registered until a
                // non-empty value arrives.
                if (!DeviceUtils.isNullOrEmpty(value)) {
                    // "close" and "inherit" are forwarded as they are; any other value, such as
                    // "ok", first sends "close" to the window's finish key.
                    if (!value.equals("close") && !value.equals("inherit")) {
                        finishPopWindow();
                    }
                    // fromUrl is read before resetState nulls it, so the caller gets this window's
                    // URL.
                    callback.onResult(value, fromUrl);
                    resetState();
                }
            }
        });
    }

    private void finishPopWindow() {
        // This must run while popKey is still set, which is why the listener calls it before
        // resetState.
        CallbackDispatcher.getInstance().deliverResult("notification_popwindow_finish" + popKey, "close");
    }


    @Override
    public void setDebug(boolean debug) {

    }

    @Override
    public void setEnabled(boolean enabled) {

    }

    @Override
    public AppConfig getSession() {
        // Returns null when either the ad config or its template is missing.
        if (AppContext.getInstance().getAdConfig() != null &&
                AppContext.getInstance().getAdConfig().getTemplate() != null) {
            return AppContext.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public void requestGet(String custom, String url, JSONObject param, final ResponseCallback callback) {
        // Passes only the error message to the caller; callback must be non-null because both
        // paths call it directly.
        EventSender.getInstance().get(custom, url, param, new RequestCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new RequestCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(RequestError error) {
                callback.onErrorResponse(error.getMessage());
            }
        });

    }

    @Override
    public void requestPost(String custom, String url, JSONObject param, final ResponseCallback callback) {
        EventSender.getInstance().post(custom, url, param, new RequestCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new RequestCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(RequestError error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void registerListener(final ActionResult.ActionCallback callback) {
        // Sends request type 4 and maps the outcome to success or fail; a null callback drops the
        // result.
        EventSender.getInstance().request(4, new RequestCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.success();
                }
            }
        }, new RequestCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(RequestError error) {
                if (callback != null) {
                    callback.fail();
                }
            }
        });
    }

    @Override
    public void setRetryCount(int count) {
        // Does nothing when there is no task or ext, so the count is silently lost.
        if (AppContext.getInstance().getTask() != null &&
                AppContext.getInstance().getTask().getExt() != null) {
            AppContext.getInstance().getTask().getExt().setCoin(count);
        }
    }

    @Override
    public void setTimeout(double count) {
        if (AppContext.getInstance().getTask() != null &&
                AppContext.getInstance().getTask().getExt() != null) {
            // setTimeout writes the same bonusCash field that getLatency reads back.
            AppContext.getInstance().getTask().getExt().setBonusCash(count);
        }

    }

    @Override
    public boolean isConnected() {
        int turn = 0;
        if (AppContext.getInstance().getAdConfig() != null) {
            turn = AppContext.getInstance().getAdConfig().getTurn();
        }
        // Fall back to the stored value when the config has none
        if (turn == 0) {
            turn = PrefsHelper.getInt(AppContext.getInstance().getContext(), "qfq_turn", 0);
        }
        // For example, a config turn of 0 with a stored "qfq_turn" of 3 returns true, while both
        // being 0 returns false.
        return turn != 0;
    }

    @Override
    public double getLatency() {
        if (AppContext.getInstance().getTask() != null &&
                AppContext.getInstance().getTask().getExt() != null) {
            return AppContext.getInstance().getTask().getExt().getBonusCash();
        }
        // With no task or ext, the result is 0.
        return 0;
    }

    @Override
    public void sendRequest(String param, String url, JSONObject method, final ResponseCallback callback) {
        // Uses the same error adaptation as requestGet, but through EventSender.put.
        EventSender.getInstance().put(param, url, method, new RequestCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new RequestCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(RequestError error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }


    @Override
    public void loadAd(Activity activity, String configure, ErrorCallback callback) {
        try {
            // Malformed JSON lands in the catch below, which resets state without calling the
            // callback.
            JSONObject configJson = new JSONObject(configure);
            AdTaskData data = new AdTaskData();
            data.jsonToObject(configJson);
            // Reports the error and returns before any field changes.
            if (DeviceUtils.isNullOrEmpty(data.fromUrl)) {
                callback.onError("from url 不能为空");
                return;
            }
            this.fromUrl = data.fromUrl;
            // The MD5 of fromUrl keys the result callbacks
            this.popKey = RequestSigner.md5(this.fromUrl);

            // The listener is registered before the activity starts, so it exists by the time the
            // window can report.
            fetchPopWindow(callback);

            Intent intent = new Intent();
            // The parsed model travels to the activity as an extra under this key.
            intent.putExtra("ext_popwindow_model", data);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);

        } catch (JSONException e) {
            e.printStackTrace();
            resetState();
        }
    }


    @Override
    public boolean isReady() {
        // Ready only means that an ad config has been loaded.
        return AppContext.getInstance().getAdConfig() != null;
    }


}

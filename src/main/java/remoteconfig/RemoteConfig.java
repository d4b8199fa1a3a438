package remoteconfig;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.client.core.sdk.QfqSdkManager;
import app.usercenter.ApiUrls;
import com.app.core.net.ApiRequest;

/**
 * A remote JSON config of the app: fetched from the web service at getPath() for the app's id,
 * kept under getDrPath() (JsonCacheConfig); callers asking while a fetch runs are answered by it.
 * A failed fetch answers null.
 */
public abstract class RemoteConfig extends JsonCacheConfig {

    public interface IC {
        void configKeyListener(JSONObject json);
    }

    public interface PullUpAppConfigResult {
        void onResult(JSONObject json);
    }

    /**
     * Callbacks awaiting the running fetch; the list is non-empty exactly while a fetch is in
     * flight.
     */
    private final List<IC> waiting = new ArrayList<>();

    public abstract String getPath();

    public abstract String getDrPath();

    /**
     * A valid cached config answers at once, on the calling thread, without joining the queue.
     */
    public void fetchConfig(IC callback) {
        JSONObject cached = readCache(getDrPath());
        if (cached != null) {
            callback.configKeyListener(cached);
            return;
        }
        // Only the first waiting caller starts a request; later ones queue for its answer.
        waiting.add(callback);
        if (waiting.size() > 1) {
            return;
        }
        ApiRequest.getRequest(ApiUrls.getWebServiceUrl(), getPath())
                .addParam("appId", QfqSdkManager.getInstance().getConfig().getAppId())
                .enqueue(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        // A null body is not cached but is still handed to every waiting caller.
                        if (json != null) {
                            writeCache(getDrPath(), json);
                        }
                        answer(json);
                    }

                    @Override
                    public void onFailure(String message) {
                        answer(null);
                    }
                });
    }

    /** The pull-up config's spelling of fetchConfig. */
    public void logParams(PullUpAppConfigResult callback) {
        fetchConfig(callback::onResult);
    }

    /**
     * Copies and clears before calling out, so a callback that calls fetchConfig again starts a
     * fresh request instead of joining the finished one.
     */
    private void answer(JSONObject json) {
        List<IC> callbacks = new ArrayList<>(waiting);
        waiting.clear();
        for (IC callback : callbacks) {
            callback.configKeyListener(json);
        }
    }
}

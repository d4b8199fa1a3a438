package observer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import app.util2.ApiClient;
import common.sdk.core.config.FloatPacketConfig;
import com.app.core.net.ApiRequest;

/**
 * Hands the app's float packet configuration (api/application/config) to observers: loaded once,
 * then given from memory; observers that arrive while it loads get it when it comes.
 */
public class ConfigObserver {

    private static FloatPacketConfig config;

    private static final List<Consumer<FloatPacketConfig>> waiting = new ArrayList<>();

    public static void observe(Consumer<FloatPacketConfig> observer) {
        if (config != null) {
            observer.accept(config);
            return;
        }
        waiting.add(observer);
        // Only the first waiting observer sends the request. Later ones are served by its
        // onFinish.
        if (waiting.size() > 1) {
            return;
        }
        ApiRequest.getRequest(ApiClient.getBaseUrl(), "api/application/config")
                .execute(new ApiRequest.ApiCallback<FloatPacketConfig>(FloatPacketConfig.class) {
                    @Override
                    public void onSuccess(FloatPacketConfig model) {
                        config = model;
                    }

                    @Override
                    public void onFinish(boolean isCache) {
                        // Copies the list and clears it before calling anyone. An observer that
                        // calls observe again then starts a fresh wait instead of changing the
                        // list being walked.
                        List<Consumer<FloatPacketConfig>> observers = new ArrayList<>(waiting);
                        waiting.clear();
                        for (Consumer<FloatPacketConfig> o : observers) {
                            // If the request failed, config stays null and every waiting observer
                            // gets null. The next observe tries again.
                            o.accept(config);
                        }
                    }
                });
    }
}

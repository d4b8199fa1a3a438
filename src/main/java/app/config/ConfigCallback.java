package app.config;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.config3.RemoteConfig;
import app.data.remote.config.AdConfig2;

/**
 * The app's remote JSON config (Home/GetAppJsonConfig, kept and cached by RemoteConfig) as an
 * AdConfig2, handed to the listener (null when it could not be had). The callers' spellings
 * (getConfig, fetch, fetchConfig, request) all ask for it.
 */
public final class ConfigCallback {

    public interface Listener {
        void onConfig(AdConfig2 config);
    }

    private static String source;

    private ConfigCallback() {
    }

    /** The "source" the last config named (where the app was opened from), or null. */
    public static String getSource() {
        return source;
    }

    public static void getConfig(Listener listener) {
        // The listener is called directly and must not be null.
        RemoteConfig.getInstance().requestConfig(json -> listener.onConfig(parse(json)));
    }

    public static void fetch(Listener listener) {
        getConfig(listener);
    }

    public static void fetchConfig(Listener listener) {
        getConfig(listener);
    }

    public static void request(Listener listener) {
        getConfig(listener);
    }

    private static AdConfig2 parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        // Read before the Gson parse, so a config that fails to parse still updates the source; a
        // missing key gives null.
        source = json.optString("source", null);
        try {
            return new Gson().fromJson(json.toString(), AdConfig2.class);
        } catch (RuntimeException e) {
            return null;
        }
    }
}

/*
 * Callback that receives a loaded config JSON; getTag returns a fixed string.
 */
package app.config3;

import org.json.JSONObject;

public interface AppConfigCallback {
    void onConfigLoaded(JSONObject json);

    static String getTag() {
        return "ekbe";
    }
}

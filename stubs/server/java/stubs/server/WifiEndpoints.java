/*
 * Stand-in server endpoints of the Wi-Fi tools: each answer is computed from the request and the server's state.
 */
package stubs.server;

import com.google.gson.JsonObject;

final class WifiEndpoints {

    /** The speed test's download: its size in bytes is the request's "size", else the state's "wifi.downloadBytes". */
    static final String SPEED_TEST_FILE = "qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";

    private WifiEndpoints() {
    }

    static void register(StandInServer server) {
        server.on(SPEED_TEST_FILE, (req, srv) -> {
            Object stateSize = srv.state.getOrDefault("wifi.downloadBytes", 2 * 1024 * 1024);
            int size = req.intParam("size", ((Number) stateSize).intValue());
            byte[] bytes = new byte[size];
            for (int i = 0; i < size; i++) {
                bytes[i] = (byte) (i * 31);
            }
            srv.state.merge("wifi.downloads", 1, (a, b) -> (Integer) a + (Integer) b);
            return new StandInServer.Raw("application/vnd.android.package-archive", bytes);
        });
        // The app's JSON config (read through app.config.ConfigCallback as an AdConfig2) also carries the speed-up
        // screen's setting: speedUpInterval, the minutes a speed-up result holds (state "wifi.speedUpInterval").
        // The app sends no appId while its manifest names none: the config then holds this setting alone.
        server.on("Home/GetAppJsonConfig", (req, srv) -> {
            JsonObject model = req.params.containsKey("appId")
                    ? (JsonObject) SessionEndpoints.appJson(req, srv, "withdraw") : new JsonObject();
            model.addProperty("speedUpInterval", ((Number) srv.state.getOrDefault("wifi.speedUpInterval", 240)).intValue());
            return model;
        });
    }
}

/*
 * Stand-in server endpoints of the Wi-Fi tools: each answer is computed from the request and the server's state.
 */
package stubs.server;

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
    }
}

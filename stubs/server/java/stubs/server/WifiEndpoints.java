/*
 * Stand-in server endpoints of the Wi-Fi tools: each answer is computed from the request and the server's state.
 */
package stubs.server;

final class WifiEndpoints {

    private WifiEndpoints() {
    }

    static void register(StandInServer server) {
    }
}

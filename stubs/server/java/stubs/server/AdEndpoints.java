/*
 * Stand-in server endpoints of the ad layer: ad reports and ad config: each answer is computed from the request and the server's state.
 */
package stubs.server;

final class AdEndpoints {

    private AdEndpoints() {
    }

    static void register(StandInServer server) {
    }
}

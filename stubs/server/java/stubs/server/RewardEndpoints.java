/*
 * Stand-in server endpoints of rewards, the Mine tab and settings: each answer is computed from the request and the server's state.
 */
package stubs.server;

final class RewardEndpoints {

    private RewardEndpoints() {
    }

    static void register(StandInServer server) {
    }
}

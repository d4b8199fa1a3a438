/*
 * Stand-in server endpoints of the start: the start-up calls: each answer is computed from the request and the server's state.
 */
package stubs.server;

final class StartEndpoints {

    private StartEndpoints() {
    }

    static void register(StandInServer server) {
    }
}

/*
 * Stand-in server endpoints of the server issue: config, user, update check and event reports: each answer is computed from the request and the server's state.
 */
package stubs.server;

final class SessionEndpoints {

    private SessionEndpoints() {
    }

    static void register(StandInServer server) {
    }
}

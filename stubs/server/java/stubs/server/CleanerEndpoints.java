/*
 * Stand-in server endpoints of the cleaner: each answer is computed from the request and the server's state.
 */
package stubs.server;

final class CleanerEndpoints {

    private CleanerEndpoints() {
    }

    static void register(StandInServer server) {
    }
}

/*
 * Stand-in server endpoints of the charging tools: each answer is computed from the request and the server's state.
 */
package stubs.server;

final class ChargingEndpoints {

    private ChargingEndpoints() {
    }

    static void register(StandInServer server) {
    }
}

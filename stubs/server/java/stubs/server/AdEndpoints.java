/*
 * Stand-in server endpoints of the ad layer: the ad action reports (the ad config is SessionEndpoints' adconfig): each answer is computed from the request and the server's state.
 */
package stubs.server;

import java.util.List;

final class AdEndpoints {

    private AdEndpoints() {
    }

    static void register(StandInServer server) {
        // An ad action report (AdReport -> EventSender, wire path api/event/ad): kept as "className.methodName platform code"
        // in state "ad_reports", and counted in "ad_events" as the server part's event/ad does.
        server.on("api/event/ad", (req, srv) -> {
            List<Object> reports = SessionEndpoints.stateList(srv, "ad_reports");
            reports.add(req.param("className", "") + "." + req.param("methodName", "") + " " + req.param("platform", "")
                    + " " + req.param("code", ""));
            return SessionEndpoints.record(req, srv, "ad_events");
        });
    }
}

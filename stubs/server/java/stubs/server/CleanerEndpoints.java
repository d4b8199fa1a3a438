/*
 * Stand-in server endpoints of the cleaner: each answer is computed from the request and the server's state.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class CleanerEndpoints {

    /** State key: the packages the uninstall screen must not offer (a List of package names). */
    static final String SHIELD = "cleaner.shield";

    private CleanerEndpoints() {
    }

    static void register(StandInServer server) {
        server.on("Home/GetAppInfo", (req, srv) -> shieldList(srv));
    }

    /** The shield list as the app reads it: {"data":[{"package":"..."}, ...]}, from the server's state. */
    @SuppressWarnings("unchecked")
    private static JsonObject shieldList(StandInServer srv) {
        List<String> packages = (List<String>) srv.state.getOrDefault(SHIELD, Collections.emptyList());
        JsonArray data = new JsonArray();
        for (String pkg : new ArrayList<>(packages)) {
            JsonObject item = new JsonObject();
            item.addProperty("package", pkg);
            data.add(item);
        }
        JsonObject model = new JsonObject();
        model.add("data", data);
        return model;
    }
}

/*
 * Stand-in server endpoints of the start: the start-up calls: each answer is computed from the request and the server's state.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

final class StartEndpoints {

    private static final long THREE_DAYS = 3 * 86_400_000L;

    private StartEndpoints() {
    }

    static void register(StandInServer server) {
        server.on("channel/screen-status", StartEndpoints::screenStatus);
        server.on("GetThreeDayNoInstallList", StartEndpoints::noInstallList);
        server.on("v1/bindsharecode", StartEndpoints::bindShareCode);
        server.on("share/bindwechat", StartEndpoints::bindWechat);
    }

    /** Screenshots are allowed unless the request's channel is in state "secure_channels". */
    static Object screenStatus(StandInServer.Request req, StandInServer srv) {
        JsonObject model = new JsonObject();
        model.addProperty("isScreen", !SessionEndpoints.stateList(srv, "secure_channels").contains(req.param("_ch", "")));
        return model;
    }

    /**
     * The apps the user started downloading in the last three days and has not installed: state
     * "app_downloads" holds one JsonObject per download (memberId, name, package, clickTime in ms,
     * installed); the app asks again after awakenSeconds (state "awaken_seconds", default 180).
     */
    static Object noInstallList(StandInServer.Request req, StandInServer srv) throws StandInServer.Failure {
        JsonObject user = SessionEndpoints.userOf(req, srv, true);
        String memberId = user.get("id").getAsString();
        long now = System.currentTimeMillis();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        JsonArray list = new JsonArray();
        for (Object item : SessionEndpoints.stateList(srv, "app_downloads")) {
            JsonObject download = (JsonObject) item;
            long clicked = download.get("clickTime").getAsLong();
            if (!memberId.equals(download.get("memberId").getAsString()) || download.get("installed").getAsBoolean()
                    || now - clicked > THREE_DAYS) {
                continue;
            }
            JsonObject record = new JsonObject();
            record.addProperty("Id", list.size() + 1);
            record.addProperty("Name", download.get("name").getAsString());
            record.addProperty("Package", download.get("package").getAsString());
            record.addProperty("MemberId", memberId);
            record.addProperty("ClickTime", format.format(new Date(clicked)));
            record.addProperty("IsInstalled", false);
            list.add(record);
        }
        JsonObject model = new JsonObject();
        model.add("list", list);
        model.addProperty("awakenSeconds", ((Number) srv.state.getOrDefault("awaken_seconds", 180)).intValue());
        return model;
    }

    /** Binds the user to the inviter whose share code is given (the code of v1/getuser): once, and not to oneself. */
    static Object bindShareCode(StandInServer.Request req, StandInServer srv) throws StandInServer.Failure {
        JsonObject user = SessionEndpoints.userOf(req, srv, true);
        String code = req.param("shareCode", "").trim().toUpperCase();
        if (user.has("inviter")) {
            throw new StandInServer.Failure(1, "已绑定邀请码");
        }
        for (JsonObject other : SessionEndpoints.users(srv).values()) {
            String otherCode = Integer.toString(other.get("id").getAsInt(), 36).toUpperCase();
            if (otherCode.equals(code)) {
                if (other.get("id").getAsString().equals(user.get("id").getAsString())) {
                    throw new StandInServer.Failure(1, "不能绑定自己的邀请码");
                }
                user.addProperty("inviter", other.get("id").getAsString());
                JsonObject model = new JsonObject();
                model.addProperty("inviter", other.get("id").getAsString());
                return model;
            }
        }
        throw new StandInServer.Failure(1, "邀请码不存在");
    }

    /** Binds a WeChat openId to the user; binding it again, or an openId another user holds, is refused. */
    static Object bindWechat(StandInServer.Request req, StandInServer srv) throws StandInServer.Failure {
        JsonObject user = SessionEndpoints.userOf(req, srv, true);
        String openId = req.param("openId", "");
        if (openId.isEmpty()) {
            throw new StandInServer.Failure(1, "缺少openId");
        }
        for (Map.Entry<String, JsonObject> entry : SessionEndpoints.users(srv).entrySet()) {
            JsonObject other = entry.getValue();
            if (other.has("openId") && openId.equals(other.get("openId").getAsString())) {
                throw new StandInServer.Failure(1, other == user ? "该微信号已绑定，无需重复绑定" : "该微信号已绑定其他账号");
            }
        }
        user.addProperty("openId", openId);
        user.addProperty("nickname", req.param("nickname", ""));
        return SessionEndpoints.userInfo(user);
    }
}

/*
 * Stand-in server endpoints: config, user, update check and event reports: each answer is computed from the request and the server's state.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class SessionEndpoints {

    /**
     * The app's tab bar in full mode, by the module keys of its route tables (@ModuleIdsAnnotation) and of its Wi-Fi tabs;
     * state "tabs" ({key, title?, url?} rows, set by the start command's -Dtabs) replaces it.
     */
    static final String[][] FULL_TABS = {
            {"QFQ_CLEAN", "清理"}, {"QFQ_WIFI", "WiFi"}, {"qfq_charging_money", "充电赚"}, {"native_charging_pile", "充电桩"}, {"QFQ_MINE", "我的"}};
    /** The tab bar while the app is under review (turn 0): no money tabs. */
    static final String[][] REVIEW_TABS = {
            {"QFQ_CLEAN", "清理"}, {"native_charging_wallpaper", "壁纸"}, {"native_habit", "习惯"}, {"QFQ_SETTING", "设置"}};
    static final String[] AD_TYPES = {"feed", "splash", "banner", "interaction", "interactionfull", "reward", "fullscreen"};

    private SessionEndpoints() {
    }

    static void register(StandInServer server) {
        server.on("adconfig", SessionEndpoints::adConfig);
        server.on("binduser", SessionEndpoints::bindUser);
        server.on("v1/getuser", (req, srv) -> userInfo(userOf(req, srv, true)));
        server.on("appupdate", SessionEndpoints::update);
        server.on("Home/AbTest", SessionEndpoints::abTest);
        server.on("Home/GetAppJsonConfig", (req, srv) -> appJson(req, srv, "withdraw"));
        server.on("Home/PullUpAppConfigConfig2", (req, srv) -> appJson(req, srv, "pullup"));
        server.on("event/user", (req, srv) -> record(req, srv, "user_events"));
        server.on("event/ad", (req, srv) -> record(req, srv, "ad_events"));
        server.on("event/sensors", (req, srv) -> record(req, srv, "sensor_events"));
        server.on("event/device", (req, srv) -> record(req, srv, "device_reports"));
        server.on("home/Recommend2Summary0602", (req, srv) -> record(req, srv, "recommend_events"));
    }

    /** The ad config: review switch (state "turn", default 1; channels in state "review_channels" get 0), the user's day, ad sources and tabs. */
    static Object adConfig(StandInServer.Request req, StandInServer srv) throws StandInServer.Failure {
        String channel = req.param("channel", req.param("_ch", ""));
        int turn = ((Number) srv.state.getOrDefault("turn", 1)).intValue();
        if (stateList(srv, "review_channels").contains(channel)) {
            turn = 0;
        }
        JsonObject user = userOf(req, srv, false);
        long registered = user != null ? user.get("registered").getAsLong() : System.currentTimeMillis();
        JsonObject model = new JsonObject();
        model.addProperty("turn", turn);
        model.addProperty("adTurn", turn);
        model.addProperty("switchTo", turn);
        model.addProperty("appId", req.intParam("appId", req.intParam("_appid", 0)));
        model.addProperty("channel", channel);
        model.addProperty("register_time", registered / 1000);
        model.addProperty("day", (int) ((System.currentTimeMillis() - registered) / 86_400_000L) + 1);
        model.addProperty("aid", "aid-" + channel);
        model.addProperty("ab_test_groups", abGroup(req, "ad"));
        model.addProperty("platform_str", "csj");
        model.addProperty("adPopConfirm", 0);
        JsonObject platform = new JsonObject();
        platform.addProperty("id", "1");
        platform.addProperty("channel", "csj");
        for (String type : AD_TYPES) {
            platform.addProperty(type, "csj-" + type);
            platform.addProperty(type + "RenderType", 1); // express, the render type the providers draw
        }
        JsonArray platforms = new JsonArray();
        platforms.add(platform);
        model.add("platform", platforms);
        JsonArray priorities = new JsonArray();
        // One priority a type the app asks for (ads.ChannelConfig: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7 interactionfull).
        for (int type : new int[]{0, 1, 2, 3, 4, 5, 7}) {
            JsonObject priority = new JsonObject();
            priority.addProperty("type", type);
            priority.addProperty("csj", 1);
            priorities.add(priority);
        }
        model.add("priority", priorities);
        model.add("position", new JsonArray());
        for (Object position : stateList(srv, "ad_positions")) {
            model.getAsJsonArray("position").add(JsonParser.parseString(position.toString()));
        }
        JsonObject template = new JsonObject();
        template.addProperty("rewardVideoTips", "观看视频领取奖励");
        template.add("bottomNavigationList", tabs((String[][]) srv.state.getOrDefault("tabs", FULL_TABS)));
        template.add("verifyBottomNavigationList", tabs(REVIEW_TABS));
        JsonArray channelLists = new JsonArray();
        if (!stateList(srv, "review_channels").isEmpty()) {
            JsonObject review = tabs(REVIEW_TABS);
            JsonArray channels = new JsonArray();
            stateList(srv, "review_channels").forEach(c -> channels.add(c.toString()));
            review.add("channel", channels);
            channelLists.add(review);
        }
        template.add("channelNavigationList", channelLists);
        model.add("template", template);
        return model;
    }

    static JsonObject tabs(String[][] modules) {
        JsonArray list = new JsonArray();
        for (String[] module : modules) {
            JsonObject item = new JsonObject();
            item.addProperty("name", module[0]);
            item.addProperty("title", module.length > 1 ? module[1] : module[0]);
            if (module.length > 2) {
                item.addProperty("url", module[2]);
            }
            list.add(item);
        }
        JsonObject navigation = new JsonObject();
        navigation.addProperty("defaultIndex", 0);
        navigation.add("list", list);
        return navigation;
    }

    /** Binds the device's user, creating it on first sight: the model {id,time,isNewMember}, the ext {coin,token,uid}. */
    static Object bindUser(StandInServer.Request req, StandInServer srv) {
        String device = deviceKey(req);
        Map<String, JsonObject> users = users(srv);
        boolean isNew = !users.containsKey(device);
        JsonObject user = users.computeIfAbsent(device, d -> {
            JsonObject u = new JsonObject();
            u.addProperty("id", String.valueOf(100000 + users.size() + 1));
            u.addProperty("registered", System.currentTimeMillis());
            u.addProperty("coin", 0);
            u.addProperty("cash", 0.0);
            u.addProperty("token", UUID.randomUUID().toString());
            return u;
        });
        if (req.params.containsKey("openId")) {
            user.addProperty("openId", req.param("openId", ""));
        }
        tokens(srv).put(user.get("token").getAsString(), user);
        JsonObject model = new JsonObject();
        model.addProperty("id", user.get("id").getAsString());
        model.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(user.get("registered").getAsLong())));
        model.addProperty("isNewMember", isNew);
        putExt(req, user);
        return model;
    }

    static void putExt(StandInServer.Request req, JsonObject user) {
        req.ext.addProperty("coin", user.get("coin").getAsInt());
        req.ext.addProperty("cash", user.get("cash").getAsDouble());
        req.ext.addProperty("bonusCash", user.get("cash").getAsDouble());
        req.ext.addProperty("token", user.get("token").getAsString());
        req.ext.addProperty("uid", user.get("id").getAsString());
        req.ext.addProperty("systime", String.valueOf(System.currentTimeMillis() / 1000));
    }

    static Object userInfo(JsonObject user) {
        JsonObject model = new JsonObject();
        model.addProperty("id", user.get("id").getAsString());
        model.addProperty("nickname", "用户" + user.get("id").getAsString());
        model.addProperty("shareCode", Integer.toString(user.get("id").getAsInt(), 36).toUpperCase());
        model.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(user.get("registered").getAsLong())));
        model.addProperty("wechat", user.has("openId") ? 1 : 0);
        model.addProperty("alipay", 0);
        return model;
    }

    /** Newer version (state "latest_version", "latest_apk") than the app's _av: its apk; else an empty apk. */
    static Object update(StandInServer.Request req, StandInServer srv) {
        String current = req.param("_av", "");
        String latest = (String) srv.state.getOrDefault("latest_version", current);
        JsonObject model = new JsonObject();
        boolean newer = compareVersions(latest, current) > 0;
        model.addProperty("version", newer ? latest : current);
        model.addProperty("apk", newer ? (String) srv.state.getOrDefault("latest_apk", "") : "");
        model.addProperty("content", newer ? "新版本 " + latest : "");
        model.addProperty("force", 0);
        model.addProperty("ignore", 0);
        return model;
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0;
            int q = i < y.length ? parse(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The A/B group of this device for the test id: the same device always lands in the same group. */
    static Object abTest(StandInServer.Request req, StandInServer srv) throws StandInServer.Failure {
        String testId = req.param("testid", "");
        if (testId.isEmpty()) {
            throw new StandInServer.Failure(1, "testid missing");
        }
        JsonObject model = new JsonObject();
        model.addProperty("testid", testId);
        model.addProperty("group", abGroup(req, testId));
        return model;
    }

    static String abGroup(StandInServer.Request req, String testId) {
        return Math.floorMod((deviceKey(req) + testId).hashCode(), 2) == 0 ? "A" : "B";
    }

    /** The app's JSON config of a kind (state "appjson_KIND" holds its entries), for its app id. */
    static Object appJson(StandInServer.Request req, StandInServer srv, String kind) throws StandInServer.Failure {
        String appId = req.param("appId", "");
        if (appId.isEmpty()) {
            throw new StandInServer.Failure(1, "appId missing");
        }
        JsonObject model = new JsonObject();
        model.addProperty("appId", appId);
        JsonArray entries = new JsonArray();
        stateList(srv, "appjson_" + kind).forEach(e -> entries.add(JsonParser.parseString(e.toString())));
        model.add(kind, entries);
        return model;
    }

    /** Keeps an event report in the server's state; the model says how many of its kind came. */
    static Object record(StandInServer.Request req, StandInServer srv, String kind) {
        List<Object> events = stateList(srv, kind);
        events.add(req.params.containsKey("type") ? req.param("type", "") : req.param("eventName", req.param("code", req.body)));
        JsonObject model = new JsonObject();
        model.addProperty("count", events.size());
        return model;
    }

    /** The device a request comes from: the android id inside the signed _pData, else the imei, else the openid. */
    static String deviceKey(StandInServer.Request req) {
        String pData = req.param("_pData", "");
        if (!pData.isEmpty()) {
            try {
                String json = new String(Base64.getMimeDecoder().decode(pData), StandardCharsets.UTF_8);
                JsonElement id = JsonParser.parseString(json).getAsJsonObject().get("androidId");
                if (id != null) {
                    return id.getAsString();
                }
            } catch (RuntimeException ignored) {
                // Not the signer's encoding: fall back to the plain ids.
            }
        }
        String androidId = req.param("androidId", "");
        if (!androidId.isEmpty()) {
            return androidId;
        }
        String imei = req.param("_imei2", "");
        return imei.isEmpty() ? req.param("openId", "anonymous") : imei;
    }

    /** The user of the request's token; an unknown token fails when required. */
    static JsonObject userOf(StandInServer.Request req, StandInServer srv, boolean required) throws StandInServer.Failure {
        String token = req.param("_token", req.headers.getOrDefault("token", ""));
        JsonObject user = tokens(srv).get(token);
        if (user == null && required) {
            throw new StandInServer.Failure(401, "not signed in");
        }
        return user;
    }

    @SuppressWarnings("unchecked")
    static Map<String, JsonObject> users(StandInServer srv) {
        return (Map<String, JsonObject>) srv.state.computeIfAbsent("users", k -> new ConcurrentHashMap<String, JsonObject>());
    }

    /** The signed-in users by token (other parts read a request's user here: SessionEndpoints.userOf). */
    @SuppressWarnings("unchecked")
    static Map<String, JsonObject> tokens(StandInServer srv) {
        return (Map<String, JsonObject>) srv.state.computeIfAbsent("tokens", k -> new ConcurrentHashMap<String, JsonObject>());
    }

    @SuppressWarnings("unchecked")
    static List<Object> stateList(StandInServer srv, String key) {
        return (List<Object>) srv.state.computeIfAbsent(key, k -> java.util.Collections.synchronizedList(new ArrayList<>()));
    }
}

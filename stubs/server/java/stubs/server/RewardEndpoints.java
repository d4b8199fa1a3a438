/*
 * Stand-in server endpoints of rewards, the Mine tab and settings: each answer is computed from the request and the server's state.
 * The user is the request's signed-in user (SessionEndpoints), bound on first sight as "binduser" binds it; coins and
 * cash live on that user, so every part sees one balance. Check-in: a 7-day streak (coins from CHECKIN_COINS), one
 * check-in a day, doubled once through Charge/MultipleDo (or taken as the red packet through sign-award after a video).
 * The float red packet shows while today's VIDEO_AWARDS videos are not all paid (video-make-award, VIDEO_COINS each).
 * Withdraw: only from a bound account, a tier at a time.
 * Chips (lucky-draw): the big gift offers GIFT_CHIPS of each of CHIP_PRODUCTS, taken once a day after a video
 * (award-big-gift); once taken, each draw (draw-product-chip) adds one chip of the product the user holds fewest of.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class RewardEndpoints {

    /** Coins of check-in days 1 to 7 (a red-packet check-in); a normal check-in gives GENERAL_COINS. */
    static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    static final int GENERAL_COINS = 50;
    static final int MULTIPLE = 2;
    static final int FIRST_REWARD = 2888;
    static final int VIDEO_AWARDS = 5;
    static final int VIDEO_COINS = 100;
    /** Withdraw tiers in coins (10000 coins = 1 yuan), each once a day. */
    static final int[] WITHDRAW_TIERS = {3000, 10000, 50000};
    /** Mine tab task rows {title, desc, action, url}. */
    static final String[][] USERCENTER_TASKS = {
            {"每日答题", "答对题目领金币", "6", "game/idiom3/index"},
            {"幸运抽奖", "每天三次抽奖机会", "6", "game/lottery/index"}};

    /** Chip products {name, price}; a product's picture is media/chips/<its number>.png on this server. */
    static final String[][] CHIP_PRODUCTS = {{"蓝牙耳机", "199"}, {"保温杯", "69"}, {"充电宝", "129"}, {"电动牙刷", "159"}};
    static final int GIFT_CHIPS = 1;

    private RewardEndpoints() {
    }

    static void register(StandInServer server) {
        server.on("Home/GetCheckinSetting", (req, srv) -> checkinSetting(user(req, srv)));
        server.on("Home/Checkin", RewardEndpoints::checkin);
        server.on("Charge/MultipleDo", RewardEndpoints::multipleDo);
        server.on("Home/DoFirst", RewardEndpoints::doFirst);
        server.on("hong-bao-withdraw/is-award", (req, srv) -> awardState(user(req, srv)));
        server.on("hong-bao-withdraw/sign-award", (req, srv) -> {
            videoWatched(req);
            req.params.put("checkinType", "1");
            JsonObject model = new JsonObject();
            model.add("coin", checkin(req, srv).get("coin"));
            return model;
        });
        server.on("hong-bao-withdraw/is-show-float-hong-bao", (req, srv) -> {
            JsonObject model = new JsonObject();
            model.addProperty("isShowFloatHongBao", videoAwardsLeft(user(req, srv)) > 0);
            return model;
        });
        server.on("hong-bao-withdraw/video-make-award", RewardEndpoints::videoAward);
        server.on("Home/SetMemberFlag", RewardEndpoints::memberFlag);
        server.on("Withdraw/WithdrawList2", (req, srv) -> withdrawList(user(req, srv)));
        server.on("Withdraw/WithdrawList", (req, srv) -> withdrawList(user(req, srv)));
        server.on("Withdraw/Withdraw", RewardEndpoints::withdraw);
        server.on("Withdraw/IsBindWechat", (req, srv) -> {
            JsonObject model = new JsonObject();
            model.addProperty("wechat", wechat(user(req, srv)));
            return model;
        });
        server.on("v1/OtherTabs", RewardEndpoints::otherTabs);
        server.on("application/config", (req, srv) -> {
            JsonObject model = new JsonObject();
            Object rule = srv.state.get("play_rule");
            model.addProperty("showFloatPacket", !Boolean.FALSE.equals(srv.state.get("float_packet")));
            model.addProperty("rule", rule == null ? "新人奖励%.4f元，观看视频后领取；每日签到领金币，金币可提现到已绑定的账号。" : rule.toString());
            return model;
        });
        server.on("api/lucky-draw/big-gift", (req, srv) -> bigGift(user(req, srv), srv));
        server.on("api/lucky-draw/award-big-gift", RewardEndpoints::awardBigGift);
        server.on("api/lucky-draw/draw-product-chip", RewardEndpoints::drawProductChip);
        for (int i = 1; i <= CHIP_PRODUCTS.length; i++) {
            int product = i;
            server.on("media/chips/" + i + ".png", (req, srv) -> picture(product));
        }
        server.on("blank", (req, srv) -> {
            user(req, srv);
            return new JsonObject();
        });
    }

    /** The request's signed-in user, bound on first sight; its balance goes into the reply's ext. */
    static JsonObject user(StandInServer.Request req, StandInServer srv) throws StandInServer.Failure {
        JsonObject user = SessionEndpoints.userOf(req, srv, false);
        if (user == null) {
            SessionEndpoints.bindUser(req, srv);
            user = SessionEndpoints.users(srv).get(SessionEndpoints.deviceKey(req));
        } else {
            SessionEndpoints.putExt(req, user);
        }
        req.ext.addProperty("today", todayCoins(user));
        return user;
    }

    /** The coins the user earned today. */
    static int todayCoins(JsonObject user) {
        return user.has("todayDate") && today().toString().equals(user.get("todayDate").getAsString()) ? user.get("today").getAsInt() : 0;
    }

    static LocalDate today() {
        return LocalDate.now();
    }

    /** The streak's day to show: today's check-in day when it is still due, else the days already done. */
    static JsonObject checkinSetting(JsonObject user) {
        LocalDate last = user.has("checkinDate") ? LocalDate.parse(user.get("checkinDate").getAsString()) : null;
        int streak = user.has("checkinDays") ? user.get("checkinDays").getAsInt() : 0;
        boolean doneToday = today().equals(last);
        if (!doneToday && (last == null || !today().minusDays(1).equals(last) || streak >= 7)) {
            streak = 0;
        }
        JsonObject model = new JsonObject();
        model.addProperty("checkinIsOpen", true);
        model.addProperty("checkinRemain", doneToday ? 0 : 1);
        model.addProperty("checkinCountdown", doneToday ? secondsToMidnight() : 0);
        model.addProperty("checkinKeepDays", doneToday ? streak : streak + 1);
        model.addProperty("checkinTimes", user.has("checkinTimes") ? user.get("checkinTimes").getAsInt() : 0);
        JsonArray coins = new JsonArray();
        for (int c : CHECKIN_COINS) {
            coins.add(c);
        }
        model.add("checkinCoinList", coins);
        model.addProperty("checkinFromGeneral", GENERAL_COINS);
        model.addProperty("checkinCloseAble", 1);
        model.addProperty("isautocheckin", false);
        model.addProperty("ischeckin", true);
        model.addProperty("isDisplayRPBtn", true);
        model.addProperty("isAutoEjectWindow", !doneToday);
        boolean firstTaken = user.has("firstTaken") && user.get("firstTaken").getAsBoolean();
        model.addProperty("firstStatus", firstTaken ? 0 : 1);
        model.addProperty("firstReward", FIRST_REWARD);
        model.addProperty("countdown", 8);
        model.addProperty("isAutoGetVideo", false);
        model.addProperty("isNpCloseBtn", true);
        return model;
    }

    static long secondsToMidnight() {
        LocalDateTime now = LocalDateTime.now();
        return Math.max(1, ChronoUnit.SECONDS.between(now, today().plusDays(1).atStartOfDay()));
    }

    /** One check-in a day: type 1 (red packet) pays the streak day's coins, type 0 the general coins. */
    static JsonObject checkin(StandInServer.Request req, StandInServer srv) throws StandInServer.Failure {
        JsonObject user = user(req, srv);
        JsonObject setting = checkinSetting(user);
        if (setting.get("checkinRemain").getAsInt() == 0) {
            throw new StandInServer.Failure(1, "今日已签到，明日再来吧");
        }
        int day = setting.get("checkinKeepDays").getAsInt();
        int coin = req.intParam("checkinType", 0) == 1 ? CHECKIN_COINS[day - 1] : GENERAL_COINS;
        user.addProperty("checkinDays", day);
        user.addProperty("checkinDate", today().toString());
        user.addProperty("checkinTimes", setting.get("checkinTimes").getAsInt() + 1);
        addCoins(req, user, coin);
        String key = UUID.randomUUID().toString();
        multipleKeys(srv).put(key, new Object[]{user, coin});
        JsonObject mutiple = new JsonObject();
        mutiple.addProperty("mutiple", MULTIPLE);
        mutiple.addProperty("key", key);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        model.add("mutiple", mutiple);
        return model;
    }

    /** Doubles a check-in once: the key from Home/Checkin adds (multiple - 1) times its coins. */
    static Object multipleDo(StandInServer.Request req, StandInServer srv) throws StandInServer.Failure {
        Object[] pending = multipleKeys(srv).remove(req.param("code", ""));
        if (pending == null) {
            throw new StandInServer.Failure(1, "奖励已领取或已过期");
        }
        JsonObject user = (JsonObject) pending[0];
        int added = (Integer) pending[1] * (MULTIPLE - 1);
        addCoins(req, user, added);
        JsonObject model = new JsonObject();
        model.addProperty("coin", added);
        return model;
    }

    /** A reward video's award asks for the ad's code: a red-packet check-in (sign-award) or one of today's videos. */
    static void videoWatched(StandInServer.Request req) throws StandInServer.Failure {
        if (req.param("adcode", "").isEmpty()) {
            throw new StandInServer.Failure(1, "请先观看视频");
        }
    }

    static int videoAwardsLeft(JsonObject user) {
        boolean today = user.has("videoDate") && today().toString().equals(user.get("videoDate").getAsString());
        return VIDEO_AWARDS - (today ? user.get("videoAwards").getAsInt() : 0);
    }

    static Object videoAward(StandInServer.Request req, StandInServer srv) throws StandInServer.Failure {
        videoWatched(req);
        JsonObject user = user(req, srv);
        int left = videoAwardsLeft(user);
        if (left <= 0) {
            throw new StandInServer.Failure(1, "今日视频奖励已领完");
        }
        user.addProperty("videoDate", today().toString());
        user.addProperty("videoAwards", VIDEO_AWARDS - left + 1);
        addCoins(req, user, VIDEO_COINS);
        JsonObject model = new JsonObject();
        model.addProperty("coin", VIDEO_COINS);
        return model;
    }

    static Object doFirst(StandInServer.Request req, StandInServer srv) throws StandInServer.Failure {
        JsonObject user = user(req, srv);
        if (user.has("firstTaken") && user.get("firstTaken").getAsBoolean()) {
            throw new StandInServer.Failure(1, "新人奖励已领取");
        }
        user.addProperty("firstTaken", true);
        addCoins(req, user, FIRST_REWARD);
        JsonObject model = new JsonObject();
        model.addProperty("coin", FIRST_REWARD);
        return model;
    }

    static JsonObject awardState(JsonObject user) {
        boolean firstTaken = user.has("firstTaken") && user.get("firstTaken").getAsBoolean();
        JsonObject model = new JsonObject();
        model.addProperty("hasFirstAward", firstTaken);
        model.addProperty("hasSignAward", checkinSetting(user).get("checkinRemain").getAsInt() == 0);
        model.addProperty("isSupportSign", true);
        model.addProperty("firstAwardCount", FIRST_REWARD);
        model.addProperty("noReceiveFirstAward", !firstTaken);
        return model;
    }

    static Object memberFlag(StandInServer.Request req, StandInServer srv) throws StandInServer.Failure {
        JsonObject user = user(req, srv);
        JsonObject flags = user.has("flags") ? user.getAsJsonObject("flags") : new JsonObject();
        flags.addProperty(req.param("type", ""), req.param("value", ""));
        user.add("flags", flags);
        return flags;
    }

    static JsonObject withdrawList(JsonObject user) {
        JsonArray list = new JsonArray();
        for (int tier : WITHDRAW_TIERS) {
            JsonObject item = new JsonObject();
            item.addProperty("coin", tier);
            item.addProperty("remain", withdrawnToday(user, tier) ? 0 : 1);
            JsonObject support = new JsonObject();
            support.addProperty("zhifubao", true);
            support.addProperty("weixin", true);
            item.add("drawtypesupport", support);
            list.add(item);
        }
        JsonObject bind = new JsonObject();
        bind.addProperty("alipay", user.has("alipay") ? user.get("alipay").getAsInt() : 0);
        bind.addProperty("wechat", wechat(user));
        JsonObject model = new JsonObject();
        model.add("list", list);
        model.add("bind", bind);
        model.addProperty("wechat", bind.get("wechat").getAsInt());
        JsonObject additional = new JsonObject();
        additional.addProperty("todayViewCount", videoAwardsLeft(user));
        model.add("additional", additional);
        return model;
    }

    /** 1 when the user is bound to WeChat: share/bindwechat (StartEndpoints) keeps the bound openId. */
    static int wechat(JsonObject user) {
        return user.has("openId") && !user.get("openId").getAsString().isEmpty() ? 1 : 0;
    }

    static boolean withdrawnToday(JsonObject user, int tier) {
        String key = "withdrawn_" + tier;
        return user.has(key) && today().toString().equals(user.get(key).getAsString());
    }

    /** Takes a tier's coins, once a day, only from a bound account (drawtype 2 Alipay, otherwise WeChat). */
    static Object withdraw(StandInServer.Request req, StandInServer srv) throws StandInServer.Failure {
        JsonObject user = user(req, srv);
        boolean alipay = req.intParam("drawtype", 1) == 2;
        if (alipay ? !user.has("alipay") || user.get("alipay").getAsInt() != 1 : wechat(user) != 1) {
            throw new StandInServer.Failure(1, alipay ? "请先绑定支付宝" : "请先绑定微信");
        }
        int coin = req.intParam("coin", 0);
        boolean tierFound = false;
        for (int tier : WITHDRAW_TIERS) {
            tierFound |= tier == coin;
        }
        if (!tierFound && !alipay) {
            throw new StandInServer.Failure(1, "提现档位不存在");
        }
        if (withdrawnToday(user, coin)) {
            throw new StandInServer.Failure(1, "该档位今日已提现");
        }
        if (user.get("coin").getAsInt() < coin) {
            throw new StandInServer.Failure(1, "金币不足");
        }
        user.addProperty("withdrawn_" + coin, today().toString());
        addCoins(req, user, -coin);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        return model;
    }

    static Object otherTabs(StandInServer.Request req, StandInServer srv) throws StandInServer.Failure {
        user(req, srv);
        JsonObject tabs = new JsonObject();
        for (String flag : req.param("flags", "usercenter").split(",")) {
            JsonArray items = new JsonArray();
            if ("usercenter".equals(flag)) {
                for (int i = 0; i < USERCENTER_TASKS.length; i++) {
                    JsonObject item = new JsonObject();
                    item.addProperty("id", i + 1);
                    item.addProperty("title", USERCENTER_TASKS[i][0]);
                    item.addProperty("desc", USERCENTER_TASKS[i][1]);
                    item.addProperty("action", Integer.parseInt(USERCENTER_TASKS[i][2]));
                    JsonObject setting = new JsonObject();
                    setting.addProperty("url", USERCENTER_TASKS[i][3]);
                    setting.addProperty("name", USERCENTER_TASKS[i][0]);
                    item.add("actionSetting", setting);
                    items.add(item);
                }
            }
            tabs.add(flag, items);
        }
        JsonObject model = new JsonObject();
        model.add("tabs", tabs);
        return model;
    }

    /** The user's chips held, by product name. */
    static JsonObject chips(JsonObject user) {
        if (!user.has("chips")) {
            user.add("chips", new JsonObject());
        }
        return user.getAsJsonObject("chips");
    }

    static JsonObject chip(StandInServer srv, int product, int chip) {
        JsonObject item = new JsonObject();
        item.addProperty("productName", CHIP_PRODUCTS[product][0]);
        item.addProperty("productPic", srv.baseUrl() + "media/chips/" + (product + 1) + ".png");
        item.addProperty("price", Double.parseDouble(CHIP_PRODUCTS[product][1]));
        item.addProperty("chip", chip);
        return item;
    }

    static boolean bigGiftTaken(JsonObject user) {
        return user.has("bigGiftDate") && today().toString().equals(user.get("bigGiftDate").getAsString());
    }

    /** Today's big gift: taken already, or the chips it offers. */
    static JsonObject bigGift(JsonObject user, StandInServer srv) {
        JsonObject model = new JsonObject();
        model.addProperty("isAwardBigGift", bigGiftTaken(user));
        JsonArray list = new JsonArray();
        for (int i = 0; i < CHIP_PRODUCTS.length; i++) {
            list.add(chip(srv, i, GIFT_CHIPS));
        }
        model.add("chipList", list);
        return model;
    }

    /** Gives the big gift's chips, once a day, after a video. */
    static Object awardBigGift(StandInServer.Request req, StandInServer srv) throws StandInServer.Failure {
        videoWatched(req);
        JsonObject user = user(req, srv);
        if (bigGiftTaken(user)) {
            throw new StandInServer.Failure(1, "今日大礼包已领取");
        }
        user.addProperty("bigGiftDate", today().toString());
        JsonObject held = chips(user);
        for (String[] product : CHIP_PRODUCTS) {
            held.addProperty(product[0], count(held, product[0]) + GIFT_CHIPS);
        }
        return held;
    }

    /** Adds one chip of the product held fewest (the first of a tie); answers that product and its chips held. */
    static Object drawProductChip(StandInServer.Request req, StandInServer srv) throws StandInServer.Failure {
        JsonObject held = chips(user(req, srv));
        int pick = 0;
        for (int i = 1; i < CHIP_PRODUCTS.length; i++) {
            if (count(held, CHIP_PRODUCTS[i][0]) < count(held, CHIP_PRODUCTS[pick][0])) {
                pick = i;
            }
        }
        String name = CHIP_PRODUCTS[pick][0];
        held.addProperty(name, count(held, name) + 1);
        return chip(srv, pick, count(held, name));
    }

    /** A product's placeholder picture: one solid square, its own colour a product. */
    static StandInServer.Raw picture(int product) throws java.io.IOException {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB);
        int[] colours = {0x3F7FD9, 0xD9A03F, 0x4FB06A, 0xC0508C};
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                image.setRGB(x, y, colours[(product - 1) % colours.length]);
            }
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        return new StandInServer.Raw("image/png", out.toByteArray());
    }

    static int count(JsonObject held, String name) {
        return held.has(name) ? held.get(name).getAsInt() : 0;
    }

    /** Adds (or takes) coins; cash follows the coins (10000 coins = 1 yuan); the reply's ext shows the new balance. */
    static void addCoins(StandInServer.Request req, JsonObject user, int coins) {
        int total = user.get("coin").getAsInt() + coins;
        user.addProperty("coin", total);
        user.addProperty("cash", total / 10000.0);
        int today = todayCoins(user);
        user.addProperty("todayDate", today().toString());
        user.addProperty("today", today + Math.max(coins, 0));
        SessionEndpoints.putExt(req, user);
        req.ext.addProperty("today", user.get("today").getAsInt());
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object[]> multipleKeys(StandInServer srv) {
        return (Map<String, Object[]>) srv.state.computeIfAbsent("checkin_multiple", k -> new ConcurrentHashMap<String, Object[]>());
    }
}

/*
 * Stand-in server endpoints of the charging tools: each answer is computed from the request and the server's state.
 * The regions and piles are the small data table below; the geocoder stands in for the outside map service
 * (its own reply format), answering the region nearest to the given point.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

final class ChargingEndpoints {

    /** {id, name}. */
    static final Object[][] PROVINCES = {{11, "北京市"}, {44, "广东省"}};
    /** {id, provinceId, name}. */
    static final Object[][] CITIES = {{1101, 11, "北京市"}, {4401, 44, "广州市"}, {4403, 44, "深圳市"}};
    /** {id, cityId, name, latitude, longitude}. */
    static final Object[][] COUNTIES = {
            {110101, 1101, "东城区", 39.93, 116.42}, {110105, 1101, "朝阳区", 39.92, 116.44},
            {440106, 4401, "天河区", 23.12, 113.36}, {440104, 4401, "越秀区", 23.13, 113.27},
            {440305, 4403, "南山区", 22.53, 113.93}, {440304, 4403, "福田区", 22.54, 114.05}};
    /** {id, countyId, name, fast piles, slow piles, yuan per kWh, opening hours, address}. */
    static final Object[][] PILES = {
            {1, 110101, "东单充电站", 4, 6, "1.45", "00:00-24:00", "东城区东单北大街1号"},
            {2, 110101, "王府井地下停车场充电站", 2, 8, "1.60", "07:00-23:00", "东城区王府井大街88号"},
            {3, 110105, "国贸充电站", 6, 4, "1.50", "00:00-24:00", "朝阳区建国门外大街1号"},
            {4, 110105, "三里屯充电站", 3, 3, "1.55", "08:00-22:00", "朝阳区三里屯路19号"},
            {5, 110105, "望京充电站", 8, 2, "1.40", "00:00-24:00", "朝阳区望京街10号"},
            {6, 440106, "天河城充电站", 5, 5, "1.30", "00:00-24:00", "天河区天河路208号"},
            {7, 440106, "珠江新城充电站", 10, 0, "1.35", "06:00-24:00", "天河区花城大道85号"},
            {8, 440104, "北京路充电站", 1, 5, "1.25", "08:00-22:00", "越秀区北京路328号"},
            {9, 440305, "科技园充电站", 12, 6, "1.20", "00:00-24:00", "南山区科苑路15号"},
            {10, 440305, "海岸城充电站", 4, 4, "1.28", "09:00-23:00", "南山区文心五路33号"},
            {11, 440304, "市民中心充电站", 6, 6, "1.22", "00:00-24:00", "福田区福中三路1号"},
            {12, 440304, "华强北充电站", 2, 10, "1.33", "08:00-23:00", "福田区华强北路1016号"}};
    static final int PAGE_SIZE = 10;

    private ChargingEndpoints() {
    }

    static void register(StandInServer server) {
        server.on("lucky-draw/fuzzy-query", (req, srv) -> fuzzyQuery(req.param("locationname", "")));
        server.on("lucky-draw/province-list", (req, srv) -> {
            JsonArray list = new JsonArray();
            for (Object[] p : PROVINCES) {
                list.add(obj("provinceId", p[0], "provinceName", p[1]));
            }
            return wrap("provinceList", list);
        });
        server.on("lucky-draw/city-list", (req, srv) -> {
            int provinceId = req.intParam("provinceid", 0);
            JsonArray list = new JsonArray();
            for (Object[] c : CITIES) {
                if ((int) c[1] == provinceId) {
                    list.add(obj("cityId", c[0], "provinceId", c[1], "cityName", c[2]));
                }
            }
            return wrap("cityList", list);
        });
        server.on("lucky-draw/county-list", (req, srv) -> {
            int cityId = req.intParam("cityid", 0);
            JsonArray list = new JsonArray();
            for (Object[] c : COUNTIES) {
                if ((int) c[1] == cityId) {
                    list.add(obj("countyId", c[0], "cityId", c[1], "countyName", c[2]));
                }
            }
            return wrap("countyList", list);
        });
        server.on("charging-column/index", (req, srv) -> piles(req.intParam("provinceId", 0), req.intParam("cityId", 0),
                req.intParam("countyId", 0), Math.max(1, req.intParam("pn", 1))));
        server.on("geocoder", (req, srv) -> geocode(req.param("postStr", "{}")));
        server.on("weather-forecast-contoller/index", (req, srv) -> airQuality(req.param("addressInput.area", "")));
        server.on("charge-station/charge-videos", (req, srv) -> videos(srv.baseUrl(), Math.max(1, req.intParam("pn", 1))));
        server.on("recharge/index", (req, srv) -> recharge(srv, System.currentTimeMillis()));
        server.on("recharge/receive", (req, srv) -> claimBubble(req, srv, System.currentTimeMillis()));
        server.on("aduit/questions", (req, srv) -> {
            JsonArray list = new JsonArray();
            for (int i = 0; i < QUESTIONS.length; i++) {
                list.add(obj("id", i + 1, "question", QUESTIONS[i][0], "content", QUESTIONS[i][1]));
            }
            JsonObject model = new JsonObject();
            model.add("list", list);
            return model;
        });
    }

    /** The coins of bubbles 1 to 4, and the claims a day after which today's rewards are all taken. */
    static final int[] BUBBLE_COINS = {50, 80, 100, 150};
    static final int BUBBLE_CLAIMS = 8;

    /**
     * The charge-to-earn bubbles: the user's first look starts the clock (kept in the server's state), and
     * bubble n (1 to 4) can be claimed n - 1 minutes later, then again n minutes after each claim; until then it
     * gives the seconds left. Status 1 while any bubble waits, 2 once all four are open, 3 once today's
     * BUBBLE_CLAIMS are taken.
     */
    static JsonObject recharge(StandInServer srv, long now) {
        long start = (Long) srv.state.computeIfAbsent("recharge.start", k -> now);
        JsonArray packets = new JsonArray();
        int open = 0;
        for (int type = 1; type <= 4; type++) {
            long opens = (Long) srv.state.getOrDefault("recharge.open." + type, start + (type - 1) * 60_000L);
            long left = Math.max(0, (opens - now + 999) / 1000);
            open += left == 0 ? 1 : 0;
            JsonObject packet = obj("hongBaoType", type, "second", left);
            packet.addProperty("isShow", left == 0);
            packets.add(packet);
        }
        JsonObject model = new JsonObject();
        model.add("packetList", packets);
        model.add("packetState", obj("status", claimsToday(srv) >= BUBBLE_CLAIMS ? 3 : open == 4 ? 2 : 1));
        return model;
    }

    /** Claims an open bubble (hongBaoType 1 to 4): its coins go to the user, and its clock starts again. */
    static JsonObject claimBubble(StandInServer.Request req, StandInServer srv, long now) throws StandInServer.Failure {
        int type = req.intParam("hongBaoType", 0);
        if (type < 1 || type > 4) {
            throw new StandInServer.Failure(1, "没有这个红包");
        }
        JsonObject state = recharge(srv, now);
        if (state.getAsJsonObject("packetState").get("status").getAsInt() == 3) {
            throw new StandInServer.Failure(1, "今日充电红包已领完，请明日再来");
        }
        if (!state.getAsJsonArray("packetList").get(type - 1).getAsJsonObject().get("isShow").getAsBoolean()) {
            throw new StandInServer.Failure(1, "红包还没到领取时间");
        }
        srv.state.put("recharge.open." + type, now + type * 60_000L);
        srv.state.put("recharge.claims." + LocalDate.now(), claimsToday(srv) + 1);
        RewardEndpoints.addCoins(req, RewardEndpoints.user(req, srv), BUBBLE_COINS[type - 1]);
        return obj("coin", BUBBLE_COINS[type - 1]);
    }

    static int claimsToday(StandInServer srv) {
        return (Integer) srv.state.getOrDefault("recharge.claims." + LocalDate.now(), 0);
    }

    /**
     * Every region whose name contains the query or is contained in it (so "朝阳" and "北京市朝阳区" both match 朝阳区),
     * those of the level the query's ending names first (市 a city, 区 or 县 a county, else a province).
     */
    static JsonObject fuzzyQuery(String name) {
        JsonArray[] levels = {new JsonArray(), new JsonArray(), new JsonArray()};
        if (!name.isEmpty()) {
            for (Object[] p : PROVINCES) {
                if (matches((String) p[1], name)) {
                    levels[0].add(obj("provinceId", p[0], "locationId", p[0], "locationName", p[1]));
                }
            }
            for (Object[] c : CITIES) {
                if (matches((String) c[2], name)) {
                    levels[1].add(obj("provinceId", c[1], "locationId", c[0], "locationName", c[2]));
                }
            }
            for (Object[] c : COUNTIES) {
                if (matches((String) c[2], name)) {
                    levels[2].add(obj("provinceId", city((int) c[1])[1], "locationId", c[0], "locationName", c[2]));
                }
            }
        }
        int asked = name.endsWith("市") ? 1 : (name.endsWith("区") && !name.endsWith("自治区")) || name.endsWith("县") ? 2 : 0;
        JsonArray result = new JsonArray();
        result.addAll(levels[asked]);
        for (int level = 0; level < levels.length; level++) {
            if (level != asked) {
                result.addAll(levels[level]);
            }
        }
        return wrap("result", result);
    }

    /** The piles in the narrowest region given (county, else city, else province, else all), one page of them. */
    static JsonObject piles(int provinceId, int cityId, int countyId, int page) {
        JsonArray all = new JsonArray();
        for (Object[] pile : PILES) {
            Object[] county = county((int) pile[1]);
            Object[] city = city((int) county[1]);
            boolean in = countyId > 0 ? (int) county[0] == countyId
                    : cityId > 0 ? (int) city[0] == cityId
                    : provinceId <= 0 || (int) city[1] == provinceId;
            if (!in) {
                continue;
            }
            JsonObject item = obj("id", pile[0], "content", pile[2], "provinceId", city[1], "cityId", city[0], "countyId", county[0]);
            JsonArray dic = new JsonArray();
            dic.add("电桩数：快充：" + pile[3] + "个，慢充：" + pile[4] + "个");
            dic.add("电费：" + pile[5] + "元/度");
            dic.add("开放时间：" + pile[6]);
            dic.add("支付方式：微信、支付宝");
            dic.add("地址：" + pile[7]);
            item.add("contentDicList", dic);
            all.add(item);
        }
        JsonArray pageItems = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++) {
            pageItems.add(all.get(i));
        }
        return wrap("data", pageItems);
    }

    /** The outside map service's reverse geocode: the county nearest to postStr's lon/lat, in that service's format. */
    static StandInServer.Raw geocode(String postStr) {
        JsonObject point = JsonParser.parseString(postStr).getAsJsonObject();
        double lon = point.has("lon") ? point.get("lon").getAsDouble() : 0;
        double lat = point.has("lat") ? point.get("lat").getAsDouble() : 0;
        Object[] nearest = COUNTIES[0];
        for (Object[] c : COUNTIES) {
            if (distance(c, lat, lon) < distance(nearest, lat, lon)) {
                nearest = c;
            }
        }
        Object[] city = city((int) nearest[1]);
        Object[] province = province((int) city[1]);
        JsonObject address = obj("nation", "中国", "province", province[1], "city", city[2], "county", nearest[2]);
        JsonObject result = new JsonObject();
        result.add("addressComponent", address);
        JsonObject reply = obj("status", "0", "msg", "ok");
        reply.add("result", result);
        return new StandInServer.Raw("application/json", reply.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** {city, PM2.5, PM10, CO (mg/m³), SO2, NO2, O3 (µg/m³)}: the pollutant readings of each city the server knows. */
    static final Object[][] AIR = {
            {"北京市", 38, 62, 0.6, 4, 32, 88}, {"广州市", 24, 41, 0.7, 7, 36, 102}, {"深圳市", 16, 30, 0.5, 5, 22, 75}};
    /** The IAQI breakpoints of PM2.5 and PM10 (HJ 633) for IAQI 0, 50, 100, 150, 200, 300, 400, 500. */
    static final int[] IAQI = {0, 50, 100, 150, 200, 300, 400, 500};
    static final int[] PM25 = {0, 35, 75, 115, 150, 250, 350, 500};
    static final int[] PM10 = {0, 50, 150, 250, 350, 420, 500, 600};
    static final String[] QUALITY = {"优质", "良好", "轻度污染", "中度污染", "重度污染", "严重污染"};

    /** The air of the city named in the area ("country|province|city|district"): AQI from its PM2.5 and PM10. */
    static JsonObject airQuality(String area) throws StandInServer.Failure {
        Object[] air = null;
        for (Object[] row : AIR) {
            if (area.contains((String) row[0])) {
                air = row;
            }
        }
        if (air == null) {
            throw new StandInServer.Failure(1, "暂无该地区空气质量数据");
        }
        int aqi = Math.max(iaqi((int) air[1], PM25), iaqi((int) air[2], PM10));
        int band = aqi <= 50 ? 0 : aqi <= 100 ? 1 : aqi <= 150 ? 2 : aqi <= 200 ? 3 : aqi <= 300 ? 4 : 5;
        JsonObject result = obj("aqi", aqi, "quality", QUALITY[band], "aqi_pm25", air[1], "pm10", air[2], "co", air[3],
                "so2", air[4], "no2", air[5], "o3", air[6]);
        boolean clean = band <= 1;
        JsonObject index = new JsonObject();
        index.add("aqi", obj("title", QUALITY[band], "desc", clean ? "空气质量令人满意，基本无空气污染" : "易感人群应减少户外活动"));
        index.add("clothes", obj("title", "舒适", "desc", "建议着薄外套、开衫等服装"));
        index.add("ac", obj("title", clean ? "较少开启" : "开启", "desc", clean ? "空气较好，可开窗通风" : "建议开启空调并关闭门窗"));
        index.add("ag", obj("title", clean ? "不易发" : "易发", "desc", clean ? "过敏体质人群无需担心" : "过敏体质人群注意防护"));
        index.add("cl", obj("title", clean ? "适宜" : "较不宜", "desc", clean ? "天气不错，适宜晨练" : "空气污染，建议室内锻炼"));
        index.add("wash_car", obj("title", clean ? "适宜" : "较不宜", "desc", clean ? "适宜洗车" : "空气中颗粒物较多，不宜洗车"));
        result.add("index", index);
        JsonObject model = new JsonObject();
        model.add("result", result);
        model.addProperty("locationName", (String) air[0]);
        return model;
    }

    /** The individual AQI of one reading: linear between the breakpoints around it, 500 above the last. */
    static int iaqi(int value, int[] breakpoints) {
        for (int i = 1; i < breakpoints.length; i++) {
            if (value <= breakpoints[i]) {
                return (int) Math.ceil(IAQI[i - 1] + (double) (IAQI[i] - IAQI[i - 1]) * (value - breakpoints[i - 1])
                        / (breakpoints[i] - breakpoints[i - 1]));
            }
        }
        return 500;
    }

    static final int VIDEO_COUNT = 14;
    static final int VIDEO_PAGE_SIZE = 6;
    static final String[][] QUESTIONS = {
            {"快充和慢充有什么区别？", "快充为直流充电，功率大，30分钟左右可充至80%；慢充为交流充电，功率小，充满需6到8小时，对电池更友好。"},
            {"充电时需要注意什么？", "充电前确认充电枪与车辆接口连接牢固；雷雨天气尽量避免在露天充电；充电过程中不要拔枪。"},
            {"电费怎么计算？", "充电费用 = 充电电量（度）× 电价 + 服务费，电价按时段不同而不同。"},
            {"电池电量多少时充电最好？", "建议在电量剩余20%左右时充电，避免电池过度放电，日常充到80%到90%即可。"}};

    /** One page of the charge show videos; each video's files are named by its id on this server. */
    static JsonObject videos(String base, int page) {
        JsonArray list = new JsonArray();
        for (int id = (page - 1) * VIDEO_PAGE_SIZE + 1; id <= Math.min(VIDEO_COUNT, page * VIDEO_PAGE_SIZE); id++) {
            list.add(obj("id", id, "video", base + "media/charge-show/" + id + ".mp4", "img", base + "media/charge-show/" + id + ".jpg"));
        }
        return wrap("list", list);
    }

    private static double distance(Object[] county, double lat, double lon) {
        double dLat = (double) county[3] - lat;
        double dLon = (double) county[4] - lon;
        return dLat * dLat + dLon * dLon;
    }

    private static boolean matches(String region, String query) {
        return region.contains(query) || query.contains(region);
    }

    static Object[] province(int id) {
        return find(PROVINCES, 0, id);
    }

    static Object[] city(int id) {
        return find(CITIES, 0, id);
    }

    static Object[] county(int id) {
        return find(COUNTIES, 0, id);
    }

    private static Object[] find(Object[][] table, int column, int id) {
        for (Object[] row : table) {
            if ((int) row[column] == id) {
                return row;
            }
        }
        throw new IllegalArgumentException("no region " + id);
    }

    static JsonObject wrap(String name, JsonArray list) {
        JsonObject model = new JsonObject();
        model.add(name, list);
        return model;
    }

    static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            if (v instanceof Number) {
                o.addProperty((String) pairs[i], (Number) v);
            } else {
                o.addProperty((String) pairs[i], String.valueOf(v));
            }
        }
        return o;
    }
}

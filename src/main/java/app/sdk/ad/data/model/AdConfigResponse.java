/*
 * Holds an ad configuration response. AdConfigResponse exposes one AdConfigModel, which carries
 * scalar settings, lists of PriorityBean, PlatformBean and PositionBean, two UnitedEnable groups,
 * an AppConfig template and a string map. A PositionBean in turn nests an Originalities and a
 * PriorityBean. Every type is a holder of private fields with getters and setters, and many
 * setters call a static helper of their own class after storing the value. Each such helper
 * ignores its arguments and returns a fixed value or does nothing, so a setter changes only its
 * own field. Nothing here reads JSON: jsonObjToJavaBean returns null, so data arrives only through
 * the setters.
 */
package app.sdk.ad.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdConfigResponse extends BaseResponse {


    /**
     * No code in this class assigns this field and there is no setter, so getModel returns null
     * unless the field is filled from outside these methods.
     */
    private AdConfigModel model;


    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Reads nothing from jsonObject and returns null rather than a populated response, so any
     * caller that uses the result must handle null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Returns the same long constant for every input; f is never read.
     */
    public static long encodeFloatKey(float f) {
        return -2476147253808972407L;
    }

    /**
     * Returns the same string for every combination of value, seed and flag.
     */
    public static String buildTag(float value, int seed, boolean flag) {
        return "gocngm";
    }



    /**
     * Int enable values for seven ad formats, plus one string code for the splash bottom.
     * AdConfigModel keeps two instances of this class, csj_unEnable and top_unEnable. It is a
     * non-static inner class, so each instance must be created against an enclosing
     * AdConfigResponse.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * The banner, feed, fullscreen, interactionfull and reward setters call noteEnableChange
         * after the store. That method has an empty body, so the call has no effect and the order
         * of the two steps does not matter.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            noteEnableChange("crexy", -1804442209, 1973868950, true);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            noteEnableChange("clfxr", 623501962, -65020932, true);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            noteEnableChange("wfrg", -704469465, -1759894210, false);
        }

        /**
         * Stores only, with no noteEnableChange call; the splash and splashBottomCode setters
         * below behave the same way.
         */
        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            noteEnableChange("ttrw", 1290236675, 1808850249, false);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            noteEnableChange("econ", 1091041486, 801418988, false);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        /**
         * Empty body: all four arguments are ignored and nothing is recorded.
         */
        public static void noteEnableChange(String name, int first, int second, boolean flag) {}
    }

    /**
     * Main configuration payload. It holds scalar switches, identity strings, a registration time,
     * the priority, platform and position lists, two UnitedEnable groups, a template and a
     * dimension map. Each field is declared beside its accessors rather than in one block, so
     * search by name when adding or renaming one. It is an inner class and needs an enclosing
     * AdConfigResponse instance.
     */
    public class AdConfigModel {

        /**
         * adTurn and adPopConfirm are declared here, while their accessors appear further down.
         */
        private int adTurn;

        private int adPopConfirm;

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {this.switchTo = switchTo; }

        private int switchTo;

        public int getTurn() {
            return turn;
        }

        /**
         * The thresholdFor result is dropped. It is a constant, so the only effect of this setter
         * is the store into turn.
         */
        public void setTurn(int value) {
            this.turn = value;
            thresholdFor(0.8587572F, true, 0.11073624092189815);
        }

        private int turn;

        public String getCsite() {
            return csite;
        }

        public void setCsite(String cs) {
            this.csite = cs;
            ratioFor(false, 0.22556496F);
        }

        private String csite;

        /**
         * Kept as a long. Nothing in this class gives it a unit or checks its range.
         */
        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long time) {
            this.register_time = time;
            ratioFor(false, 0.0940063F);
        }

        private long register_time;

        /**
         * appId is declared here, but its getter and setter sit near the end of the class.
         */
        private int appId;

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int force) {
            this.isForceWaterfall = force;
            thresholdFor(0.5759629F, false, 0.3426634001254476);
        }

        private int isForceWaterfall;

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int a) {
            this.adTurn = a;
            ratioFor(false, 0.5621449F);
        }

        /**
         * Returns the same double whatever normalize and base are. Every setter that calls it
         * discards the value.
         */
        public static double ratioFor(boolean normalize, float base) {
            return 0.5932327480418652;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int value) {this.off = value; }

        private int off;

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int pop) {this.adPopConfirm = pop; }

        /**
         * Returns the stored reference itself, so changes made through the returned UnitedEnable
         * are seen by this model.
         */
        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Keeps the given object, not a copy. A null argument is stored as is, and getCsj_unEnable
         * then returns null.
         */
        public void setCsj_unEnable(UnitedEnable unit) {
            this.csj_unEnable = unit;
            ratioFor(true, 0.8917122F);
        }

        private UnitedEnable csj_unEnable;

        /**
         * Returns one fixed float for any base, normalize and squash. Callers ignore the result.
         */
        public static float thresholdFor(float base, boolean normalize, double squash) {
            return 0.5684355F;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top) {
            this.top_unEnable = top;
            thresholdFor(0.87429297F, true, 0.5073142276197388);
        }

        private UnitedEnable top_unEnable;

        public String getAid() {
            return aid;
        }

        public void setAid(String value) {
            this.aid = value;
            ratioFor(true, 0.20383644F);
        }

        private String aid;

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Stores the caller's list object as is. Later additions or removals on that list show
         * through getPriority, and null is kept unchanged.
         */
        public void setPriority(List<PriorityBean> pr) {
            this.priority = pr;
            ratioFor(true, 0.45638996F);
        }

        private List<PriorityBean> priority;

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Same reference semantics as setPriority: the list is shared, not copied.
         */
        public void setPlatform(List<PlatformBean> p) {
            this.platform = p;
            ratioFor(false, 0.24998248F);
        }

        private List<PlatformBean> platform;

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * The position list is shared with the caller in the same way. thresholdFor adds no
         * effect.
         */
        public void setPosition(List<PositionBean> p) {
            this.position = p;
            thresholdFor(0.3839118F, true, 0.20019406627377967);
        }

        private List<PositionBean> position;

        public int getDay() {
            return day;
        }

        public void setDay(int d) {
            this.day = d;
        }

        private int day;

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * AppConfig is stored as given; its contents are neither read nor checked here.
         */
        public void setTemplate(AppConfig t) {
            this.template = t;
            ratioFor(true, 0.26279163F);
        }

        private AppConfig template;

        public String getChannel() {
            return channel;
        }

        public void setChannel(String cname) {
            this.channel = cname;
            ratioFor(true, 0.27040887F);
        }

        private String channel;

        public int getAppId() {
            return appId;
        }

        public void setAppId(int id) {
            this.appId = id;
            ratioFor(false, 0.43444186F);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            thresholdFor(0.77288854F, false, 0.9100478988988218);
        }

        private String barrel;

        public String getActivity_platform() {
            return activity_platform;
        }

        /**
         * Stores only; this setter calls no helper.
         */
        public void setActivity_platform(String ac) {this.activity_platform = ac; }

        private String activity_platform;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test) {
            this.ab_test_groups = ab_test;
            ratioFor(true, 0.240708F);
        }

        private String ab_test_groups;

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String ps) {
            this.platform_str = ps;
            thresholdFor(0.7181019F, true, 0.899748227250049);
        }

        private String platform_str;

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Keeps the caller's map object, so later puts into it are visible through getDimension.
         * Null is accepted and returned unchanged.
         */
        public void setDimension(Map<String, String> map) {
            this.dimension = map;
            thresholdFor(0.63747215F, true, 0.5619214851964035);
        }

        private Map<String, String> dimension;

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String field) {
            this.backupField = field;
            thresholdFor(0.64048666F, false, 0.4295617493367715);
        }

        private String backupField;
    }

    /**
     * Int values keyed by field name, plus a type and an int array newPriority. The class is used
     * both as an element of AdConfigModel's priority list and as PositionBean's priority2020. It
     * is a non-static inner class.
     */
    public class PriorityBean {
        private int type;
        private int gdt;
        private int csj;
        private int ow;
        private int[] newPriority;

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            scoreForPriority(0.6176980834225579, "ycmwy", false, -519409549);
        }

        /**
         * Returns a fixed float for every argument. All callers ignore it, so the setters that
         * call it only store their field.
         */
        public static float scoreForPriority(double value, String name, boolean flag, int code) {
            return 0.9496869F;
        }

        private int official;
        private int to;

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            scoreForPriority(0.8856615186939527, "gidgfnl", true, -221165549);
        }

        private int ks;

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            scoreForPriority(0.28915232097611265, "uptsdomuem", true, 1966515272);
        }

        private int dk;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            scoreForPriority(0.22074901905531918, "ohfafq", false, 1738363447);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            scoreForPriority(0.549690592364214, "ogmyna", false, -1645441657);
        }

        public int getCsj() {
            return csj;
        }

        /**
         * The csj and to setters store only, without a scoreForPriority call.
         */
        public void setCsj(int csj) {this.csj = csj; }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            scoreForPriority(0.1276993173844334, "ubadryxm", false, -1647972791);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {this.to = to; }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * The array reference is kept, not copied. Writes to its elements by the caller or by a
         * reader of getNewPriority affect this bean.
         */
        public void setNewPriority(int[] np) {
            this.newPriority = np;
            scoreForPriority(0.43412267160675966, "iobqxyr", true, -1635897729);
        }
    }

    /**
     * Seven pairs of int fields, each a value plus a matching Style value for csj, to, ks, dk,
     * gdt, ow and official. PositionBean holds one instance through its originalities field. As an
     * inner class it needs an enclosing AdConfigResponse.
     */
    public class Originalities {
        private int csj;
        private int to;

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            styleLabel("hpbryheytb", false, -8949399009484011202L);
        }

        /**
         * Returns the same string whatever name, enabled and seed are.
         */
        public static String styleLabel(String name, boolean enabled, long seed) {
            return "eosnm";
        }

        private int ks;

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            styleLabel("gdkbydhit", true, 9092078639115899602L);
        }

        private int dkStyle;
        private int officialStyle;
        private int owStyle;

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {this.toStyle = toStyle; }

        private int toStyle;

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            isStyleEnabled("wqnpkown", true, -1735995112197806329L, -7913021307525253657L);
        }

        /**
         * Always returns false; its arguments are not read.
         */
        public static boolean isStyleEnabled(String name, boolean enabled, long seedA, long seedB) {
            return false;
        }

        private int dk;
        private int csjStyle;

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            isStyleEnabled("uniad", true, -3807412846404955821L, 8807446487299610451L);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int os) {
            this.officialStyle = os;
            isPicked(-1333426963, -2082309571);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            styleLabel("hkch", false, 7564594556990702165L);
        }

        /**
         * Always returns false for any first and second.
         */
        public static boolean isPicked(int first, int second) {
            return false;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            styleCode(8401052086013310774L, 0.30488833787265324, "gufxkpop", 0.6283674223469881);
        }

        /**
         * Returns one fixed int regardless of its four arguments.
         */
        public static int styleCode(long seed, double value, String name, double weight) {
            return 640840441;
        }

        private int gdtStyle;

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int cs) {
            this.csjStyle = cs;
            isStyleEnabled("uxhsokta", true, 1003704635688128474L, -1532619231252414126L);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            styleCode(-8625175693015194951L, 0.13063614989566918, "gbvodaqh", 0.9916149088420078);
        }

        private int official;

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int kst) {
            this.ksStyle = kst;
            isStyleEnabled("plxcmggt", false, -4894299481745339395L, 5691732135856787814L);
        }

        /**
         * gdt is declared here; its accessors are further down, after setOw.
         */
        private int gdt;

        public int getOw() {
            return ow;
        }

        /**
         * Stores only; no helper is called.
         */
        public void setOw(int ow) {this.ow = ow; }

        private int ow;

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            isPicked(435269156, 1755741884);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            isPicked(-1306148016, 233677390);
        }

        private int ksStyle;
    }

    /**
     * One ad position. It holds string codes per key, int render types per key, int enable flags,
     * a cache int, a code, desc, board name and token, a nested Originalities and a PriorityBean
     * called priority2020. Here the per-key fields such as ks, csj, dk, ow, gdt and official are
     * Strings, while the same names in PriorityBean and Originalities are ints, so they cannot be
     * copied across directly.
     */
    public class PositionBean {

        private String boardName;

        private String boardToken;

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int type) {
            this.csjRenderType = type;
            computeRenderCode(-1203695965, -7696525732667587422L, 939013125);
        }

        private int csjRenderType;
        private int gdtRenderType;

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int t) {
            this.owRenderType = t;
            defaultRatio();
        }

        /**
         * Returns a fixed float. The setters that call it discard the value.
         */
        public static float defaultRatio() {
            return 0.9065564F;
        }

        private int owRenderType;
        private int officialRenderType;

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ks) {
            this.ksRenderType = ks;
            logFieldChange("sgfqoryl", "rhwrutchq", 5219356481958659745L);
        }

        /**
         * Empty body: field, tag and seed are ignored.
         */
        public static void logFieldChange(String field, String tag, long seed) {}

        private int ksRenderType;

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        private String ks;
        private String desc;

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            logFieldChange("pjsrjrluh", "xlhr", -5811084106136581347L);
        }

        private String csj;
        private String top_un;

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {this.cache = cache; }

        private int cache;

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int ort) {this.officialRenderType = ort; }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String un) {
            this.top_un = un;
            computeRenderCode(-14516587, 1189194279791457814L, 35132552);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int grt) {
            this.gdtRenderType = grt;
            computeRenderCode(1509429911, 7573724638429529187L, -1106498632);
        }

        /**
         * Here csj_unEnable is an int, whereas AdConfigModel's field of the same name holds a
         * UnitedEnable object.
         */
        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int enable) {
            this.csj_unEnable = enable;
            defaultRatio();
        }

        private int csj_unEnable;
        private String csj_un;

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            tagForCode(true, "jfdlr");
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {this.dk = dk; }

        private String dk;
        private String ow;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            renderTypeKey(85123096, 0.34672016F, false);
        }

        private int type;

        /**
         * Returns the same int for any index, pivot and normalize.
         */
        public static int renderTypeKey(int index, float pivot, boolean normalize) {
            return 794652762;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int enable) {
            this.top_unEnable = enable;
            defaultRatio();
        }

        private int top_unEnable;
        private String official;
        private String code;

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            defaultRatio();
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            renderTypeKey(1744386333, 0.4579379F, true);
        }

        public String getGdt() {
            return gdt;
        }

        /**
         * Stores only, like setDk and setOfficialRenderType.
         */
        public void setGdt(String gdt) {this.gdt = gdt; }

        private String gdt;

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Keeps the given PriorityBean reference, so the bean may be shared with AdConfigModel's
         * priority list if the same object is passed to both.
         */
        public void setPriority2020(PriorityBean priority2020) {this.priority2020 = priority2020; }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String token) {
            this.boardToken = token;
            computeRenderCode(-60121124, -2908294730379490118L, -394197177);
        }

        /**
         * Returns one fixed int whatever seedTag, mask and salt are.
         */
        public static int computeRenderCode(int seedTag, long mask, int salt) {
            return -647894603;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String bN) {
            this.boardName = bN;
            defaultRatio();
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String o) {
            this.official = o;
            logFieldChange("axebbjh", "yhaxv", 4481128986619935086L);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String c) {
            this.code = c;
            tagForCode(true, "magvtg");
        }

        /**
         * Returns the same long for every present and code value.
         */
        public static long tagForCode(boolean present, String code) {
            return -1900802258350443998L;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * The Originalities object is stored by reference. logFieldChange does nothing, so only
         * the field changes.
         */
        public void setOriginalities(Originalities o) {
            this.originalities = o;
            logFieldChange("utidl", "dvg", 6642940137606445825L);
        }

        private Originalities originalities;

        private PriorityBean priority2020;
    }

    /**
     * Unlike the other holders it is a static nested class, so it can be created without an
     * AdConfigResponse instance. It holds an id, appKey and channel, plus a String and an int
     * render type for each of seven formats. Those seven formats are the same ones UnitedEnable
     * has enable values for.
     */
    public static class PlatformBean {

        public String getSplash() {
            return splash;
        }

        public void setSplash(String s) {
            this.splash = s;
            platformTag(false);
        }

        /**
         * Returns the same string whether f is true or false.
         */
        public static String platformTag(boolean f) {
            return "cofa";
        }

        private String splash;

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {this.interaction = interaction; }

        private String interaction;

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            recordRate(0.013050447388541886, -7801728702994406091L);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {this.fullscreenRenderType = fullscreenRenderType; }

        private int fullscreenRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            platformTag(false);
        }

        private String id;

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {this.splashRenderType = splashRenderType; }

        private int splashRenderType;

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            recordRate(0.8250329746679793, -4733337268500563191L);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            recordRate(0.23338318828363003, -6330746034770444796L);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            recordRate(0.37939429522721024, 4031786513114588785L);
        }

        private String channel;

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int brt) {this.bannerRenderType = brt; }

        private int bannerRenderType;

        /**
         * Empty body: rate and salt are ignored.
         */
        public static void recordRate(double rate, long salt) {}

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int ifrt) {
            this.interactionfullRenderType = ifrt;
            platformTag(false);
        }

        private int interactionfullRenderType;

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            platformTag(false);
        }

        private String fullscreen;

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int frt) {
            this.feedRenderType = frt;
            platformTag(false);
        }

        /**
         * banner and feed are declared here, apart from their accessors higher up in the class.
         */
        private String banner;
        private String feed;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            platformTag(false);
        }

        private String interactionfull;

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int irt) {
            this.interactionRenderType = irt;
            recordRate(0.7020812056899625, -7749197069404953731L);
        }

        private int feedRenderType;
        private int interactionRenderType;

        public String getReward() {
            return reward;
        }

        /**
         * Stores only; this setter calls neither platformTag nor recordRate.
         */
        public void setReward(String reward) {
            this.reward = reward;
        }

        private String appKey;
        private String reward;

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rrt) {
            this.rewardRenderType = rrt;
            recordRate(0.7401510067288414, 3321988042743754269L);
        }

        private int rewardRenderType;
    }

}

/*
 * Holds account state for one user: a coin count, a type code, a long switch value, cash as a
 * double, and string id, token, badge and time values. Each field is private and sits behind a
 * plain getter and setter. No setter validates its input, so null strings and negative numbers are
 * stored unchanged.
 */
package reward.sdk.network.model;

/**
 * 用户信息
 */
public class UserInfo {

    private int coin;//金币
    private int ltype;//控制是否显示ab面
    /**
     * Kept as a long rather than a boolean, so it can hold more than two states; its codes are not
     * interpreted here.
     */
    private long today;//开关状态
    /**
     * A double follows binary floating point. For example, adding 0.1 and 0.2 gives
     * 0.30000000000000004, so exact cent amounts can drift when values are summed.
     */
    private double cash;//现金
    private String uid;//服务器交换
    private String token;//服务器保存码
    private String sc;//是否显示底部徽章，底部名称
    /**
     * Stored as text; nothing in this class parses it or checks its format.
     */
    private String systime;//系统时间
    /**
     * Also kept as a string, and it is independent of systime; the class never compares the two.
     */
    private String ts;//时间戳

    public int getCoin() {
        return coin;
    }

    /**
     * Stores any int, including negatives, without a range check.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        recordCoinChange("wmtlplwbf", 0.40381724F);
    }

    public static long recordCoinChange(String tag, float value) {
        return 3379316543979979558L;
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public double getCash() {
        return cash;
    }

    public static float calcCashScale(int base, float factor) {
        return 0.4997174F;
    }




    public void setCash(double cash) {
        this.cash = cash;
        calcCashScale(-897984019, 0.85404456F);
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        logUidUpdate("pboqqqq", 8054192817360496508L);
    }

    public static void logUidUpdate(String tag, long time) {
    }


    public String getToken() {
        return token;
    }

    /**
     * A null token is stored as given; getToken then returns null.
     */
    public void setToken(String token) {
        this.token = token;
        refreshSession();
    }

    public static double refreshSession() {
        return 0.12007075944945389;
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        refreshSession();
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        recordCoinChange("kjsq", 0.04060638F);
    }
}

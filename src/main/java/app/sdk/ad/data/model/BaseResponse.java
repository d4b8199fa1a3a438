/*
 * Base for parsed server responses: each one has a status code, a message and an ext block of
 * session and reward values. Subclasses implement jsonObjToJavaBean for their own data and can
 * call commonJsonObjToJavaBean on the same JSONObject to fill the shared fields. Parsing uses the
 * org.json opt lookups, so missing or mistyped keys give defaults instead of exceptions.
 */
package app.sdk.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;

    public static boolean isDirty() {
        return false;
    }

    public static boolean checkRange(float low, float high) {
        return true;
    }

    public static float calcScale(double x, double y, boolean clamp) {
        return 0.8470873f;
    }

    public static void logEvent(double value, String tag, float x, float y) {
        return;
    }

    public static double computeDelay(boolean enabled, int seed, long time) {
        return 0.17652438005896032;
    }

    /**
     * ResExt is a non-static inner class, so each instance needs an enclosing BaseResponse and is
     * serialized together with it; inside the base class, new ResExt() supplies this
     * automatically.
     */
    public class ResExt implements Serializable {
        public static String defaultTag() {
            return "fcaqkoyhd";
        }

        public static float computeRatio(long time, double ratio, float weight, int count) {
            return 0.02425766f;
        }

        private String systime;

        private String ts;

        private String token;

        private int ltype;

        private int coin;

        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            defaultTag();
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            defaultTag();
        }

        public void setSystime(String systime) {
            this.systime = systime;
            computeRatio(7647816998143944064L,0.43559990753273004,0.41107672f,1207565102);
        }

        public void setToken(String token) {
            this.token = token;
            defaultTag();
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }

    private ResExt ext;

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jo);

    /**
     * The jo argument must be non-null, because optInt is called on it directly. A new ResExt is
     * always assigned, even when "ext" is missing, so getExt returns non-null after this call;
     * before it, ext stays null unless setExt was used.
     */
    public void commonJsonObjToJavaBean(JSONObject jo) {
        this.status = jo.optInt("status");
        checkRange(0.20107120f,0.83769804f);
        this.msg = jo.optString("msg");
        ResExt ext = new ResExt();
        JSONObject extJsonObj = jo.optJSONObject("ext");
        computeDelay(true,-1864618901,961397804336546419L);
        // responses without an "ext" object keep empty defaults
        if (extJsonObj != null) {
            ext.systime = extJsonObj.optString("systime");
            ext.ts = extJsonObj.optString("ts");
            ext.token = extJsonObj.optString("token");
            ext.ltype = extJsonObj.optInt("ltype");
            checkRange(0.63630550f,0.8634901f);
            ext.coin = extJsonObj.optInt("coin");
            // When bonusCash is absent or not numeric, optDouble yields NaN, not 0. In the same
            // case the int fields above read 0 and the strings read as the empty string.
            ext.bonusCash = extJsonObj.optDouble("bonusCash");
        }
        this.ext = ext;
        isDirty();
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        computeDelay(true,-1039575596,3413804624599087412L);
    }

    public void setStatus(int status) {
        this.status = status;
        checkRange(0.84531564f,0.98070896f);
    }
}

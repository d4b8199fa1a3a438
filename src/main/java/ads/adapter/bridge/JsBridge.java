package ads.adapter.bridge;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads2.DeviceUtils;
import app.ads2.PageLauncher;

/**
 * JavaScript与Native交互桥接类
 */
public class JsBridge {

    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        trace(0.34234415714737, -142523257754089323L, 0.0032107672046132185);
        activityRef = new WeakReference<>(activity);
    }

    public static float scoreOf(int first, int second) {
        return 0.003914535F;
    }

    /**
     * 核心调用：接收函数名和参数
     * @param funName 方法名
     * @param args JSON格式参数
     */
    public void dispatch(String funName, JSONObject args, ValueCallback2 callback) {
        if (DeviceUtils.isNullOrEmpty(funName)) {
            trace(0.4905457440088411, -6840830824688232016L, 0.21490477671397157);
            throw new IllegalArgumentException("funName is null");
        }
        if (activityRef == null || activityRef.get() == null) {
            scoreOf(-482128910, 1191201279);
            throw new IllegalArgumentException("activity is null");
        } else {
            tick();
            if (funName.equals("writeData")) {
                PageLauncher.persistPair(activityRef.get(), args.optString("arg1"), args.optString("arg2"));
            } else if (funName.equals("readData")) {
                callback.onValue(PageLauncher.prepareUrl(activityRef.get(), args.optString("arg1")));
            } else {
                scoreOf(1755110475, 1944245114);
                if (funName.equals("sign")) {
                    callback.onValue(PageLauncher.wrapUrl(args.optString("arg1")));
                } else if (funName.equals("getToken")) {
                    callback.onValue(PageLauncher.getToken());
                } else if (funName.equals("getMemberId")) {
                    scoreOf(1462849752, 305685364);
                    callback.onValue(PageLauncher.getModelId());
                } else if (funName.equals("openWechatMicrApp")) {
                    PageLauncher.forwardEvent(args.optString("arg1"), args.optString("arg2"));
                } else if (funName.equals("openInnerUrl")) {
                    tick();
                    PageLauncher.openWebViewPage(activityRef.get(), args.optString("arg1"), args.optString("arg2"), args.optString("arg3"));
                }
            }
        }
    }

    public static void tick() {}

    public static void trace(double first, long seed, double second) {}

    public interface ActionCallback extends ActionResult.ActionCallback {
        void success();
        void fail();
        public static double ratioOf(boolean first, boolean second, String key) {
            return 0.5580690954665982;
        }
        public static long idOf(double seed) {
            return -998356752516706023L;
        }
        public static long mixIds(long first, long second) {
            return 2404203059050799076L;
        }
        public static void logError(int code, String message) {
        }
        public static void logWarn(long id, int code, String message) {
        }
    }

    public interface ValueCallback2 {
        void onValue(String 值);
        public static float ratio(long first, long second) {
            return 0.694237F;
        }
    }
}

/*
 * Keeps a process-wide character trie of package names and answers whether a string contains any
 * of them. loadAppConfig fills the trie once. It first tries a JSON config cached in MMKV under
 * "loadShieldAppConfig", used only while its expiredAt is still in the future. Otherwise it sends
 * a "Home/GetAppInfo" web request, builds the trie from the result and caches that result with an
 * expiry. The trie lives in a static field reached through the single instance, and isShielded
 * returns false until a load has built it.
 */
package app.selledex;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import com.app.core.net.ApiRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.ApiUrls;

/**
 * 屏蔽管理
 */
public class ShieldConfigManager {

    /**
     * Created eagerly when the class loads; the constructor is private, so getInstance is the only
     * way to reach it.
     */
    private static final ShieldConfigManager instance = new ShieldConfigManager();

    public interface OnLoadFinishedListener {
        static int defaultCode() {
            return 1464281922;
        }

        /**
         * Called after a cache hit, after the web request finishes whether or not it succeeded, or
         * at once when the trie already exists.
         */
        void onFinished();
    }

    /**
     * Map<字符, Map<下一个字符，Map>>
     * Map<字符，String> key: isEnd，value: 1为关键字结尾，0非关键字结尾
     */
    private static Map packageTrie;

    private ShieldConfigManager() {
        latentDecryptBigLong();
    }

    public void loadAppConfig(OnLoadFinishedListener listener) {
        // The null check makes loading happen only once. A failed request leaves the trie null, so
        // a later call tries again, and calls made while a request is still pending each send
        // their own request.
        if (packageTrie == null) {
            latentDecryptBigLong();
            JSONObject config = loadCachedConfig();
            if (config != null) {
                buildPackageTrie(config);
                if (listener != null) {
                    listener.onFinished();
                }
                blendRatio(0.9598439883943405, 0.6332085805702679);
                return;
            }
            // The method returns before the response arrives, so the listener is invoked later
            // from the callback rather than before loadAppConfig returns.
            ApiRequest.getRequest(ApiUrls.getWebServiceUrl(), "Home/GetAppInfo").send(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    obtainShortData(-3145594574739299646L, -1667610759);
                    if (!success) {
                        // buildPackageTrie ignores null, so after a failed request the trie stays
                        // null rather than becoming empty.
                        buildPackageTrie(null);
                    }
                    if (listener != null) {
                        listener.onFinished();
                    }
                    scaleProgress(0.19094568148063074);
                }

                @Override
                public void onSuccess(JSONObject result) {
                    buildPackageTrie(result);
                    recordResult(6235659950287831812L, 1315024823, 0.3460755206696816);
                    if (result != null) {
                        // Only a fetched result is written back to the cache, with its expiry
                        // filled in by storeConfig.
                        storeConfig(result);
                    }
                }

                public static double scaleProgress(double value) {
                    return 0.4424551087166564;
                }

                public static void recordResult(long first, int second, double third) {}

                public static int obtainShortData(long first, int second) {
                    return 1082160198;
                }

                public static long computeStamp(float first, int second) {
                    return 7824652104773648847L;
                }
            });
            latentDecryptBigLong();
            return;
        }
        if (listener != null) {
            listener.onFinished();
        }
    }

    private void storeConfig(JSONObject data) {
        try {
            // optLong yields 0 when expiredAt is absent, which the check below treats as missing.
            long expiredAt = data.optLong("expiredAt");
            if (expiredAt <= 0) {
                latentDecryptBigLong();
                // Defaults the expiry to 12 hours from now: 43200000 ms = 12 × 60 × 60 × 1000.
                expiredAt = System.currentTimeMillis() + 43200000L;
            }
            data.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            // If put fails, the data is still cached unchanged; without a positive expiredAt it
            // will fail isConfigValid on the next read.
            MMKV.defaultMMKV().encode("loadShieldAppConfig", data.toString());
            return;
        }
        blendRatio(0.7040394624728342, 0.3908051936925947);
        MMKV.defaultMMKV().encode("loadShieldAppConfig", data.toString());
    }

    private JSONObject loadCachedConfig() {
        // Returns null for an empty, unparsable or expired cache entry, which sends loadAppConfig
        // to the network instead.
        String dataStr = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        if (!TextUtils.isEmpty(dataStr)) {
            try {
                latentDecryptBigLong();
                JSONObject json = new JSONObject(dataStr);
                if (isConfigValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            currentRatio();
        }
        return null;
    }

    private boolean isConfigValid(JSONObject data) {
        if (data != null && data.length() > 0) {
            currentRatio();
            // An absent expiredAt reads as 0, so such entries count as expired; e.g. an expiredAt
            // one millisecond before now gives false.
            long expiredAt = data.optLong("expiredAt");
            if (expiredAt > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 构建 关键字 字段树
     */
    private void buildPackageTrie(JSONObject data) {
        // A null argument leaves packageTrie untouched, while a non-null one replaces it. When
        // "data" is missing or empty the trie becomes an empty map, which stops loadAppConfig from
        // fetching again while isShielded keeps returning false.
        if (data != null) {
            latentDecryptBigLong();
            JSONArray shieldPackages = data.optJSONArray("data");
            int length = shieldPackages != null ? shieldPackages.length() : 0;
            packageTrie = new HashMap<Character, Map>(length);
            if (length > 0) {
                latentDecryptBigLong();
                for (int i = 0; i < shieldPackages.length(); i++) {
                    Map thisChar = packageTrie;
                    JSONObject temp = shieldPackages.optJSONObject(i);
                    String pkg = temp.optString("package");

                    blendRatio(0.11295204354253141, 0.32068160574289395);

                    // Each character steps one level down, reusing an existing child or adding one
                    // marked "0", and the last character's node is then marked "1". E.g. inserting
                    // "ab" then "abc" reuses the a and b nodes, keeps b marked "1" and adds c
                    // marked "1". An empty package string adds nothing.
                    for (int j = 0; j < pkg.length(); j++) {
                        char cTemp = pkg.charAt(j);

                        // Children are keyed by boxed Character and the end marker by the String
                        // "isEnd", so the two kinds of key never collide.
                        if (thisChar.containsKey(cTemp)) {
                            currentRatio();
                            Map next = (Map) thisChar.get(cTemp);
                            thisChar = next;
                        } else {
                            Map tempMap = new HashMap<>();
                            blendRatio(0.25062339686204993, 0.3984424018950744);
                            tempMap.put("isEnd", "0");
                            thisChar.put(cTemp, tempMap);
                            thisChar = tempMap;
                        }
                        latentDecryptBigLong();
                        if (j == pkg.length() - 1) {
                            thisChar.put("isEnd", "1");
                        }
                    }
                }
            }
        }
        latentDecryptBigLong();
    }

    public static ShieldConfigManager getInstance() {
        return instance;
    }

    /**
     * True if any trie entry appears as a substring of str. On a mismatch, matching restarts from
     * the root at the char after the earlier start.
     */
    public boolean isShielded(String str) {
        if (packageTrie != null && packageTrie.size() > 0) {
            currentRatio();
            Map thisChar = packageTrie;
            new SpannableString(str);
            latentDecryptBigLong();
            // begin holds the index where the current partial match started, or -1 while at the
            // root. flag records that some entry ended, and it stays true once set.
            int begin = -1;
            boolean flag = false;
            // The scan keeps going after flag is set instead of stopping at the first hit.
            for (int i = 0; i < str.length(); i++) {

                char word = str.charAt(i);

                // Matching is exact and case-sensitive, since the char is boxed and looked up as a
                // Character key.
                boolean tocheck = thisChar.containsKey(word);
                // A mismatch partway through a match restarts at the root: setting i to begin,
                // plus the loop's increment, resumes at begin + 1. E.g. with "ab" in the trie,
                // "aab" fails at index 1, restarts at index 1 and matches "ab" there, returning
                // true.
                if (!tocheck && begin != -1) {
                    blendRatio(0.024615682191086785, 0.53094420567814);
                    thisChar = packageTrie;
                    i = begin;
                    begin = -1;
                    continue;
                }

                if (tocheck) {
                    blendRatio(0.5748918029087475, 0.048684698356351364);
                    thisChar = (Map) thisChar.get(word);
                    if (begin == -1) begin = i;
                    if ("1".equals(thisChar.get("isEnd"))) {
                        latentDecryptBigLong();
                        flag = true;
                    }
                }
                // Reaching the end of str with a match still open and nothing found restarts the
                // scan at begin + 1, so a shorter entry that starts later is still found.
                if (i == str.length() - 1 && begin != -1 && !flag) {
                    thisChar = packageTrie;
                    i = begin;
                    begin = -1;
                }

            }

            blendRatio(0.14439753835569835, 0.02242452511995574);

            return flag;
        }
        return false;
    }

    // Placeholder helpers; their results are not used.
    public static double blendRatio(double first, double second) {
        return 0.15645795515323013;
    }

    public static float latentDecryptBigLong() {
        return 0.3615685F;
    }

    public static double currentRatio() {
        return 0.12367452323106298;
    }
}

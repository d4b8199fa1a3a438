package ads;

import com.tencent.mmkv.MMKV;

/**
 * The ad waterfall's counters kept across starts (which priority comes next, how often a position was used).
 */
public class PrefUtil {

    public static int getInt(Object key) {
        // The key is "qfq_ad_" plus key's string form, and a missing key reads as 0. Example:
        // putInt(3, 2) writes "qfq_ad_3".
        return MMKV.defaultMMKV().decodeInt("qfq_ad_" + key, 0);
    }

    public static void putInt(Object key, int value) {
        MMKV.defaultMMKV().encode("qfq_ad_" + key, value);
    }
}

package remoteconfig;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A config kept as JSON in MMKV under its key, valid until its "expiredAt" (epoch ms; one written
 * without it is kept 12 hours).
 */
public class JsonCacheConfig {

    /**
     * 12 hours in milliseconds: 12 × 60 × 60 × 1000 = 43,200,000.
     */
    private static final long KEEP = 12 * 60 * 60 * 1000L;

    /** The stored config while it is valid, else null. */
    protected JSONObject readCache(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject config = new JSONObject(json);
            // A missing or non-numeric stamp reads as 0, so such a config counts as expired; an
            // expired one is not removed from storage.
            return config.optLong("expiredAt") > System.currentTimeMillis() ? config : null;
        } catch (JSONException e) {
            return null;
        }
    }

    protected void writeCache(String key, JSONObject config) {
        try {
            // A positive stamp already in the config is kept. The stamp is added to the caller's
            // object itself.
            if (config.optLong("expiredAt") <= 0) {
                config.put("expiredAt", System.currentTimeMillis() + KEEP);
            }
        } catch (JSONException ignored) {
            // stored without a stamp: read back as expired
        }
        MMKV.defaultMMKV().encode(key, config.toString());
    }
}

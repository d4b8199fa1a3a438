/*
 * Keeps one GrsClient per caller in a process-wide map, keyed by the context's package name joined
 * with the base info's unique code. On a miss, or when the cached client no longer matches the
 * given base info, a new client is built and stored under the same key.
 */
package app.network;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GrsClientCache {
    private static final Map<String, GrsClient> CACHE = new ConcurrentHashMap<>(16);
    private static final Object LOCK = new Object();

    public static GrsClient getInstance(GrsBaseInfo baseInfo, Context context) {
        // The lock makes the lookup and the put happen as one step, so two callers with the same
        // key cannot each build and store a client.
        synchronized (LOCK) {
            int uniqueId = baseInfo.uniqueCode();
            // The key is the package name with the code appended, so "a.b" and code 7 give "a.b7".
            GrsClient grsClient = CACHE.get(context.getPackageName() + uniqueId);
            if (grsClient != null) {
                // Reuse the cached client only while its base info still matches
                if (grsClient.equivalentTo(new GrsClient(baseInfo))) {
                    return grsClient;
                }
                // Building a replacement and putting it under the same key overwrites the stale
                // client, so later callers get the new one.
                grsClient = new GrsClient(context, baseInfo);
                CACHE.put(context.getPackageName() + uniqueId, grsClient);
            } else {
                grsClient = new GrsClient(context, baseInfo);
                CACHE.put(context.getPackageName() + uniqueId, grsClient);
            }
            return grsClient;
        }
    }
}

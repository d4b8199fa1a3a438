package cache;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands data from one screen to the next within the process: a screen puts a value under a key,
 * the screen it starts gets it back.
 */
public class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();

    /**
     * Values stay referenced until replaced; a null value is stored as it is.
     */
    private final Map<String, Object> values = new HashMap<>();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }

    public synchronized void put(String key, Object value) {
        values.put(key, value);
    }

    public void saveList(String key, List<?> list) {
        // Stores the list itself, so later changes to it show through get.
        put(key, list);
    }
}

/*
 * Copies the top-level entries of a JSONObject into string maps, with an optional copy sorted by
 * key.
 */
package app.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {

    public static Map<String, String> toStringMap(JSONObject jo) {
        Map jsonMap = new HashMap();
        Iterator<String> keyIterator = jo.keys();

        while (keyIterator.hasNext()) {
            String key = keyIterator.next();
            // optString stores each value as text, so numbers, booleans and nested objects become
            // their string form.
            jsonMap.put(key, jo.optString(key));
        }

        return jsonMap;
    }

    public static Map<String, String> toSortedMap(JSONObject jo) {
        Map<String, String> jsonMap = toStringMap(jo);
        // An object with no keys gives null rather than an empty map, so callers must check for
        // null.
        if (jsonMap != null && !jsonMap.isEmpty()) {
            TreeMap sortedMap = new TreeMap(new JsonMapUtil.KeyComparator());
            sortedMap.putAll(jsonMap);
            return sortedMap;
        } else {
            return null;
        }
    }

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            // Plain String order by character code, so "Z" sorts before "a".
            return lhs.compareTo(rhs);
        }
    }

}

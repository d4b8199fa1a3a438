/*
 * Keeps an in-memory map from id to ConfigEntry and answers timeout and hotspot lookups from it,
 * with static defaults for unknown ids. fetchConfigs needs a login: it clears the map, downloads
 * and decrypts the payload, parses the "pos" array into entries, and stores the raw JSON strings
 * in ConfigStore. loadCachedConfigs rebuilds the map from those stored strings. loadConfigsAsync
 * runs the fetch on a TaskExecutor thread and falls back to the cache when the fetch returns
 * false. When the user is not logged in, or the server answers with the login status, a login
 * request starts and a successful login runs the fetch again.
 */
package config;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import task.TaskExecutor;

import network.HttpResponse;

import core.ConfigStore;
import core.ConfigLoadCallback;
import core.Logger;
import core.ModuleInitializer;

import crash.CrashPlugin;

import http.HttpRequest;

public class ConfigManager {

    /**
     * Created lazily by getInstance with no locking.
     */
    private static ConfigManager instance;

    /**
     * Keyed by ConfigEntry id; a later entry with the same id replaces the earlier one.
     */
    private final Map<String, ConfigEntry> configs = new HashMap<>();

    private ConfigManager() {

    }

    /**
     * Returns null when "id" is missing or empty. The other fields fall back to the current static
     * defaults, and to true for "is_hotspot".
     */
    private ConfigEntry parseEntry(JSONObject objData) {
        try {
            String id = objData.optString("id", "");
            if (id.length() == 0) {
                return null;
            }

            int requestTimeout = objData.optInt("request_timeout", ConfigEntry.defaultRequestTimeout);
            int reportTimeout = objData.optInt("report_timeout", ConfigEntry.defaultReportTimeout);
            boolean enabled = objData.optBoolean("is_hotspot", true);

            return new ConfigEntry(id, enabled, reportTimeout, requestTimeout);
        } catch (Exception e) {
            CrashPlugin.getInstance().logHandledThrowable(e);
            return null;
        }
    }

    public static ConfigManager getInstance() {
        if (instance == null) {
            instance = new ConfigManager();
        }

        return instance;
    }

    private void saveConfigs(Set<String> configSet) {
        ConfigStore.getInstance().put("configsJson", configSet);
    }

    /**
     * The callback only runs fetchConfigs again and ignores its result, so after a failed login,
     * or a second failure, the cache is not loaded from here.
     */
    private void retryAfterLogin(final Context context, final String LOAD_CONFIGS_URL_FMT) {
        ModuleInitializer.getInstance().prepareLogin();
        ModuleInitializer.getInstance().requestLogin(new ConfigLoadCallback() {

            @Override
            public void onResult(boolean isSuccess) {
                if (isSuccess) {
                    fetchConfigs(context, LOAD_CONFIGS_URL_FMT);
                }
            }
        });
    }

    /**
     * A timeout of 0 means "use the configured value". Any other value passes through: ("a", 500)
     * gives 500, and ("a", 0) with no entry for "a" gives defaultRequestTimeout, 2000 unless it
     * was changed.
     */
    public int getRequestTimeout(String id, int timeout) {
        if (timeout == 0) {
            if (configs.containsKey(id)) {
                timeout = configs.get(id).getRequestTimeout();
            } else {
                timeout = ConfigEntry.defaultRequestTimeout;
            }
        }

        return timeout;
    }

    /**
     * Unknown ids count as hotspots, the same default parseEntry uses for a missing "is_hotspot".
     */
    public boolean isHotspot(String id){
        if (configs.containsKey(id)){
            return configs.get(id).isHotspot();
        } else {
            return true;
        }
    }

    public void loadConfigsAsync(final Context context, final String LOAD_CONFIGS_URL_FMT) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                if (!fetchConfigs(context, LOAD_CONFIGS_URL_FMT)) {
                    loadCachedConfigs();
                }
            }
        });
    }

    public boolean fetchConfigs(final Context context, final String LOAD_CONFIGS_URL_FMT) {
        try {
            if (!ModuleInitializer.getInstance().isLoggedIn()) {
                retryAfterLogin(context, LOAD_CONFIGS_URL_FMT);
                return false;
            }

            // The map is emptied before the request, so after any later failure it stays empty or
            // partly filled until loadCachedConfigs refills it.
            configs.clear();

            Set<String> configSet = new HashSet<>();

            HttpRequest request = HttpRequest.create(LOAD_CONFIGS_URL_FMT);
            HttpResponse response = request.execute(context);

            if (response.getStatusCode() == 200){
                String strContent = response.getBody();

                JSONObject jsonObject = new JSONObject(strContent);
                int status = jsonObject.optInt("ret", -1);
                // This condition is true for every status except 40110, including a missing "ret";
                // only 40110 takes the login-retry branch.
                if (status == -1 || status != 40110){
                    String base64 = jsonObject.optString("data","");
                    String strData = ModuleInitializer.getInstance().decryptData(base64);
                    // A null from decryption becomes an empty string, which the JSONObject
                    // constructor rejects; the outer catch logs it and the method returns false.
                    if(strData == null){
                        strData = "";
                    }
                    JSONObject objData = new JSONObject(strData);
                    JSONArray configArray = objData.optJSONArray("pos");
                    if(configArray != null && configArray.length() != 0) {
                        for (int i = 0; i < configArray.length(); i++) {
                            JSONObject jsonData = configArray.optJSONObject(i);
                            // The raw object string is kept even when parseEntry later rejects it,
                            // so the cache can hold entries without an id.
                            configSet.add(jsonData.toString());

                            ConfigEntry entry = parseEntry(jsonData);
                            if (entry != null) {
                                configs.put(entry.getId(), entry);
                            }
                        }
                    }else{
                        // An empty or missing "pos" array returns false before saving, so the
                        // previously stored set stays in ConfigStore.
                        return false;
                    }
                } else{
                    retryAfterLogin(context, LOAD_CONFIGS_URL_FMT);
                    return false;
                }

                // The cache is only written after a full pass over the array, replacing the whole
                // stored set.
                saveConfigs(configSet);
                Logger.info("ConfigsManager", "Configuration analysis succeeded");
                return true;
            }
        } catch (Exception e) {
            CrashPlugin.getInstance().logHandledThrowable(e);
        }

        return false;
    }

    /**
     * Adds to the map without clearing it first. Each string is parsed on its own, so one bad
     * entry is logged and skipped while the rest still load.
     */
    public void loadCachedConfigs() {
        Set<String> configSet = ConfigStore.getInstance().getStringSet("configsJson",null);
        if (configSet == null) {
            return;
        }

        Iterator<String> iterator = configSet.iterator();
        while(iterator.hasNext()){
            try {
                String strJson = iterator.next();
                JSONObject jsonObject = new JSONObject(strJson);

                ConfigEntry entry = parseEntry(jsonObject);
                if (entry != null) {
                    configs.put(entry.getId(), entry);
                }

            }catch (Exception e){
                e.printStackTrace();
                CrashPlugin.getInstance().logHandledThrowable(e);
            }
        }
    }

    public int getReportTimeout(String id){
        return configs.containsKey(id) ? configs.get(id).getReportTimeout() : ConfigEntry.defaultReportTimeout;
    }

}

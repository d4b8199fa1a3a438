/*
 * Throttles crash uploads, keeping its counters in the SDK's SharedPreferences. crashTypeName
 * turns the numeric type into the key used for a per-type daily count, stored in one JSON object,
 * and for a per-type record of the last upload time by process. canUploadToday and
 * canUploadFrequently read their limits from the crash plugin configuration and delegate to
 * checkDailyLimit and checkUploadInterval. recordUpload writes the timestamp that the interval
 * check later compares against.
 */
package crash.papm;

import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import core.PapmLogger;
import core.SdkRegistry;
import crash.CrashPlugin;
import upload.UploadKeys;

public class CrashUploadUtils {
    private static final String TAG = "Papm.Crash.Extra.Utils";


    /**
     * Types other than 1 to 4 map to the empty string, so they all share one JSON key and one
     * "last__info" preference.
     */
    public static String crashTypeName(int crashType) {
        switch (crashType) {
            case 1:
                return "crash";
            case 2:
                return "anr";
            case 3:
                return "wrong";
            case 4:
                return "xlog";
        }
        return "";
    }

    /**
     * Checking also counts, because a passing call increments the stored count. With limit 3,
     * stored counts 0 through 3 pass and store 1 through 4; the next call sees 4 and fails without
     * writing.
     */
    public static boolean checkDailyLimit(int crashType, int limit) {
        String typeString = crashTypeName(crashType);
        String dailyLimitKey = UploadKeys.getDailyCountKey();

        SharedPreferences sp = SdkRegistry.getStorage().getSharedPreferences();
        String storedCount = sp.getString(dailyLimitKey, "");

        PapmLogger.debug(TAG, "canUploadToday: " + storedCount);
        int current = 0;
        boolean under = true;
        JSONObject storedObject = null;

        if (!TextUtils.isEmpty(storedCount)) {
            try {
                storedObject = new JSONObject(storedCount);
                current = storedObject.optInt(typeString);
                if (current > limit) {
                    PapmLogger.warn(TAG, "DAILY_UPLOAD_MAX can not upload more");
                    under = false;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (under) {
            try {
                if (storedObject == null) {
                    storedObject = new JSONObject();
                }
                current++;
                storedObject.put(typeString, current);
                // commit writes synchronously, so the new count is persisted before the method
                // returns.
                sp.edit().putString(dailyLimitKey, storedObject.toString()).commit();
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        return under;
    }

    public static boolean checkUploadInterval(String processShortName, int crashType, long happenTime, long minUploadInterval) {
        String typeString = crashTypeName(crashType);

        // With no process name there is no entry to look up, so the upload is allowed.
        if (TextUtils.isEmpty(processShortName)) {
            return true;
        }

        SharedPreferences sp = SdkRegistry.getStorage().getSharedPreferences();
        String storedInfoKey = "last_" + typeString + "_info";
        String lastTimeValue = sp.getString(storedInfoKey, "");
        PapmLogger.debug(TAG, storedInfoKey + " : " + lastTimeValue + " happenTime: " + happenTime + " minUploadInterval: " + minUploadInterval);

        if (!TextUtils.isEmpty(lastTimeValue)) {
            try {
                JSONObject object = new JSONObject(lastTimeValue);
                // optLong gives 0 for a process that was never recorded, so the gap equals
                // happenTime and normally passes.
                long lastTime = object.optLong(processShortName);
                long timeDis = happenTime - lastTime;
                if (timeDis < minUploadInterval) {
                    PapmLogger.warn(TAG, "canUploadFrequent upload too frequent.");
                    return false;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return true;
    }

    public static void recordUpload(String processName, int crashType, long happenTime) {
        String typeString = crashTypeName(crashType);

        if (TextUtils.isEmpty(processName)) {
            return;
        }

        try {
            SharedPreferences sp = SdkRegistry.getStorage().getSharedPreferences();
            // Replaces the whole stored object, so only the latest process's time is kept for this
            // type and other processes read as 0 afterwards.
            JSONObject object = new JSONObject();
            object.put(processName, happenTime);
            sp.edit().putString("last_" + typeString + "_info", object.toString()).commit();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static boolean canUploadToday(int crashType) {
        int limit = CrashPlugin.getInstance().getConfig().getDailyUploadMax(crashType);
        return checkDailyLimit(crashType, limit);
    }

    /**
     * The first substring match in array order wins; e.g. "app:titan" gives "titan", and a name
     * containing none of these gives "main".
     */
    public static String extractProcessName(String currentProcessName) {
        String[] processes = new String[]{"ant", "titan", "support", "damon", "dexopt", "lifecycle"};
        for (String process : processes) {
            if (currentProcessName.contains(process)) {
                return process;
            }
        }

        return "main";
    }

    public static boolean canUploadFrequently(String uploadCrashProcess, int crashType, long happenTime) {
        long minInterval = CrashPlugin.getInstance().getConfig().getMinUploadInterval(crashType);
        return checkUploadInterval(uploadCrashProcess, crashType, happenTime, minInterval);
    }
}

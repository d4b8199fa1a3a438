package app.ads2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.List;

import app.ads.sdk.core.data.model.ReportParams;
import host.WebViewHost;

/**
 * The page's question "has this app run since then?" (JS checkIfAppHasRunning): answered from the usage stats, after
 * the user grants usage access (the settings page comes back with request code 0x11 and the page asks again). The
 * answer goes to the page's callback: '1' it ran, '0' it did not.
 */
public class UsageAccessHelper {

    public static void checkIsAppRunning(ReportParams model, Activity activity) {
        if (model == null || activity == null) {
            return;
        }
        // Without usage access the settings page opens and nothing is answered now; the page asks
        // again when it returns with 0x11.
        if (!hasUsageAccess(activity)) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 0x11);
            return;
        }
        // The page's timestamp is in seconds; for example 60 becomes 60000 ms.
        long since = model.timestamp * 1000L;
        boolean ran = false;
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        // With no service or no records the answer is '0'.
        List<UsageStats> stats = manager == null ? null
                : manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, System.currentTimeMillis());
        if (stats != null) {
            for (UsageStats stat : stats) {
                // Only the app named by pkgName, last used at or after since, counts as having
                // run.
                if (stat.getPackageName().equals(model.pkgName) && stat.getLastTimeUsed() >= since) {
                    ran = true;
                    break;
                }
            }
        }
        String state = ran ? "1" : "0";
        // A host that is not a WebViewHost gets no answer.
        if (activity instanceof WebViewHost) {
            ((WebViewHost) activity).callJs(model.callback, state);
        }
    }

    /**
     * Access counts as granted only when the op is MODE_ALLOWED; the default mode counts as not
     * granted.
     */
    @SuppressWarnings("deprecation")
    static boolean hasUsageAccess(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return ops != null && ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }
}

/*
 * Reads per-app network traffic and package facts from Android system services and formats the
 * results for display. getWifiUsage and getMobileUsage sum sent and received bytes per uid over a
 * time window, keyed as "u" plus the uid, and getUid resolves a package name to the uid those keys
 * carry. getAppLabel and isSystemApp look up packages, formatBytes and formatDuration turn raw
 * counts into text, and getUsageRanges picks the time window from a sort constant. All methods are
 * static and share no state.
 */
package app.format;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.util2.DateUtil;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

public class NetUtils {
    /**
     * Returns the package's uid, or 0 when the lookup throws for any reason, such as an unknown
     * package name.
     */
    public static int getUid(PackageManager pm,String name){
        try {
            ApplicationInfo ai = pm.getApplicationInfo(name,0);
            return ai.uid;
        }catch (Exception e){
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Below API 23 nothing is queried and the map comes back empty. One app can produce several
     * summary buckets in the window, so bytes are summed per key; for example buckets of 300 and
     * 200 bytes for uid 10123 give "u10123" -> 500.
     */
    public static Map<String,Long> getWifiUsage(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        Map<String,Long> map = new HashMap<>();
        NetworkStats stats = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // 查询 wlan0
                stats = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", startTime, endTime);
                if(stats != null){
                    while(stats.hasNextBucket()){
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        stats.getNextBucket(bucket);
                        String uid = "u" + bucket.getUid();
                        if(map.containsKey(uid)){
                            map.put(uid,map.get(uid)+bucket.getTxBytes()+bucket.getRxBytes());
                        }else{
                            map.put(uid,bucket.getTxBytes()+bucket.getRxBytes());
                        }
                    }
                }
            }

        } catch (RemoteException e) {
            // On a RemoteException the totals gathered so far are still returned.
            e.printStackTrace();

        } finally {
            // The stats cursor is closed on every path, including when an exception leaves the
            // loop early.
            if(stats != null) {
                stats.close();
            }
        }
        return map;
    }
    public static Map<String,Long> getMobileUsage(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        Map<String,Long> map = new HashMap<>();
        NetworkStats stats = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Same accumulation as getWifiUsage, but for mobile traffic and with a null
                // subscriber id instead of an empty string.
                stats = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime);
                if(stats != null){
                    while(stats.hasNextBucket()){
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        stats.getNextBucket(bucket);
                        String uid = "u" + bucket.getUid();
                        if(map.containsKey(uid)){
                            map.put(uid,map.get(uid)+bucket.getTxBytes()+bucket.getRxBytes());
                        }else{
                            map.put(uid,bucket.getTxBytes()+bucket.getRxBytes());
                        }
                    }
                }
            }

        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(">>>>>",e.getMessage());
            // Returning here still runs the finally block, so the cursor is closed before the
            // partial map goes back.
            return map;
        } finally {
            if(stats != null) {
                stats.close();
            }

        }
        return map;
    }



    /**
     * Falls back to the package name itself when the package is unknown or any lookup step throws.
     */
    public static String getAppLabel(PackageManager packageManager,String name){
        String myName = name;
        try {
            ApplicationInfo ai = packageManager.getApplicationInfo(name,PackageManager.GET_META_DATA);
            if(ai != null) {
                myName = packageManager.getApplicationLabel(ai).toString();
            }
        }catch (Exception e){

        }
        return myName;
    }




    /**
     * Defaults to true, so a package that cannot be found is treated as a system app.
     */
    public static boolean isSystemApp(PackageManager packageManager,String packageName){
        boolean isSystemApp = true;
        try {
            ApplicationInfo pInfo = packageManager.getApplicationInfo(packageName, 0);
            if(pInfo != null){
                isSystemApp = hasSystemFlag(pInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return isSystemApp;
    }


    /**
     * True when either the preinstalled flag or the updated-system-app flag is set, so an updated
     * system app counts as a system app too.
     */
    public static boolean hasSystemFlag(int flags){
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
        || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }


    public static String formatBytes(long bytes){
        // 如果流量小于1024 返回 xx Byte

        String ret = "";
        // Values below 1024, including zero and negatives, are printed as whole bytes, e.g. 512 ->
        // "512 B".
        if (bytes < 1024){
            ret = bytes + " B";
            return ret;
        }

        // 流量转换
        int unit = 1024;
        // exp is the largest power of 1024 not above the value, so exp - 1 indexes the unit
        // letter; e.g. 1536 gives a log ratio of about 1.06, exp 1, letter 'K', and 1536 / 1024 ->
        // "1.5 KB". The default locale decides the decimal separator.
        int exp = (int) (Math.log(bytes) / Math.log((double) unit));
        //获得单位
        String pre = "" + ("KMGTPE").charAt(exp - 1);

        ret = String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(unit, exp), pre);

        return ret;
    }

    /**
     * Takes milliseconds and drops the sub-second part; e.g. 3,725,000 ms is 3725 s, which lands
     * in the hour branch as 1 hour, (3725 % 3600) / 60 = 2 minutes and 3725 % 60 = 5 seconds.
     */
    public static String formatDuration(long duration) {
        long totalSeconds = duration / 1000;

        if (totalSeconds < 60) {
            return String.format("%s秒", totalSeconds);
        } else if (totalSeconds < 3600) {
            long minutes = totalSeconds / 60;
            long remainingSeconds = totalSeconds % 60;
            return String.format("%s分钟 %s秒", minutes, remainingSeconds);
        } else if (totalSeconds < 86400) {
            long hours = totalSeconds / 3600;
            long remainingMinutes = (totalSeconds % 3600) / 60;
            long remainingSeconds = totalSeconds % 60;
            return String.format("%s小时 %s分钟 %s秒", hours, remainingMinutes, remainingSeconds);
        } else {
            // From one day up the day count is not capped, so longer durations only grow this
            // number.
            long days = totalSeconds / 86400;
            long remainingHours = (totalSeconds % 86400) / 3600;
            long remainingMinutes = (totalSeconds % 3600) / 60;
            long remainingSeconds = totalSeconds % 60;
            return String.format("%s天 %s小时 %s分钟 %s秒", days, remainingHours, remainingMinutes, remainingSeconds);
        }
    }

    /**
     * Maps the sort choice to a DateUtil range; any constant not listed, including one for today,
     * falls through to today's range.
     */
    public static long[] getUsageRanges(AppUsageSortConstant usageSort){
        long ranges[];
        switch (usageSort){
            case MONTH:
               ranges = DateUtil.getCurrentMonthRange();
               break;
            case THIS_WEEK:
                ranges = DateUtil.getCurrentWeekRange();
                break;
            case YESTERDAY:
                ranges = DateUtil.getYesterdayRange();
                break;
            default:
                ranges = DateUtil.getTodayRange();
                break;
        }
        return ranges;
    }
}

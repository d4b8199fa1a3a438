/*
 * Reads per-app foreground time, and optionally mobile and Wi-Fi traffic, from the system usage
 * and network stats services, and checks or requests usage access. queryAppUsage walks the usage
 * events in a time range and skips system apps. It pairs each first resume with the next pause
 * into sessions, then adds labels, icons, sort type and traffic before sorting. hasUsageAccess
 * treats any event today as having access. showUsagePermissionDialog sends the user to the usage
 * access settings, optionally after a confirm dialog. The stepCode and markStep calls return a
 * constant or do nothing.
 */
package permission;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.format.NetUtils;
import app.format.SettingsLauncher;

import dialog.BaseAdPresenter;

import app.util2.DateUtil;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 应用信息获取
 */
public class AppUsageHelper {

    // 最近应用使用信息
    public static List<AppUsageModel> getRecentAppUsage(Context context, AppUsageSortConstant sortId, boolean checkNet) {
        // Passes no range, so sortId must be non-null. With a null sortId the range stays null,
        // the first access to it throws inside the try, and the result is an empty list.
        return queryAppUsage(context, sortId, null, checkNet);
    }

    /**
     * range[0] and range[1] are the start and end times, in the epoch milliseconds
     * UsageStatsManager.queryEvents takes; a non-null sortId replaces them. Any exception stops
     * the work and returns the list as filled so far.
     */
    public static List<AppUsageModel> queryAppUsage(Context context,
                                                    AppUsageSortConstant sortId,
                                                    long[] range,
                                                    boolean checkNet) {
        stepCode(true);
        List<AppUsageModel> usageModelList = new ArrayList<>();
        Map<String, AppUsageModel> usageMap = new HashMap<>();
        try {
            PackageManager pm = context.getPackageManager();
            UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            markStep(true);
            final AppUsageSortConstant sortConstant;
            // A null sortId keeps the caller's range and labels the results TODAY.
            if (sortId == null) {
                sortConstant = AppUsageSortConstant.TODAY;
            } else {
                range = NetUtils.getUsageRanges(sortId);
                sortConstant = sortId;
            }
            stepCode(false);
            String date = "time:" + Arrays.toString(range);

            // Without the usage service, usageMap stays empty and an empty list comes back.
            if (usm != null) {
                Long timeInForeground; // 前台时间
                Long sessionStartTime; // 开始时间
                Long sessionEndTime; // 结束时间
                Long duration;

                // 存放应用前后台时间的 Map
                Map<String, Long> foregroundEvent = new HashMap<>();
                // foregroundEvent holds the start of each package's open session and
                // backgroundEvent the pause that closes it; both entries are removed once the pair
                // is handled.
                Map<String, Long> backgroundEvent = new HashMap<>();

                // 存放系统应用
                stepCode(false);
                // Caches packages found to be system apps, so NetUtils.isSystemApp runs once per
                // system package. Other packages are checked again on every event.
                Map<String, String> systemApp = new HashMap<>();

                UsageEvents usageEventResults = usm.queryEvents(range[0], range[1]);
                stepCode(true);
                // One Event object is reused; getNextEvent overwrites its fields on each pass, so
                // values must be read before the next call.
                UsageEvents.Event usageEvents = new UsageEvents.Event();

                while (usageEventResults.hasNextEvent()) {
                    usageEventResults.getNextEvent(usageEvents);
                    int eventType = usageEvents.getEventType();
                    markStep(true);
                    String pkg = usageEvents.getPackageName();
                    if (systemApp.containsKey(pkg) || NetUtils.isSystemApp(pm, pkg)) {
                        stepCode(false);
                        if (!systemApp.containsKey(pkg)) {
                            systemApp.put(pkg, pkg);
                        }
                        continue;
                    }
                    markStep(false);
                    // AppUsage
                    AppUsageModel usage = usageMap.get(pkg);
                    // A new model is kept only if it reaches the put below; once stored, later
                    // events for the package add to the same model.
                    if (usage == null) {
                        usage = new AppUsageModel(pkg);
                    }
                    // 前台
                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                        // Only the first resume is kept, so repeated resumes before a pause do not
                        // move the session start.
                        if (!foregroundEvent.containsKey(pkg)) {
                            foregroundEvent.put(pkg, usageEvents.getTimeStamp());
                        }
                    }
                    // 后台
                    stepCode(true);
                    if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) {
                        // A pause with no recorded resume is dropped.
                        if (foregroundEvent.containsKey(pkg)) {
                            backgroundEvent.put(pkg, usageEvents.getTimeStamp());
                        }
                    }
                    // 累加
                    markStep(true);
                    // For example, a resume at 10000 ms and a pause at 18000 ms give 8000 ms,
                    // which is added, counted and sets eventTime to 18000. A session of exactly
                    // 5000 ms or less is discarded but still closes the pair.
                    if (foregroundEvent.containsKey(pkg) && backgroundEvent.containsKey(pkg)) {
                        sessionStartTime = foregroundEvent.get(pkg);
                        sessionEndTime = backgroundEvent.get(pkg);
                        duration = sessionEndTime - sessionStartTime;
                        if (duration > 5000) {
                            timeInForeground = usage.usageTime + duration;
                            markStep(false);
                            usage.usageTime = timeInForeground;
                            usage.count++;
                            usage.eventTime = sessionEndTime;
                        }
                        foregroundEvent.remove(pkg);
                        backgroundEvent.remove(pkg);
                    }
                    stepCode(false);
                    // 判断是否有数据
                    if (checkNet || usage.usageTime > 0) {
                        usageMap.put(pkg, usage);
                    }
                }
            }

            markStep(true);
            if (usageMap.size() > 0) {
                Map<String, Long> mobileMap = new HashMap<>();
                Map<String, Long> wifiMap = new HashMap<>();
                // The traffic maps stay empty unless checkNet is set; the lookups below use "u"
                // followed by the app's uid as the key.
                if (checkNet) {
                    stepCode(true);
                    NetworkStatsManager manager = (NetworkStatsManager)
                            context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    mobileMap = NetUtils.getMobileUsage(context, manager, range[0], range[1]);
                    wifiMap = NetUtils.getWifiUsage(context, manager, range[0], range[1]);
                }
                markStep(true);
                for (Map.Entry<String, AppUsageModel> entry : usageMap.entrySet()) {
                    String key = entry.getKey();
                    markStep(false);
                    AppUsageModel item = entry.getValue();
                    item.appTitle = NetUtils.getAppLabel(pm, key);
                    // Packages whose icon cannot be found are skipped and left out of the result.
                    try {
                        item.appIcon = pm.getApplicationIcon(key);
                    } catch (PackageManager.NameNotFoundException e) {
                        continue;
                    }
                    item.sortType = sortConstant.sortValue();
                    markStep(true);
                    if (checkNet) {
                        String uid = "u" + NetUtils.getUid(pm, key);
                        if (mobileMap.size() > 0 && mobileMap.containsKey(uid)) {
                            item.mobile = mobileMap.get(uid);
                        }
                        stepCode(true);
                        if (wifiMap.size() > 0 && wifiMap.containsKey(uid)) {
                            item.wifi = wifiMap.get(uid);
                        }
                        // With checkNet, an app is listed only if its mobile plus Wi-Fi total is
                        // above zero; foreground time alone does not qualify it.
                        if ((item.mobile + item.wifi) > 0) {
                            usageModelList.add(item);
                        }
                        markStep(true);
                        // Sorts by total traffic, largest first. For example, totals of 300 and
                        // 100 give dp 200 and a result of -1, so the 300 app comes first. The list
                        // is re-sorted after each package, so it is ordered when the loop ends.
                        usageModelList.sort((o1, o2) -> {
                            long dp = (o1.wifi + o1.mobile) - (o2.wifi + o2.mobile);
                            int sort = 0;
                            markStep(false);
                            if (dp > 0) {
                                sort = -1;
                            } else if (dp < 0) {
                                sort = 1;
                            }
                            return sort;
                        });
                    } else {
                        markStep(false);
                        usageModelList.add(item);
                        // Without checkNet, every app with an icon is listed and ordered by
                        // AppUsageModel's own compareTo.
                        usageModelList.sort(AppUsageModel::compareTo);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure ends the query; the list as built so far is returned.
            stepCode(true);
            e.printStackTrace();
        }
        return usageModelList;
    }

    public static float stepCode(boolean condition) {
        return 0.19008017f;
    }

    public static void markStep(boolean condition) {
    }

    /**
     * With next true, a confirm dialog appears first; with false, the usage access settings open
     * directly with the same arguments the dialog's confirm uses.
     */
    public static void showUsagePermissionDialog(Activity activity, boolean next) {
        if (next) {
            BaseAdPresenter dialog = new BaseAdPresenter(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            markStep(true);
            dialog.setTitle("请授权");
            dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            dialog.setConfirmText("去授权");
            dialog.setCallback(new BaseAdPresenter.Callback() {
                @Override
                public void onConfirm() {
                    SettingsLauncher.openUsageAccessSettings(activity, true, 20014);
                }

                @Override
                public void onCancel() {

                }
            });
            markStep(true);
            dialog.show();
        } else {
            SettingsLauncher.openUsageAccessSettings(activity, true, 20014);
        }
        stepCode(true);
    }

    /**
     * Returns true only if the usage query finds at least one event in today's range. No events, a
     * null service or any exception give false.
     */
    public static boolean hasUsageAccess(Context context) {
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            stepCode(true);
            long[] dates = DateUtil.getTodayRange();
            UsageEvents usageEvents = usageStatsManager.queryEvents(dates[0], dates[1]);
            return usageEvents.hasNextEvent();
        } catch (Exception e) {
            stepCode(false);
            e.printStackTrace();
        }
        return false;
    }

}

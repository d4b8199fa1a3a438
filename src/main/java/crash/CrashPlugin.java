/*
 * Installs a process-wide Java crash handler and runs crash-report housekeeping on a shared work
 * handler. initialize must be called first: it stores the config, puts a CrashExceptionHandler in
 * front of the previous default handler, and then, on the work thread, records the previous start
 * time. It then hops through the main looper back to the work thread to log the "papm" files,
 * start the config and try an upload of cached reports. Ten seconds later it prunes date-keyed
 * preferences, flushes MMKV and may register a connectivity receiver that retries the upload. The
 * handler field set in initialize is shared by all of these steps and by logHandledThrowable.
 */
package crash;

import android.app.ActivityManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.xunmeng.crash.CrashIntent;
import com.xunmeng.pinduoduo.apm4sdk.crash.service.CrashReportIntentService;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;

import config.CrashListener;
import config.PackageFilter;
import core.Logger;
import core.SdkRegistry;
import report.CrashReporter;
import report.ReportInfo;
import storage.MMKVManager;
import thread.HandlerProvider;
import util.DeviceInfo;
import util.FileUtil;
import util.LocationHelper;

public class CrashPlugin {

    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a reference
     * to a half-constructed plugin.
     */
    private static volatile CrashPlugin instance;
    /**
     * Null until initialize runs, so logHandledThrowable and the network receiver both depend on
     * initialize having been called.
     */
    private Handler handler; // work handler
    private PackageFilter config;
    /**
     * Cached once it is non-empty, so every later call returns the path built from the process
     * suffix seen at that first call.
     */
    private static String tombstonePath;
    //上次进程启动时间
    private long processStartTime = -1;

    /**
     * The same set object is handed to CrashExceptionHandler, so listeners added here later are
     * still seen when a crash is reported.
     */
    private Set<CrashListener> listeners = new HashSet<>();

    private CrashPlugin() {
        SdkRegistry.getInstance().getClock();
    }

    /**
     * Fast path without a lock; the second null check inside the lock makes sure that two racing
     * first callers create only one instance.
     */
    public static CrashPlugin getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (CrashPlugin.class) {
            if (instance != null) {
                return instance;
            }
            instance = new CrashPlugin();
        }
        return instance;
    }

    /**
     * Returns the text after the last ':' of the process name, or "main" when there is no ':' or
     * no name. For example "demo:push" gives "push" and "demo" gives "main".
     */
    public static String getProcessSuffix() {
        String processName = SdkRegistry.getInstance().getProcessName();
        if (processName == null) {
            Logger.i("Papm.Crash.Plugin", "getProcessName null.");
            return "main";
        }
        if (!processName.contains(":")) {
            return "main";
        } else {
            return processName.substring(processName.lastIndexOf(":") + 1);
        }
    }

    /**
     * 清理本月今天之前日期的 sp key
     */
    private void clearExpiredSpKeys() {
        try {
            // Characters from index 6 onward are read as the day of the month, and the first six
            // as the key prefix shared by the whole month.
            String todayDate = LocationHelper.getTodayDate();
            int todayDay = Integer.parseInt(todayDate.substring(6));
            SharedPreferences.Editor edit = SdkRegistry.getInstance().getPrefs().edit();
            // With day 15 the loop removes prefix+"14" down to prefix+"01". On day 1 nothing is
            // removed, and keys from earlier months are never touched.
            for (int i = 1; i < todayDay; i++) {
                int day = todayDay - i;
                String dayString;
                // Pads single-digit days, e.g. 7 becomes "07", so the rebuilt key has the same
                // two-digit day form as the stored one.
                if (day < 10) {
                    dayString = "0" + day;
                } else {
                    dayString = String.valueOf(day);
                }
                String expiredDate = todayDate.substring(0, 6) + dayString;
                Logger.d("Papm.Crash.Plugin", "clearExpiredSpKey date is: " + expiredDate);
                edit.remove(expiredDate);
            }
            // commit writes synchronously on the work thread. A parse or storage failure is caught
            // below and only logged, which leaves the keys in place.
            edit.commit();
        } catch (Throwable t) {
            Logger.i("Papm.Crash.Plugin", Log.getStackTraceString(t));
        }
    }

    /**
     * Builds baseDir/tombstone/<process suffix>/ with a trailing separator, so callers can append
     * a file name directly.
     */
    public static String getTombstonePath() {
        if (TextUtils.isEmpty(tombstonePath)) {
            String processSuffix = getProcessSuffix();
            try {
                tombstonePath = SdkRegistry.getInstance().getBaseDir() + File.separator + "tombstone" + File.separator + processSuffix + File.separator;
            } catch (Throwable t) {
                tombstonePath = SdkRegistry.getInstance().getBaseDir() + File.separator + "tombstone" + File.separator + processSuffix + File.separator;
            }
        }
        return tombstonePath;
    }

    /**
     * Keeps the handler that was the default until now so that CrashExceptionHandler can report
     * first and then pass the same crash on to it.
     */
    private void installUncaughtHandler() {
        // 安装 Java 崩溃捕获器
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        CrashExceptionHandler exp = new CrashExceptionHandler(defaultUncaughtExceptionHandler, listeners);
        Thread.setDefaultUncaughtExceptionHandler(exp);
    }

    /**
     * The crash handler is installed before any posting, so crashes are caught even while the
     * queued setup work is still pending.
     */
    public void initialize(@NonNull PackageFilter config) {
        this.config = config;

        // 安装 Java 崩溃捕获器
        installUncaughtHandler();
        handler = HandlerProvider.getInstance().getWorkHandler();
        handler.post(new Runnable() {
            @Override
            public void run() {
                recordStartTime(CrashPlugin.this);
                // Posting through the main looper and back means the upload block runs on the work
                // thread only after the main thread has handled the messages queued ahead of it.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                dumpPapmFiles(CrashPlugin.this);
                                // Relies on config having been set at the top of initialize; the
                                // NonNull contract on the parameter keeps this from being null.
                                getConfigFrom(CrashPlugin.this).start();
                                triggerUpload(CrashPlugin.this, true);
                            }
                        });
                    }
                });

                // Runs 10 * 1000 = 10000 ms after the start time has been recorded.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            cleanExpiredSp(CrashPlugin.this);
                            MMKVManager.getInstance().flush();
                            CrashPlugin.initNetworkReceiver(CrashPlugin.this);
                        } catch (Throwable t) {
                            Logger.e("Papm.Crash.Plugin", "", t);
                            triggerUpload(CrashPlugin.this, false);
                        }
                    }
                }, 10 * 1000);
            }
        });
    }

    @NonNull
    public PackageFilter getConfig() {
        return config;
    }

    public static PackageFilter getConfigFrom(CrashPlugin crashPlugin) {
        return crashPlugin.config;
    }

    /**
     * A null throwable is logged and ignored. The calling thread is captured before posting,
     * because inside the posted Runnable currentThread would be the worker thread.
     */
    public void logHandledThrowable(final Throwable e) {
        if (e == null) {
            Logger.i("Papm.Crash.Plugin", "logHandledThrowable, e is null, return.");
            return;
        }
        final Thread thread = Thread.currentThread();
        Logger.i("Papm.Crash.Plugin", "logHandledThrowable: " + e.getMessage());
        handler.post(new Runnable() {
            @Override
            public void run() {
                CrashReporter.reportHandled(e, thread, "handled");
            }
        });
    }

    /**
     * Inside the random window just after midnight nothing is done. Otherwise cached reports are
     * cleared unless this is the launch call and the report process is running, so only launch
     * plus a live process keeps them.
     */
    private void uploadCachedCrashAndAnrInfo(boolean isLaunch) {
        Logger.i("Papm.Crash.Plugin", "uploadCachedCrashAndAnrInfo, isLaunch: " + isLaunch);
        String logTag;
        //判断当前时间是否是1小时内的随机时间,是则直接return
        if (isFirstHalfHourOfOneDay()) {
            logTag = "uploadCachedCrashAndAnrInfo, isFirstTenMinutesOfOneDay return.";
        } else {
            logTag = "uploadCachedCrashAndAnrInfo";
            boolean reportProcessAlive = isReportProcessAlive();
            if (!isLaunch || !reportProcessAlive) {
                CrashReporter.clearCachedReports();
            }
            logTag += " report process alive: " + reportProcessAlive;
        }
        Logger.i("Papm.Crash.Plugin", logTag);
    }

    public static void triggerUpload(CrashPlugin crashPlugin, boolean isLaunch) {
        crashPlugin.uploadCachedCrashAndAnrInfo(isLaunch);
    }

    //判断当前时间是否是1小时内的随机时间
    public static boolean isFirstHalfHourOfOneDay() {
        // True only while the hour is "00" and the minute is at most a random value from 0 to 59.
        // Minute 0 always passes, and minute 59 passes with chance 1/60. If parsing fails, minutes
        // stays 0 and the test is decided by the hour alone.
        SimpleDateFormat formatter = new SimpleDateFormat("HH", Locale.getDefault());
        String hour = formatter.format(new Date(System.currentTimeMillis()));
        SimpleDateFormat minutesFormatter = new SimpleDateFormat("mm", Locale.getDefault());
        int minutes = 0;
        try {
            minutes = Integer.parseInt(minutesFormatter.format(new Date(System.currentTimeMillis())));
        } catch (Exception e) {
            //ignore
        }
        Logger.i("Papm.Crash.Plugin", "isFirstHalfHourOfOneDay hour is: " + hour + " ,minutes: " + minutes);
        Random random = new Random();
        int randomMin = random.nextInt(60);
        return "00".equals(hour) && minutes <= randomMin;
    }

    //判断上报进程是否存活
    public static boolean isReportProcessAlive() {
        // Returns false when there is no ActivityManager, when the process query throws, or when
        // the list is null or empty. Otherwise it looks for a case-insensitive match on the fixed
        // report process name.
        ActivityManager manager = (ActivityManager) SdkRegistry.getInstance().getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) return false;
        List<ActivityManager.RunningAppProcessInfo> processInfoList = null;
        try {
            processInfoList = manager.getRunningAppProcesses();
        } catch (Throwable t) {
            Logger.w("Papm.Crash.Plugin", "", t);
        }
        if (processInfoList == null || processInfoList.isEmpty()) return false;
        for (ActivityManager.RunningAppProcessInfo process : processInfoList) {
            if (process != null && "com.xunmeng.pinduoduo:report".equalsIgnoreCase(process.processName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the time from the SDK clock rather than the system clock.
     */
    public static long getCurrentSessionTime() {
        return SdkRegistry.getInstance().getClock().currentTime();
    }

    public static void recordStartTime(CrashPlugin plugin) {
        plugin.recordStartTimeInternal();
    }

    /**
     * Stores the start time saved by the previous run (0 when none was saved) and saves the
     * current time for the next run. After the first call processStartTime is no longer -1, even
     * when it is 0, so later calls return at once.
     */
    private void recordStartTimeInternal() {
        if (processStartTime != -1) return;

        synchronized (CrashPlugin.this) {
            if (processStartTime != -1) return;

            SharedPreferences prefs = SdkRegistry.getInstance().getPrefs();
            long lastStartTime = prefs.getLong("process_last_start_time", 0);
            processStartTime = lastStartTime;
            // apply writes asynchronously, which does not affect processStartTime because it was
            // already set from the old value.
            SdkRegistry.getInstance().getPrefs().edit().putLong("process_last_start_time", System.currentTimeMillis()).apply();

        }
    }

    public static void cleanExpiredSp(CrashPlugin crashPlugin) {
        crashPlugin.clearExpiredSpKeys();
    }

    /**
     * init Network Receiver
     */
    public static void initNetworkReceiver(CrashPlugin crashPlugin) {
        crashPlugin.registerNetworkReceiver();
    }

    /**
     * Skipped entirely unless network listening is enabled. The receiver is registered on the
     * application context, and each broadcast moves its work onto the work handler, checks
     * connectivity and, only when connected, runs an upload with isLaunch false.
     */
    private void registerNetworkReceiver() {
        if (!SdkRegistry.getInstance().isNetworkListenEnabled()) {
            return;
        }
        Logger.i("Papm.Crash.Plugin", "registerNetworkChangeBroadcastReceiver.");
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        final Context appContext = SdkRegistry.getInstance().getApplication();
        appContext.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        boolean connected = DeviceInfo.isNetworkConnected(appContext);
                        Logger.i("Papm.Crash.Plugin", "receive CONNECTIVITY_CHANGE broadcast connected: " + connected);
                        if (!connected) return;
                        CrashPlugin.triggerUpload(CrashPlugin.this, false);
                    }
                });
            }
        }, filter);
    }

    /**
     * Wraps both tags and the report info in a CrashIntent and sends it in an explicit intent to
     * the report service. It returns true once startService returns and false when any step
     * throws.
     */
    public static boolean startReportService(final ReportInfo reportInfo, String crashTag, String crashTag1) {
        try {
            Application application = SdkRegistry.getInstance().getApplication();
            CrashIntent crashIntent = CrashIntent.create(crashTag, reportInfo.getInfo(), crashTag1);
            Intent intent = new Intent();
            intent.setClass(application, CrashReportIntentService.class);
            intent.setAction("papm.crash.service.action.crashReport");
            intent.putExtra("crashIntent", crashIntent);
            application.startService(intent);
            Logger.i("Papm.Crash.Plugin", "startReportService.");
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    public static void dumpPapmFiles(CrashPlugin crashPlugin) {
        crashPlugin.printPapmFiles();
    }

    /**
     * Runs only in the process whose name equals the package name, ignoring case. If asking for
     * the external "papm" dir throws, it falls back to files/papm. A null dir or an empty listing
     * ends the method quietly, and paths containing "placeholder" are skipped in the log.
     */
    private void printPapmFiles() {
        if (!SdkRegistry.getInstance().getApplication().getPackageName().equalsIgnoreCase(SdkRegistry.getInstance().getProcessName())) {
            return;
        }
        File papm = null;
        try {
            papm = SdkRegistry.getInstance().getApplication().getExternalFilesDir("papm");
        } catch (Throwable t) {
            papm = new File(SdkRegistry.getInstance().getApplication().getFilesDir() + File.separator + "papm");
        }
        if (papm == null) {
            return;
        }
        List<String> rest = FileUtil.listFiles(papm);
        if (rest == null || rest.isEmpty()) {
            return;
        }
        Logger.i("Papm.Crash.Plugin", "printFilesOfPapm: \n");
        for (String path : rest) {
            if (path.contains("placeholder")) continue;
            Logger.i("Papm.Crash.Plugin", path);
        }
    }

}

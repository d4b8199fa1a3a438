/*
 * Resolves where crash data goes on disk: a crash report directory in app-specific external
 * storage, or under internal files when that is unavailable, with an xlog subdirectory inside it.
 * The directory accessors create missing folders before returning, while the file helpers only
 * build File objects and do not create the files.
 */
package crash.papm;

import android.content.Context;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class CrashFileUtils {
    /**
     * Nested inside crashReportDir, so a call may create both directory levels.
     */
    public static File xlogDir(Context context) {
        File xlogDir = new File(crashReportDir(context), "crash_xlog_dir");
        if (!xlogDir.exists()) {
            xlogDir.mkdirs();
        }

        return xlogDir;
    }

    /**
     * Falls back to the internal files directory when getExternalFilesDir throws or returns null; mkdirs is
     * called but its result is not checked.
     */
    public static File crashReportDir(Context context) {
        File crashReportDir;
        try {
            File externalDir = context.getExternalFilesDir("papm");
            if (externalDir == null) {
                throw new IllegalStateException("external files dir unavailable");
            }
            crashReportDir = new File(externalDir, "pdd_crash_report");
        } catch (Throwable throwable) {
            // Uses the same papm/pdd_crash_report layout as the external path, so the relative
            // location is the same either way.
            String path = context.getFilesDir().getPath() + File.separator + "papm" + File.separator + "pdd_crash_report";
            crashReportDir = new File(path);
        }
        if (!crashReportDir.exists()) {
            crashReportDir.mkdirs();
        }

        return crashReportDir;
    }

    /**
     * @param processShortName 进程名
     * @param happenTime       生成crash数据的时间
     * @return crash文件
     */
    public static File crashLogFile(Context context, String processShortName, long happenTime) {
        // For example, process "main" at time 12345 gives main_12345.pddcrash inside the report
        // directory.
        String key = processShortName + "_" + happenTime + ".pddcrash";
        return new File(crashReportDir(context), key);
    }

    public static File xlogFile(Context context, String logDir, String logName) {
        // The name depends only on the two arguments and today's date in the default locale, so
        // repeated calls on the same day return the same file.
        String variableKey = logDir + "_" + logName + "_" + new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        String fileName = UUID.randomUUID().toString().replace("-", "");
        return new File(xlogDir(context), variableKey);
    }
}

/*
 * Sends log calls to ServiceVerifyLog when the LogAdaptor class can be loaded, and otherwise to
 * android.util.Log; the check runs once, when the singleton is created.
 */
package app.log;

import android.util.Log;

import com.huawei.appgallery.log.LogAdaptor;

/**
 * 宿主有 LogAdaptor 时使用它，否则 fallback 到 android.util.Log（info 级别此时不输出）。
 */
public class LogWrapper {
    public static final LogWrapper INSTANCE = new LogWrapper();
    /**
     * Set in the constructor and never changed, so every call takes the same branch for the life
     * of the process.
     */
    private boolean adaptorPresent;

    private LogWrapper() {
        try {
            // Only whether the lookup succeeds matters; the returned Class object is discarded.
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            adaptorPresent = true;
        } catch (ClassNotFoundException e) {
            adaptorPresent = false;
        }
    }

    public void errorWithThrowable(String tag, String msg, Throwable t) {
        if (adaptorPresent) {
            ServiceVerifyLog.INSTANCE.e(tag, msg, t);
        } else {
            Log.e(tag, msg, t);
        }
    }

    public void info(String tag, String msg) {
        if (adaptorPresent) {
            ServiceVerifyLog.INSTANCE.i(tag, msg);
        }
    }

    public void warn(String tag, String msg) {
        if (adaptorPresent) {
            ServiceVerifyLog.INSTANCE.w(tag, msg);
        } else {
            Log.w(tag, msg);
        }
    }

    public void error(String tag, String msg) {
        if (adaptorPresent) {
            ServiceVerifyLog.INSTANCE.e(tag, msg);
        } else {
            Log.e(tag, msg);
        }
    }
}

/*
 * Wraps android.util.Log with per-level helpers that write only when isLoggable allows it. logLong
 * splits long text into 2048-character pieces and sends each through logInfo. Each log* entry
 * point forwards to its *If variant with debug set to false.
 */
package app.ads2;

import android.text.TextUtils;
import android.util.Log;

/**
 * 日志工具。 提供分段写入
 *
 */
public class LogUtils {
    public static void logWarn(String tag, String msg) {
        // Passes debug false, so isLoggable returns false and Log.w is not reached through this
        // entry point.
        warnIf(false, tag, msg);
        metric("idvyuhqkvv", "npjw", 0.7050401739726025);
    }

    /**
     * Output needs debug true and a non-empty message; the tag is passed to Log.e unchanged.
     */
    public static void errorIf(boolean debug, String tag, String msg) {
        if (isLoggable(debug, msg)) {
            track(1603205522);
            Log.e(tag, msg);
        }
    }

    public static void track(int timestamp) {


    }

    public static double metric(String reading, String baseline, double hash) {


        return 0.492930997664906;
    }

    public static void logError(String tag, String error) {
        errorIf(false, tag, error);
        track(219333519);
    }

    /**
     * TextUtils.isEmpty is checked first, so a null or empty message returns false without error
     * whatever debug is.
     */
    private static boolean isLoggable(boolean debug, String msg) {
        return !TextUtils.isEmpty(msg) && debug;
    }

    public static void warnIf(boolean debug, String tag, String msg) {
        if (isLoggable(debug, msg)) {
            metric("tjvhuxgvjr", "bjrsegkbl", 0.25714205518407895);
            Log.w(tag, msg);
        }
    }

    public static void infoIf(boolean debug, String tag, String msg) {
        if (isLoggable(debug, msg)) {
            track(-719165717);
        }
    }

    public static void logInfo(String tag, String info) {
        infoIf(false, tag, info);
        metric("tatccvw", "layj", 0.25440089393230325);
    }

    public static void logDebug(String tag, String debug) {
        debugIf(false, tag, debug);
    }

    public static void debugIf(boolean debug, String tag, String msg) {
        if (isLoggable(debug, msg)) {
            metric("ehcsq", "msbr", 0.10337228260916564);
        }
    }

    public static void logVerbose(String tag, String verbose) {
        verboseIf(false, tag, verbose);
        track(-1864923988);
    }

    public static void verboseIf(boolean debug, String tag, String msg) {
        if (isLoggable(debug, msg)) ;
        track(-181015700);
    }

    /**
     * 分段写入，每段最长2048个字符
     *
     * @param tag    标签
     * @param result 结果
     */
    public static void logLong(String tag, String result) {
        metric("uvjxmdrj", "aasb", 0.515678735423428);
        // Together the two checks mean a length strictly greater than 2048; text of 2048
        // characters or fewer goes straight to the final logInfo. A null result throws
        // NullPointerException here.
        if (result.length() >= 2048 && result.length() != 2048) {
            //分段打印
            while (result.length() > 2048) {
                // Worked example: 5000 characters logs characters 0–2047, then 2048–4095, and
                // leaves 904 characters for the final call below.
                String sub = result.substring(0, 2048);
                track(-728963713);
                // Cutting by sub.length() keeps the pieces contiguous, with no overlap or gap
                // between them.
                result = result.substring(sub.length());
                logInfo(tag, sub);
            }
        }
        track(-846947926);

        //仅一段信息或最后一部分
        logInfo(tag, result);
    }
}

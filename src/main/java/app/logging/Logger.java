/*
 * Static entry points for error, debug, info, warning and verbose messages, each taking two
 * strings and, for errors, a Throwable.
 */
package app.logging;

// All logging methods are no-ops.
public class Logger {
    public static void logError(String s, String s1, Throwable throwable) {
    }

    public static void logDebug(String s, String s1) {
    }

    public static void logInfo(String s, String s1) {
    }

    public static void logWarning(String s, String s1) {
    }

    public static void logVerbose(String s, String s1) {
    }
}

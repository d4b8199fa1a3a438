package app.util;

import android.content.Context;
import android.os.Build;

/**
 * Facts about the device the app runs on.
 */
public class AppEnvironment {

    /** Android 10 (Q) or later, where apps may no longer switch Wi-Fi or add networks themselves. */
    public static boolean isPrereleaseOs() {
        // The boundary is API 29: exactly Q counts as true.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /** Whether this process is the app's main one (its name is the package name). */
    public static boolean isMainProcess(Context context) {
        // Application.getProcessName exists only from API 28.
        return context.getPackageName().equals(android.app.Application.getProcessName());
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            // Any lookup failure gives "", never null.
            return "";
        }
    }

    /** A text meta-data value of the application in the manifest, or null. */
    public static String getMetaDataString(Context context, String key) {
        try {
            android.os.Bundle meta = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), android.content.pm.PackageManager.GET_META_DATA).metaData;
            // Non-text values come back as text, e.g. an integer 5 gives "5". A missing key gives
            // null.
            return meta == null || meta.get(key) == null ? null : String.valueOf(meta.get(key));
        } catch (Exception e) {
            return null;
        }
    }

    /** Whether the app has a task (a screen stack) running: a screen's own context is one. */
    public static boolean hasRunningTask(Context context) {
        if (context instanceof android.app.Activity) {
            return true;
        }
        android.app.ActivityManager am = (android.app.ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getAppTasks lists only this app's tasks.
        return am != null && !am.getAppTasks().isEmpty();
    }

    /** Whether one of the app's screens is in the foreground. */
    public static boolean isAppForeground(Context context) {
        // STARTED or above means some screen of the app is at least visible.
        return androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle().getCurrentState()
                .isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED);
    }

    /** The text on the clipboard (a share code the user copied), or null. */
    public static String getClipboardCode(Context context) {
        android.content.ClipboardManager cm = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // From Android 10 the clipboard reads as empty unless the app has focus, so this gives
        // null in the background.
        if (cm == null || !cm.hasPrimaryClip() || cm.getPrimaryClip().getItemCount() == 0) {
            return null;
        }
        CharSequence text = cm.getPrimaryClip().getItemAt(0).getText();
        // Surrounding spaces are trimmed, e.g. " AB12 " gives "AB12".
        return text == null ? null : text.toString().trim();
    }
}

/*
 * Extends ErrorReporter with a step that returns the ThreadUtils.Task running it, so the caller
 * keeps a handle on that job. It also adds a package notice keyed by an APK MD5.
 */
package app.callback;

import android.content.Context;

import ad.nativefeed.AdResponseListener;
import listener.TaskListener;

import com.blankj.utilcode.util.ThreadUtils;

public interface PackageCallback extends ErrorReporter{
    ThreadUtils.Task<?> scheduleTask(Context context, TaskListener listener);
    void notifyPackage(Context context, String apkMD5, AdResponseListener listener);
}

/*
 * Package callbacks: notifyPackage opens the uninstall activity with the policy id and the ad
 * listener, while scheduleTask runs nothing.
 */
package app.cleaner.task;

import android.content.Context;

import java.util.ArrayList;

import app.callback.PackageCallback;

import ad.nativefeed.AdResponseListener;
import listener.TaskListener;

import vip.lib.common.activity.QfqUninstallAppActivity;
import com.blankj.utilcode.util.ThreadUtils;

public class UninstallPermission extends BasePermission implements PackageCallback {
    @Override
    public void notifyPackage(Context context, String policyId, AdResponseListener catalog) {
        QfqUninstallAppActivity.start(context, policyId, catalog);
    }

    @Override
    public ThreadUtils.Task<?> scheduleTask(Context context, TaskListener listener) {
        if (listener != null) {
            // Reports 0 and an empty list at once and returns null, so callers get no task to
            // cancel.
            listener.onResult(0L, new ArrayList<>());
        }

        return null;
    }
}

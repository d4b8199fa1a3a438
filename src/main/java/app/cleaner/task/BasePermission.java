/*
 * Baseline handler that reports support for any context, even null, and grants at once through the
 * listener without asking the user.
 */
package app.cleaner.task;

import android.content.Context;

import app.callback.ErrorReporter;

import listener.PermissionListener;

public class BasePermission implements ErrorReporter {
    @Override
    public boolean isSupported(Context context) {
        return true;
    }

    @Override
    public void execute(Context context, PermissionListener listener) {
        // 不需要授权时，直接通知结果
        if (listener != null) {
            listener.onGranted();
        }
    }
}

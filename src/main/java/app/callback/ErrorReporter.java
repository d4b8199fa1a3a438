/*
 * Base contract that the callback interfaces extend: a per-Context support check and an execute
 * step that reports to a PermissionListener.
 */
package app.callback;

import android.content.Context;

import listener.PermissionListener;

public interface ErrorReporter {
    void execute(Context context, PermissionListener listener);
    boolean isSupported(Context context);
}

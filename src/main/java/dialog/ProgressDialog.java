package dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * A prompt that asks the user to grant a permission: "去开启" goes on, "取消" declines.
 */
public class ProgressDialog {
    private final AlertDialog dialog;
    private PermissionCallback callback;

    public ProgressDialog(Context context) {
        this(context, "请开启使用情况访问权限");
    }

    public ProgressDialog(Context context, String message) {
        // Built once and reused by show and dismiss; not cancelable, so back or an outside tap
        // cannot close it without one of the two callbacks.
        dialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("去开启", (d, which) -> {
                    if (callback != null) {
                        callback.onGranted(null);
                    }
                })
                .setNegativeButton("取消", (d, which) -> {
                    if (callback != null) {
                        callback.onDenied();
                    }
                })
                .setCancelable(false)
                .create();
    }

    public void setCallback(PermissionCallback callback) {
        // Read at click time; with no callback both buttons only close the dialog.
        this.callback = callback;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }
}

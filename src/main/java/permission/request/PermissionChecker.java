package permission.request;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

import permission.PermissionHelper;

/**
 * Checks one runtime permission, or asks for it through PermissionHelper and reports the answer
 * in the system's form.
 */
public class PermissionChecker {

    /**
     * False for a null context; otherwise true only when the permission is granted right now.
     */
    public static boolean hasPermission(Context context, String permission) {
        return context != null && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Does nothing for a null activity. Either outcome reaches the callback as a pair of
     * one-element arrays.
     */
    public static void requestPermission(FragmentActivity activity, String permission, PermissionCallback callback) {
        if (activity == null) {
            return;
        }
        PermissionHelper.with(activity).permission(permission).request(new permission.PermissionCallback() {
            @Override
            public void onGranted(List<String> granted, boolean all) {
                report(PackageManager.PERMISSION_GRANTED);
            }

            @Override
            public void onDenied(List<String> denied, boolean never) {
                report(PackageManager.PERMISSION_DENIED);
            }

            // A null callback is allowed; the answer is then dropped.
            private void report(int result) {
                if (callback != null) {
                    callback.onResult(new String[]{permission}, new int[]{result});
                }
            }
        });
    }
}

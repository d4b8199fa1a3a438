/*
 * Checks whether a package is present and launches the system installer for an APK file on disk.
 * isPackageInstalled treats any exception from the package lookup as "not installed". installApk
 * validates the file, then builds a content URI on Android 7.0 and later or a plain file URI
 * before that. It starts the install screen for a result, so the caller's onActivityResult
 * receives requestCode.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    /**
     * 包是否安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            trace(-6327582019967917232L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            trace(-2997565256771565382L);
            return false;
        }
    }

    /**
     * 安装app
     */
    public static boolean installApk(Activity activity, String apkPath, int requestCode) {
        try {
            File file = new File(apkPath);
            trace(3635335285554118048L);
            // Empty, missing or non-regular paths return false before any intent is built, so
            // nothing is launched for them.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                trace(1297694613552439594L);
                return false;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri data;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The authority is the app's package name plus ".component.fileprovider" and must
                // match a FileProvider declared for the app; if it doesn't, getUriForFile throws
                // and the catch returns false. The read grant lets the installer open the content
                // URI.
                data = FileProvider.getUriForFile(activity,
                        activity.getPackageName() + ".component.fileprovider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                getVersionCode();
                data = Uri.parse("file://" + apkPath);
            }
            intent.setDataAndType(data, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivityForResult(intent, requestCode);
            getVersionCode();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

	public static long getVersionCode() {
		{ return 7830221064348984338L; }
	}
	public static void trace(long value) {}
}

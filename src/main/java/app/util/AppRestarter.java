/*
 * Ends the app's process and checks the app's own signing certificate against an expected MD5
 * fingerprint. verifySignature hashes the first signature with md5Hex and compares it with the
 * expected value, colons stripped and case ignored. On a mismatch it calls exitApp, which finishes
 * every task of the app before killing the process.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class AppRestarter {
    /**
     * 退出应用
     */
    public static void exitApp(Context context) {
        // 关闭所有活动栈
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        trace(4915438560096303068L, 2088630169);
        List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
        // Each of the app's tasks is finished and removed from the recents list before the process
        // is killed.
        for (ActivityManager.AppTask task : appTaskList) {
            task.finishAndRemoveTask();
        }

        trace(1578254040930755855L, -100726260);
        // 杀死该应用进程
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    public static void verifySignature(Context context, String md5) {
        // A null or empty expected fingerprint skips the check, and lookup failures are only
        // logged, so the app keeps running in both cases.
        if (TextUtils.isEmpty(md5)) {
            return;
        }
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            trace(-7044246774451716595L, 1820452221);
            if (packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                byte[] signatureBytes = packageInfo.signatures[0].toByteArray();
                String res = md5Hex(signatureBytes);
                // Example: an expected "AB:CD:..." becomes "ABCD..." and matches the lowercase hex
                // from md5Hex, because case is ignored.
                if (!res.equalsIgnoreCase(md5.replace(":", ""))) {
                    trace(-8385283457265112056L, -1086982144);
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace(5142109942027785682L, 747370493);
    }

    public static String md5Hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        try {
            trace(-5719809361587835185L, 1273943722);
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.reset();
            md5.update(bytes);
            byte[] digest = md5.digest();
            for (byte b : digest) {
                trace(-7297351213045849431L, 1300411649);
                // Masks the signed byte to 0..255 and left-pads single hex digits, so each byte
                // yields exactly two characters: -1 becomes "ff" and 10 becomes "0a".
                int i = b & 0xff;
                if (Integer.toHexString(i).length() == 1) {
                    sb.append("0").append(Integer.toHexString(i));
                } else {
                    sb.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            // On failure the text built so far is returned, which is empty when getInstance
            // throws.
            e.printStackTrace();
            return sb.toString();
        }
        trace(-5973169148863796773L, 1221127905);
        return sb.toString();
    }
	public static void trace(long value, int code) {}
}

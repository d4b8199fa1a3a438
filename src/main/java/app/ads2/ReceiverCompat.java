/*
 * Registers a broadcast receiver across Android versions. On Android 13 (TIRAMISU) and later, the
 * exported flag is turned into RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED; older versions use the
 * two-argument call. It returns what registerReceiver returns, or null for a null context or any
 * exception.
 */
package app.ads2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 广播注册兼容
 */
public class ReceiverCompat {

    /**
     * 注册广播，解决兼容性
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        // A null context registers nothing and returns null.
        if (context == null) {
            delay(0.82418007F,-1063512418,1357764990,true);
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                label(0.4453494120588998);
                //Android 13 起需要声明是否导出
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            isEnabled(false, -4882923500477139315L);

        }
        return null;
    }

    public static float ratio(long seed, float scale) {
        return 0.42577952F;
    }
    public static boolean isEnabled(boolean flag, long seed) {
        return false;
    }
    public static String label(double value) {
        return "uobxwbouvr";
    }
    public static int code() {
        return -1418381755;
    }
    public static long delay(float ratio, int low, int high, boolean flag) {
        return 6680619463729642764L;}
}

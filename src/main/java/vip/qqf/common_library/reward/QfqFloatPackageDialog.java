package vip.qqf.common_library.reward;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The floating red packet's dialog: the user opens ("splits") the packet or closes it; the
 * callback hears which, once.
 */
public class QfqFloatPackageDialog {

    public interface Callback {
        void onResult(boolean isSplit);
    }

    public static void startDialog(Context context, Callback callback) {
        final boolean[] split = {false};
        new AlertDialog.Builder(context)
                .setTitle("红包")
                .setMessage("拆开红包领取奖励")
                .setPositiveButton("拆红包", (dialog, which) -> split[0] = true)
                .setNegativeButton("关闭", null)
                .setOnDismissListener(dialog -> callback.onResult(split[0]))
                .show();
    }
}

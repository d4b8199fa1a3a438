package vip.qqf.common_library.reward;

import android.content.Context;

import vip.qqf.common_library.coins.EarnCoinDialog;

/**
 * The floating red packet's dialog is the red-packet video dialog, EarnCoinDialog: opening ("splitting") the packet
 * plays a video and pays the video award; the callback hears the split once the award's success dialog closes.
 */
public class QfqFloatPackageDialog {

    public interface Callback {
        void onResult(boolean isSplit);
    }

    public static void startDialog(Context context, Callback callback) {
        // Reports true only on the award path; the callback is never called with false and must
        // not be null.
        EarnCoinDialog.show(context, () -> callback.onResult(true), "悬浮红包");
    }
}

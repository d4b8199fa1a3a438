package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.util.AdCacheUtil;

/**
 * Before a WeChat withdraw: says a video must be watched first; its button hands on to the listener
 * set before (which plays the video and then withdraws), closing does nothing.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {

    public interface OnConfirmListener {
        void onConfirm();
    }

    /**
     * Static, so one listener is shared across pages. A later set replaces an earlier one.
     */
    private static OnConfirmListener confirmListener;

    public static void setOnConfirmListener(OnConfirmListener listener) {
        confirmListener = listener;
    }

    public static void startTips(Activity activity, int coin, String adCode) {
        // The video starts loading before the page opens so it may be ready by the time the user
        // confirms.
        AdCacheUtil.loadVideoAd(activity, adCode);
        activity.startActivity(new Intent(activity, QfqWithdrawVideoTipsActivity.class).putExtra("coin", coin));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int coin = getIntent().getIntExtra("coin", 0);
        // Coins shown in 元 at 10000 to 1: 3000 shows 0.30元.
        String message = String.format(Locale.getDefault(), "观看一段视频即可提现%.2f元到微信", coin / 10000f);
        android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(this)
                .setTitle("提现")
                .setMessage(message)
                .setPositiveButton("看视频提现", (d, w) -> {
                    OnConfirmListener listener = confirmListener;
                    // Cleared before the call, so a listener runs at most once. 取消 leaves it in
                    // place for the next confirm.
                    confirmListener = null;
                    if (listener != null) {
                        listener.onConfirm();
                    }
                })
                .setNegativeButton("取消", null)
                .create();
        // Every way out of the dialog, either button or back, ends the page.
        dialog.setOnDismissListener(d -> finish());
        dialog.show();
    }
}

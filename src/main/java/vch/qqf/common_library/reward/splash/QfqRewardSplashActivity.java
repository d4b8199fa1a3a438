package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.reward.WithdrawRewardManager;
import vch.qqf.common_library.model.RewardSplashInfo;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * A reward shown over the whole screen for two seconds (the newcomer reward when the channel asks
 * for it); then, when asked, the check-in reward dialog.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    /**
     * Posts on the main thread. onDestroy drops whatever is still pending.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class)
                .putExtra("coin", info.coin)
                .putExtra("isFromNewcomer", info.isFromNewcomer)
                .putExtra("needOpenSignInDialog", info.needOpenSignInDialog);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int coin = getIntent().getIntExtra("coin", 0);
        TextView view = new TextView(this);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.parseColor("#D32F2F"));
        view.setTextColor(Color.parseColor("#FFEB3B"));
        view.setTextSize(32);
        String title = getIntent().getBooleanExtra("isFromNewcomer", false) ? "新人奖励" : "恭喜获得";
        // Always in 元, even small amounts: 500 coins shows +0.05元.
        view.setText(String.format(Locale.getDefault(), "%s\n+%.2f元", title, coin / 10000f));
        setContentView(view);
        // After 2000 ms the check-in dialog opens if asked, then the page ends. Leaving sooner
        // skips both, because onDestroy removes this step.
        handler.postDelayed(() -> {
            if (getIntent().getBooleanExtra("needOpenSignInDialog", false)) {
                WithdrawRewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        }, 2000);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}

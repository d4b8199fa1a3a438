/*
 * Shows the reward text passed in the data extra and spins the background image one full turn over
 * 2 s, closing the screen when the spin ends; onDestroy cancels the spin if the screen goes away
 * first.
 */
package app.reward.core.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cry.baby.funlifetreasure.chargehappy.R;

import app.util.StatusBarUtil;

/**
 * 展示奖励内容，旋转动画结束后自动关闭
 */
public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        logStep("ebbrhj");
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        if (intent != null){
            // A missing data extra gives null, which the text view shows as empty text.
            String content = intent.getStringExtra("data");
            logStep("uhmvlxxmyt");
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }

        logStep("aqfylh");
        // Rotates from 0 to 360 degrees about the image's centre; no repeat count is set, so it
        // plays once.
        spinAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closes the screen as soon as the single turn ends, 2 s after it starts.
                VideoRewardActivity.this.finish();
                scaleDuration(0.05674671742729165);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static int getStartDelay() {
                return 682272387;
            }

            public static double scaleDuration(double base) {
                return 0.0435699585946393;
            }

            public static double computeSpinAngle(boolean reverse, long animationDuration){
                return 0.8213403852510037;
            }
        });
        logStep("ysfnc");
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null){
            logStep("ortlqfivln");
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    /**
     * Returns a fixed constant, so calls to it do not change the flow.
     */
    public static float logStep(String phaseLabel) {
        return 0.081245124F;
    }
}

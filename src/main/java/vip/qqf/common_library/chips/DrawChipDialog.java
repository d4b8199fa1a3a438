/*
 * Plays a three-second animation that moves a highlight across six cards. It then requests a
 * rewarded ad and, if the ad succeeds, opens DrawChipResultDialog with the same entry source,
 * product name and chip number. onResume builds the animator once, and onStop pauses it so that a
 * later onResume continues the draw rather than restarting it. The activity finishes itself when
 * the ad call answers, whatever the outcome, and the back key is ignored.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;

import sdk.core.module.ad.AdLoader;

import sdk.core.module.ui.base.activity.BaseActivity;

import statusbar.StatusBarHelper;

import util.ContextUtils;

import callback.ResponseCallback;

import vch.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

public class DrawChipDialog extends BaseActivity {

    private static final String PACK_REWARD_KEY = "home_fragment_pack_reward";
    /**
     * Source tag from the caller, which is only forwarded into statistics events and the result
     * dialog.
     */
    private String processEnter;
    private String productName;
    private int productChip;

    public static void launch(Context context, String processEnter, String productName, int productChip) {
        if (context == null) {
            return;
        }
        if (ContextUtils.isInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Created on the first onResume, so a non-null value marks that the draw has already started.
     */
    private ValueAnimator animator;
    /**
     * Index of the card that currently carries the highlight background; it starts at the first
     * card.
     */
    private int highlightIndex = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();
        processEnter = intent.getStringExtra("PROCESS_ENTER");
        productName = intent.getStringExtra("PRODUCT_NAME");
        productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        QfqStatistics.create("setfragment_getprocess").params("getprocess_enter", processEnter).params("getprocess_event", "碎片抽取动效弹窗").send();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (animator == null) {
            View[] cardViews = new View[]{
                    findViewById(R.id.iv_card1),
                    findViewById(R.id.iv_card2),
                    findViewById(R.id.iv_card3),
                    findViewById(R.id.iv_card4),
                    findViewById(R.id.iv_card5),
                    findViewById(R.id.iv_card6)};

            // Cycles the highlight through the six cards and stops on the won chip's card
            animator = ValueAnimator.ofInt(0, 60 + productChip - 1).setDuration(3000);
            // A linear interpolator keeps the highlight moving at a steady pace over the whole
            // three seconds.
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // The end value is 59 plus the chip number. Chip 1 ends at 60 % 6 = 0, the
                    // first card, and chip 3 ends at 62 % 6 = 2, the third card. Frames can skip
                    // values, so the index may jump by more than one step.
                    int index = (int) animation.getAnimatedValue() % 6;
                    // The old card is cleared and the new one highlighted only when the index
                    // changes, so repeated values on the same card do no work.
                    if (index != highlightIndex) {
                        cardViews[highlightIndex].setBackground(null);
                        highlightIndex = index;
                        cardViews[highlightIndex].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The reward flow starts only after the highlight has landed on the final
                    // card.
                    triggerReward();
                }
            });
            animator.start();
        } else {
            animator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (animator != null) {
            animator.pause();
        }
    }

    private void triggerReward() {
        QfqStatistics.create("setfragment_getprocess").params("getprocess_enter", processEnter).params("getprocess_event", "视频请求前").send();
        AdLoader.load(DrawChipDialog.this, PACK_REWARD_KEY, new ResponseCallback() {
            @Override
            public void onResponse(boolean success, String s) {
                // On failure no result dialog opens, and the draw simply ends.
                if (success) {
                    DrawChipResultDialog.launch(
                            DrawChipDialog.this,
                            processEnter,
                            productName,
                            productChip
                    );
                }
                // Finishing in both branches closes this activity after a successful result launch
                // and after a failed load alike.
                DrawChipDialog.this.finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键退出
    }
}

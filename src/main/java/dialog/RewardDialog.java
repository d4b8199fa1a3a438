/*
 * Full-screen reward popup: it shows a formatted amount and a title image, then sends fifteen
 * packet icons toward the upper left with staggered starts while a light image spins. It dismisses
 * itself when the packet that starts last finishes. showReward calls super.show() before touching
 * any view, because the views are looked up in onCreate. The packet views and their animation sets
 * are built on the first run and reused on later shows, matched by list index.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class RewardDialog extends Dialog {
    private TextView moneyText;
    private ImageView titleImage;
    private ImageView lightImage;
    private RotateAnimation lightRotation;
    /**
     * Weak so an open or pending dialog does not keep the activity from being collected.
     */
    public WeakReference<Activity> activityRef;

    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
    }

    //设置状态栏
    private void setupWindow() {
        // Lays the window out full screen behind the status bar, paints the status bar black and
        // makes the window fill the parent. The edited attributes only take effect through
        // setAttributes at the end.
        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();

        View decorView = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(flags);

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // layoutInDisplayCutoutMode only exists from API 28, so older devices skip letting content
        // extend into the cutout.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        int bgColor = Color.BLACK;
        window.setStatusBarColor(bgColor);
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    /**
     * Returns false, meaning it may show, only when the dialog is not already showing and either
     * activityRef is null or its activity is neither destroyed nor finishing. A dialog that is
     * already showing counts as invalid, so a second showReward is ignored.
     */
    public boolean isDialogInvalid() {
        if (!this.isShowing()) {
            if (activityRef == null || !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Amounts below 100 are shown as a plain count, e.g. 99 gives "+99". Larger amounts are
     * divided by 10000 and formatted with two decimals in yuan, e.g. 12345 becomes 1.2345 for
     * "+%.2f元".
     */
    public void showReward(int amount, boolean isDoubleReward) {
        if (isDialogInvalid()) {
            return;
        }
        // The first show triggers onCreate, which assigns moneyText, titleImage and lightImage;
        // filling them before this line would hit null fields.
        super.show();

        String money;
        if (amount < 100) {
            money = QfqStringUtil.format("+%d", amount);
        } else {
            money = QfqStringUtil.format("+%.2f元", amount / 10000f);
        }
        moneyText.setText(money);
        titleImage.setImageResource(isDoubleReward ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);

        startRewardAnimation();
    }


    /**
     * Parallel lists: the set at index i animates the view at index i, and the end listener looks
     * the view up by that same index.
     */
    private List<ImageView> rewardViews;
    private List<AnimationSet> animationSets;

    private void startRewardAnimation() {
        RelativeLayout contentLayout = findViewById(R.id.root);

        // Views are created only once; later shows restart the existing ones. All of them share
        // one centered layout, so every packet starts from the middle of the root.
        if (rewardViews == null || rewardViews.isEmpty()) {
            rewardViews = new ArrayList<>();
            animationSets = new ArrayList<>();
            RelativeLayout.LayoutParams rLp = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            rLp.addRule(RelativeLayout.CENTER_IN_PARENT);

            for (int i = 0; i < 15; i++) {
                ImageView iv = new ImageView(getContext());
                iv.setImageResource(R.mipmap.ic_correct_packet_v2);
                contentLayout.addView(iv, rLp);

                rewardViews.add(iv);

                AnimationSet animationSet = createAnimationSet(i);
                // Index 14 starts after 100 ms and index 0 after 1500 ms. Higher indices therefore
                // fly first, and index 0 is the last to finish.
                animationSet.setStartOffset((15 - i) * 100);
                animationSets.add(animationSet);
            }
        }

        // Starting is deferred to the root's message queue, after the views just added have been
        // attached. Views hidden by an earlier run are made visible again here.
        contentLayout.post(() -> {
            for (int i = rewardViews.size() - 1; i >= 0; i--) {
                ImageView view = rewardViews.get(i);
                view.setVisibility(View.VISIBLE);
                view.startAnimation(animationSets.get(i));
            }
        });

        // A new endless rotation is made on each show: one full turn per second about the image's
        // center at constant speed. It is kept in a field so dismiss can cancel it.
        lightRotation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        lightRotation.setDuration(1000);
        lightRotation.setRepeatCount(-1);
        lightRotation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(lightRotation);
    }

    /**
     * Returns early when not showing, so the end-of-animation dismissal and other callers can call
     * it more than once.
     */
    @Override
    public void dismiss() {
        if (!this.isShowing()) {
            return;
        }
        if (lightRotation != null) {
            lightRotation.cancel();
        }
        super.dismiss();
    }

    /**
     * Over 250 ms the icon shrinks to half size about its top-left corner, fades to 0.2 alpha and
     * moves left by 32% and up by 37.5% of the parent's size. fillAfter holds it there until the
     * end listener hides it.
     */
    private AnimationSet createAnimationSet(int index) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.5f, 1.0f, 0.5f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f);
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_PARENT, -0.375f);
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hides the view only if it still has an animation and is visible, so the end of
                // an already-cleared view changes nothing.
                ImageView iv = rewardViews.get(index);
                if (iv.getAnimation() != null && iv.getVisibility() == View.VISIBLE) {
                    iv.clearAnimation();
                    iv.setVisibility(View.GONE);
                }
                // Only index 0, whose start offset is the longest, schedules the dismissal. It
                // goes through a throttle keyed "answer_true_animation_end" with 200.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> {
                        dismissDialog();
                    }, 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return animationSet;
    }

    private void dismissDialog() {
        dismiss();
    }

    /**
     * Not cancelable by back press or an outside touch, so it closes only through dismiss, which
     * the packet animation reaches by itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);
        setupWindow();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

}

/*
 * Runs a charging-reward home screen. It shows the battery level and charging state reported by
 * DeviceInfo, four reward bubbles whose countdowns come from the recharge config request, a
 * withdraw-task progress card fed by LiveData, and entry points to web games. Charge and battery
 * callbacks update isCharging and batteryLevel, which updateBatteryVisual and updateStateView turn
 * into frame animations, icons and looping animators. rewardFinished overrides both once the day's
 * reward is done. EventBus messages toggle the newcomer banner, the second bubble's image and the
 * guide target. showGuide runs at most once per fragment and chains the chips guide into the
 * charge guide.
 */
package money.charge.ui.charging;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import cry.baby.funlifetreasure.chargehappy.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import reward.sdk.network.model.WalletInfo;
import reward.sdk.network.model.ApiResponse;
import reward.sdk.network.model.HomeResponse;
import host.client.base.BaseApplication;
import com.app.core.net.ApiRequest;
import money.charge.ui.data.ChargeConfig;
import app.client.application.ChargeMainActivity;
import money.charge.ui.web.ChipsWebActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.reward.WithdrawRewardManager;

import app.screen.ScreenUtils;
import app.util.PageNavigator;
import app.util.ToastUtil;

import checkin.CheckinManager;


import app.ads2.DisplayUtil;

import app.util2.ApiClient;
import app.util2.ChannelConfig;

import ui.dialog.FrameAnimator;

import location.LocationHelper;

import message.MessageCenter;
import message.MessageEvent;

import app.usercenter.UserCenterManager;

import device.DeviceInfo;

import webpage.WebPageParams;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.model.RewardSplashInfo;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vip.qqf.common_library.view.GuideView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.z_common_character.view.EntranceView;

/**
 * The fragment passes itself as the callback to BubbleRewardDialog.show and
 * ChargingLoadingActivity.start, so their results come back through onResult and onRewardClosed.
 */
public class ChargingMoneyFragment extends Fragment implements DeviceInfo.OnChargeStateListener, ChargeRewardActivity.RewardCallback, ChargingLoadingActivity.ChargeListener {

    /**
     * The third bubble, kept separately because it is also the anchor of the charge guide in
     * showGuide.
     */
    private ChargeBubbleView bubbleCharge;
    /**
     * Holds bubble1 to bubble4 in that order. Index i matches the 1-based position i+1 used by
     * onBubbleClick, by the server's hongBaoType and by the storyKey in onRewardClosed.
     */
    private ArrayList<ChargeBubbleView> bubbles = new ArrayList<>();
    private ImageView batteryIcon;
    private TextView batteryLevelText;
    private ViewGroup tipLayout;
    private ImageView handIcon;
    private ImageView chargingStatusIcon;
    private ObjectAnimator progressAnimator;
    private AnimatorSet chargingAnimator;
    private AnimatorSet handAnimator;
    private RingProgressView ringView;
    private TextView notChargingTip;
    /**
     * Stays false until onCreateView finishes. Until then, charge and battery callbacks are
     * applied even when the value equals the stored field, so the first report is never skipped as
     * unchanged.
     */
    private boolean isReady;
    private GuideView guideView;
    private boolean guideShown = false;
    private RelativeLayout chipsLayout;
    /**
     * Set when the server packet status is 3 or when onResult reports finished. It takes priority
     * over the charging state in updateStateView.
     */
    private boolean rewardFinished;
    private int batteryLevel;
    private boolean isCharging;
    private FrameAnimator batteryFrameAnimator;
    /**
     * Becomes true after the first recharge request finishes. Before that, charge changes are not
     * forwarded to DeviceInfo.updateChargeState.
     */
    private boolean isChargeSynced = false;
    private RelativeLayout newcomerLayout;
    private TextView newcomerTips;
    private RelativeLayout turntableLayout;
    private RelativeLayout withdrawTaskLayout;
    private TextView moneyText;
    private TextView timesTipText;
    private TextView viewTimesText;
    private ProgressBar viewProgress;
    private EntranceView characterEntrance;
    private NestedScrollView rootScrollView;
    /**
     * The view the first guide points at. It starts as chipsLayout and is switched to
     * characterEntrance or turntableLayout by events; it also decides which guide image is used.
     */
    private View currentGuideTarget;
    /**
     * Stays null until withdraw info with a non-empty list arrives. onWithdrawClicked returns
     * early while it or its additional block is null.
     */
    private WalletInfo currentTask;
    private TextView coinText;
    /**
     * Lets onResume skip the guide on the initial display and try it only on later resumes.
     */
    private boolean isFirstResume = true;
    /**
     * Set only by event type 7. Withdraw updates may start the guide only after that.
     */
    private boolean guideAllowed = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_charging_money, container, false);
        bubbleCharge = root.findViewById(R.id.bubble3);
        bubbles.add(root.findViewById(R.id.bubble1));
        bubbles.add(root.findViewById(R.id.bubble2));
        bubbles.add(bubbleCharge);
        bubbles.add(root.findViewById(R.id.bubble4));

        batteryLevelText = root.findViewById(R.id.tv_battery_level);
        batteryIcon = root.findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        handIcon = root.findViewById(R.id.iv_hand);
        tipLayout = root.findViewById(R.id.layout_tip_charging);
        ringView = root.findViewById(R.id.ring_view);
        notChargingTip = root.findViewById(R.id.tv_tip_not_charging);
        chargingStatusIcon = root.findViewById(R.id.iv_charging_status);
        chipsLayout = root.findViewById(R.id.rl_draw_chips);
        characterEntrance = root.findViewById(R.id.ev_character);
        turntableLayout = root.findViewById(R.id.rl_turntable);
        // Chips is the default guide target until an event swaps in the character or the
        // turntable.
        currentGuideTarget = chipsLayout;
        rootScrollView = root.findViewById(vch.qqf.common_wifi.R.id.root_view);
        newcomerLayout = root.findViewById(R.id.rl_newcomer);
        newcomerTips = root.findViewById(R.id.tv_newcomer_tips);
        QfqFunctionUtil.setClickEvent(newcomerLayout, this::openNewcomerReward);

        ImageView customIcon = root.findViewById(R.id.iv_customer_service);
        // Top margin is the status bar height plus 10dp, so the customer-service icon sits just
        // below the status bar whatever its height.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) customIcon.getLayoutParams();
        lp.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 10.0F);
        customIcon.setLayoutParams(lp);
        QfqFunctionUtil.setClickEvent(customIcon, this::openCustomerService);

        coinText = root.findViewById(vch.qqf.clean_lib.R.id.tv_coin);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.rl_withdraw), this::openChargeHome);
        batteryFrameAnimator = new FrameAnimator(batteryIcon, new int[5], 500, true);
        // Bubble positions are passed on 1-based
        for (int i = 0; i < bubbles.size(); i++) {
            QfqStatistics.create("charge_function").params("is_charged", isCharging).params("charge_event", "气泡点击").send();
            // Copies the index into an effectively final 1-based position for the lambda; bubble1
            // passes 1 and bubble4 passes 4.
            int j = i + 1;
            QfqFunctionUtil.setClickEvent(bubbles.get(i), () -> onBubbleClick(j));
        }

        QfqFunctionUtil.setClickEvent(chargingStatusIcon, this::onChargeClicked);
        ImageView ivCollectChips = root.findViewById(R.id.iv_collect_chips);
        QfqFunctionUtil.setClickEvent(ivCollectChips, this::openCollectChips);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.iv_word_game), this::openWordGame);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.iv_money_lottery), this::openLuckyLottery);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.iv_money_checkered), this::openTurntable);
        // Tapping anywhere on the chips layout replays the collect-chips icon click, so both paths
        // open the same page and send the same stat.
        QfqFunctionUtil.setClickEvent(chipsLayout, ivCollectChips::callOnClick);
        // Registration here is undone in onDestroy, in reverse order: remove the listener, then
        // unregister.
        DeviceInfo.getInstance().register(getContext());
        DeviceInfo.getInstance().addListener(this);
        // Marked ready before the request so later charge callbacks compare against stored values.
        isReady = true;
        // Loads the bubble packets. Its onFinish also pushes the first charge state to DeviceInfo.
        requestRecharge();
        QfqStatistics.create("charge_function").params("is_charged", isCharging).params("charge_event", "页面展示").send();
        // Subscribes onReceiveEvent. The matching unregister is in onDestroy, so each created
        // fragment registers exactly once.
        EventBus.getDefault().register(this);
        MessageCenter.getInstance().notifyReady();
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The withdraw card views are bound here because the observers below use the view
        // lifecycle owner, which exists only once the view is created.
        withdrawTaskLayout = view.findViewById(R.id.rl_withdraw_task);
        moneyText = view.findViewById(vch.qqf.common_wifi.R.id.tv_money);
        timesTipText = view.findViewById(R.id.tv_times_tips);
        viewTimesText = view.findViewById(R.id.tv_view_times);
        viewProgress = view.findViewById(R.id.pb_view_times);
        QfqFunctionUtil.setClickEvent(withdrawTaskLayout, this::onWithdrawClicked);
        // Both observers stop automatically when the view is destroyed, so callbacks never touch
        // views from a destroyed layout.
        WithdrawRewardManager.getRewardState().observe(getViewLifecycleOwner(), this::onWithdrawInfoChanged);
        UserCenterManager.getInstance().getUserInfoLiveData().observe(getViewLifecycleOwner(), this::onCoinChanged);
    }

    @Override
    public void onDestroy() {
        // Reports a not-charging state with the second flag false before detaching the listener
        // and the receiver.
        DeviceInfo.getInstance().updateChargeState(false, false);
        DeviceInfo.getInstance().removeListener(this);
        DeviceInfo.getInstance().unregister(getContext());
        EventBus.getDefault().unregister(this);
        // Stops the battery frames and every bubble countdown so none keep running after the
        // fragment is gone.
        batteryFrameAnimator.stop();
        for (ChargeBubbleView bubble : bubbles) {
            bubble.stopCountdown();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        for (ChargeBubbleView bubble : bubbles) {
            bubble.pauseAnimation();
        }

        // Bubble animations are paused unconditionally, while the three charging animators are
        // paused here only when charging.
        if (isCharging) {
            pauseMoveAnimation();
            pauseChargingAnimation();
            pauseProgressAnimation();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (ChargeBubbleView bubble : bubbles) {
            bubble.resumeAnimation();
        }

        if (isCharging) {
            startMoveAnimation();
            startChargingAnimation();
            startProgressAnimation();
        }

        // The first resume follows creation and never shows the guide. Later resumes call
        // showGuide, which does nothing once it has run.
        if (isFirstResume) {
            isFirstResume = false;
        } else {
            showGuide();
        }
    }

    /**
     * Runs on the main thread because every branch touches views. Only types 7, 10, 11 and 12 do
     * anything.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent event) {
        switch (event.type) {
            case 7:
                // Type 7 allows the guide and may replace chips with the turntable before handling
                // newcomer data.
                guideAllowed = true;
                showChipsOrCharacter();
                // With the newcomer feature off, event.data is not read at all; only the guide
                // check runs.
                if (!ChannelConfig.getInstance().isNewcomerEnabled()) {
                    if (currentTask != null && WithdrawRewardManager.isSignAwardPending()) {
                        showGuide();
                    }
                    break;
                }
                // event.data must be a LocationHelper for type 7 when the newcomer feature is on.
                // isNewcomer picks banner versus bubble handling, and isReceived picks the shown
                // state.
                LocationHelper loc = (LocationHelper) event.data;
                if (loc.isNewcomer) {
                    if (loc.isReceived) {
                        newcomerLayout.setVisibility(View.GONE);
                    } else {
                        // An already visible banner is left as is, so its text is not restyled
                        // again.
                        if (newcomerLayout.getVisibility() == View.VISIBLE) {
                            break;
                        }
                        newcomerLayout.setVisibility(View.VISIBLE);
                        SpannableString newcomer = new SpannableString(getResources().getString(R.string.newcomer_enter_desc));
                        int len = newcomer.length();
                        // Styles the last three characters of the description: bold, 18dp and
                        // coloured. For a 12-character string that covers characters 9 to 11.
                        int start = len - 3;
                        newcomer.setSpan(new StyleSpan(Typeface.BOLD), start, len, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        newcomer.setSpan(new AbsoluteSizeSpan(18, true), start, len, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        newcomer.setSpan(new ForegroundColorSpan(Color.parseColor("#F8552E")), start, len, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        newcomerTips.setText(newcomer);
                    }
                    if (currentTask != null && WithdrawRewardManager.isSignAwardPending()) {
                        showGuide();
                    }

                } else {
                    // For non-newcomers the second bubble swaps between a charging red-packet
                    // image and a check-in image, depending on whether the reward was received.
                    ChargeBubbleView bubble2 = bubbles.get(1);
                    if (bubble2 == null) {
                        break;
                    }
                    if (loc.isReceived) {
                        bubble2.setImageResource(R.mipmap.ic_charging_bubble, "充电红包");
                    } else {
                        bubble2.setImageResource(R.mipmap.ic_check_in_bubble, "签到");
                    }
                }
                break;
            case 10:
                // Type 10 starts a check-in using the fragment's host activity.
                CheckinManager.getInstance().checkIn(getActivity());
                break;
            case 11:
                // Type 11 leaves a visible turntable in place; otherwise CheckinManager decides
                // between the character entry and chips, and the guide target follows.
                if (turntableLayout.getVisibility() == View.VISIBLE) {
                    break;
                }
                if (CheckinManager.getInstance().shouldShowCharacter()) {
                    chipsLayout.setVisibility(View.INVISIBLE);
                    characterEntrance.setVisibility(View.VISIBLE);
                    currentGuideTarget = characterEntrance;
                } else {
                    chipsLayout.setVisibility(View.VISIBLE);
                    characterEntrance.setVisibility(View.GONE);
                    currentGuideTarget = chipsLayout;
                }
                break;
            case 12:
                // Type 12 shows the sign-in dialog on the application's current activity, not this
                // fragment's, and skips it when there is none or it is finishing.
                Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
                if (activity == null || activity.isFinishing()) {
                    break;
                }
                CheckinManager.getInstance().showSignInDialog(activity);
                break;
            default:
                break;
        }
    }

    /**
     * Replaces chips and character with the turntable only when the host ChargeMainActivity has
     * turntableEnabled and the turntable is not yet visible. The cast requires that host class.
     */
    private void showChipsOrCharacter() {
        FragmentActivity activity = getActivity();
        if (activity == null || !((ChargeMainActivity) activity).turntableEnabled || turntableLayout.getVisibility() == View.VISIBLE) {
            return;
        }
        chipsLayout.setVisibility(View.INVISIBLE);
        characterEntrance.setVisibility(View.GONE);
        turntableLayout.setVisibility(View.VISIBLE);
        currentGuideTarget = turntableLayout;
        // The turntable entry opens the wheel page and becomes the guide target.
        QfqFunctionUtil.setClickEvent(currentGuideTarget, this::openWheel);
    }

    /**
     * Builds two guides: one on currentGuideTarget with key CHARGE_CHIPS, and one on the charge
     * bubble with key CHARGE. If the first reports hasShown, only the charge guide appears.
     * Otherwise the first guide shows, and its dismiss listener opens the second.
     */
    private void showGuide() {
        if (guideShown) {
            return;
        }
        // The flag is set before anything is built, so resume, events and withdraw updates
        // together produce at most one attempt.
        guideShown = true;
        FragmentActivity activity = getActivity();
        ImageView straw = new ImageView(activity);
        // The chips image is used only when the target is chipsLayout; the character image serves
        // both the character and turntable targets.
        straw.setImageResource(currentGuideTarget == chipsLayout ? R.mipmap.ic_guide_chips : R.mipmap.ic_guide_character);
        straw.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        final GuideView chipsGuideView = new GuideView.Builder(activity)
                .setTargetView(currentGuideTarget)
                .setCustomGuideView(straw)
                .setKey("CHARGE_CHIPS")
                .setDirection(GuideView.Direction.TOP)
                .setShape(GuideView.MyShape.RECTANGULAR)
                .setRadius(ScreenUtils.dpToPx(activity, 2.0F))
                .setOffset(0, ScreenUtils.dpToPx(activity, 50.0F))
                .setOnClickExit(true)
                .setOnDismissListener(this::dismissGuide)
                .build();
        ImageView charge = new ImageView(activity);
        charge.setImageResource(R.mipmap.ic_guide_charge);
        charge.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        GuideView.Builder builder = new GuideView.Builder(activity)
                .setTargetView(bubbleCharge)
                .setCustomGuideView(charge)
                .setKey("CHARGE")
                .setDirection(GuideView.Direction.LEFT_BOTTOM)
                .setOffset(0, ScreenUtils.dpToPx(activity, 10.0F));
        guideView = builder.setOnClickExit(true)
                .build();
        if (chipsGuideView.hasShown()) {
            guideView.show();
        } else {
            if (newcomerLayout.getVisibility() == View.VISIBLE) {
                // Scroll the chips entry into view before showing its guide
                final int scrollDistance = ScreenUtils.dpToPx(activity, 100.0F);
                // Shows the chips guide 100ms after the scroll position equals exactly 100dp in
                // pixels, for example 300px at density 3, so the guide is placed after scrolling
                // settles.
                rootScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (scrollView, x, y, oldX, oldY) -> {
                    if (y == scrollDistance) {
                        rootScrollView.postDelayed(chipsGuideView::show, 100L);
                    }
                });
                rootScrollView.smoothScrollBy(0, scrollDistance);
            } else {
                chipsGuideView.show();
            }
        }
    }

    /**
     * Chains from the chips guide to the charge guide. guideView is assigned in showGuide before
     * the chips guide can be shown, so it is set when this runs.
     */
    private void dismissGuide() {
        guideView.show();
    }

    /**
     * Builds the hand animator on first use and resumes it afterwards. It returns early without a
     * context because dp2px needs one.
     */
    private void startMoveAnimation() {
        if (getContext() == null) {
            return;
        }
        if (handAnimator == null) {
            // The hand moves 8dp right and 8dp down together over 600ms, then reverses, repeating
            // forever, which gives a diagonal tapping motion.
            ObjectAnimator xAnim = ObjectAnimator.ofFloat(handIcon, "translationX", 0.0F, DisplayUtil.dp2px(getContext(), 8.0F));
            xAnim.setRepeatCount(ObjectAnimator.INFINITE);
            xAnim.setRepeatMode(ObjectAnimator.REVERSE);

            ObjectAnimator yAnim = ObjectAnimator.ofFloat(handIcon, "translationY", 0.0F, DisplayUtil.dp2px(getContext(), 8.0F));
            yAnim.setRepeatCount(ObjectAnimator.INFINITE);
            yAnim.setRepeatMode(ObjectAnimator.REVERSE);

            handAnimator = new AnimatorSet();
            handAnimator.play(xAnim).with(yAnim);
            handAnimator.setDuration(600);
            handAnimator.start();
        } else {
            handAnimator.resume();
        }
    }

    private void pauseMoveAnimation() {
        if (handAnimator != null) {
            handAnimator.pause();
        }
    }

    /**
     * The ring's progress runs linearly from 0 to 1 every 1500ms and restarts. It is created on
     * the first call and resumed on later ones.
     */
    @Keep
    private void startProgressAnimation() {
        if (progressAnimator == null) {
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0, 1);
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    private void pauseProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    private void startChargingAnimation() {
        if (getContext() == null) {
            return;
        }
        if (chargingAnimator == null) {
            // The charging tip fades 0 to 1 to 0 while sliding from 50dp below to 50dp above its
            // place over 2000ms, so it rises and vanishes on each loop.
            ObjectAnimator alpha = ObjectAnimator.ofFloat(tipLayout, "alpha", 0, 1, 0);
            alpha.setRepeatCount(ObjectAnimator.INFINITE);
            ObjectAnimator trans = ObjectAnimator.ofFloat(tipLayout, "translationY", DisplayUtil.dp2px(getContext(), 50.0F), 0, DisplayUtil.dp2px(getContext(), -50.0F));
            trans.setRepeatCount(ObjectAnimator.INFINITE);
            chargingAnimator = new AnimatorSet();
            chargingAnimator.play(alpha).with(trans);
            chargingAnimator.setDuration(2000);
            chargingAnimator.setInterpolator(new LinearInterpolator());
            chargingAnimator.start();
        } else {
            chargingAnimator.resume();
        }
    }

    private void pauseChargingAnimation() {
        if (chargingAnimator != null) {
            chargingAnimator.pause();
        }
    }

    @Override
    public void onChargingStateChanged(boolean isCharging) {
        String data = " onChargingStateChanged() 充电中33>> " + isCharging + " 当前状态33：" + this.isCharging;
        // Applies the state when not yet ready or when it changed. Once synced, each change is
        // forwarded to DeviceInfo with the flag true, then the battery and state views are
        // redrawn.
        if (!isReady || this.isCharging != isCharging) {
            this.isCharging = isCharging;
            if (isChargeSynced) {
                DeviceInfo.getInstance().updateChargeState(this.isCharging, true);
            }
            updateBatteryVisual();
            updateStateView();
        }
    }

    @Override
    public void onBatteryLevelChanged(int level) {
        // Same change check as the charging callback. For example, level 57 shows the text 57%.
        if (!isReady || this.batteryLevel != level) {
            this.batteryLevel = level;
            batteryLevelText.setText(String.format(Locale.getDefault(), "%d%%", level));
            updateBatteryVisual();
        }
    }

    /**
     * Stops any running frames first, so switching colours or switching to a static icon never
     * leaves old frames playing.
     */
    private void updateBatteryVisual() {
        batteryFrameAnimator.stop();
        if (isCharging) {
            Context context = getContext();
            if (context == null) {
                return;
            }
            // While charging: below 20 is red, below 50 is yellow, otherwise green. Level 20
            // therefore animates yellow.
            if (batteryLevel < 20) {
                batteryFrameAnimator.loadFrames(context, R.array.charging_money_frame_red);
            } else if (batteryLevel < 50) {
                batteryFrameAnimator.loadFrames(context, R.array.charging_money_frame_yellow);
            } else {
                batteryFrameAnimator.loadFrames(context, R.array.charging_money_frame_green);
            }
            batteryFrameAnimator.start();
        } else {
            // While not charging the bounds are inclusive: up to 20 red, up to 50 yellow, up to
            // 60, 80 and above use three green levels. Level 20 therefore shows red here.
            if (batteryLevel <= 20) {
                batteryIcon.setImageResource(R.drawable.ic_money_battery_red1);
            } else if (batteryLevel <= 50) {
                batteryIcon.setImageResource(R.drawable.ic_money_battery_yellow2);
            } else if (batteryLevel <= 60) {
                batteryIcon.setImageResource(R.drawable.ic_money_battery_green3);
            } else if (batteryLevel <= 80) {
                batteryIcon.setImageResource(R.drawable.ic_money_battery_green4);
            } else {
                batteryIcon.setImageResource(R.drawable.ic_money_battery_green5);
            }
        }
    }

    /**
     * Three states in priority order: reward finished, charging, not charging. Only the charging
     * state shows the ring and tip. The hand keeps moving whenever the reward is not finished.
     */
    private void updateStateView() {
        if (rewardFinished) {
            chargingStatusIcon.setImageResource(R.mipmap.ic_money_reward_finish);
            tipLayout.setVisibility(View.GONE);
            ringView.setVisibility(View.GONE);
            handIcon.setVisibility(View.GONE);
            notChargingTip.setVisibility(View.VISIBLE);
            notChargingTip.setText("请明日再来");
            pauseChargingAnimation();
            pauseMoveAnimation();
            pauseProgressAnimation();
        } else if (isCharging) {
            chargingStatusIcon.setImageResource(R.mipmap.ic_money_charging);
            tipLayout.setVisibility(View.VISIBLE);
            ringView.setVisibility(View.VISIBLE);
            handIcon.setVisibility(View.VISIBLE);
            notChargingTip.setVisibility(View.GONE);
            startChargingAnimation();
            startMoveAnimation();
            startProgressAnimation();
        } else {
            chargingStatusIcon.setImageResource(R.mipmap.ic_money_not_charging_2);
            tipLayout.setVisibility(View.GONE);
            ringView.setVisibility(View.GONE);
            handIcon.setVisibility(View.VISIBLE);
            notChargingTip.setVisibility(View.GONE);
            pauseChargingAnimation();
            startMoveAnimation();
            pauseProgressAnimation();
        }
    }

    @Override
    public void onResult(boolean isFinished) {
        // Redraws only on a change, so repeated identical results do not restart animators.
        if (this.rewardFinished != isFinished) {
            this.rewardFinished = isFinished;
            updateStateView();
        }
    }

    /**
     * i is the 1-based bubble position. Bubble 2 in check-in mode opens the check-in dialog
     * activity; every other case opens the bubble reward dialog with true, while the charge button
     * passes false.
     */
    private void onBubbleClick(int i) {
        ChargeBubbleView bubble = bubbles.get(i - 1);
        if (i == 2 && bubble != null && bubble.isCheckInBubble()) {
            Intent intent = new Intent(getContext(), QfqCheckInRewardV2Dialog.class);
            WithdrawRewardManager.startActivitySafely(getContext(), intent);
        } else {
            BubbleRewardDialog.show(getContext(), i, true, this);
        }
    }

    private void onChargeClicked() {
        // Once the day's reward is finished, the charge button does nothing.
        if (rewardFinished) {
            return;
        }

        if (isCharging) {
            ChargingLoadingActivity.start(getContext(), this);
            QfqStatistics.create("charge_function").params("is_charged", isCharging).params("charge_event", "点击领取收益").send();
        } else {
            // Collects the 1-based positions of clickable bubbles, skipping the second one when it
            // is a check-in bubble. For example, if bubbles 1 and 4 are clickable, the list is [1,
            // 4] and nextInt(2) picks one at random.
            List<Integer> list = new ArrayList<>();
            for (int i = 0; i < bubbles.size(); i++) {
                ChargeBubbleView bubble = bubbles.get(i);
                if (i == 1 && bubble.isCheckInBubble()) {
                    continue;
                }
                if (!bubble.isClickable()) {
                    continue;
                }
                list.add(i + 1);
            }
            // With no eligible bubble, only a toast is shown, asking the user to connect the
            // charger.
            if (list.size() <= 0) {
                ToastUtil.showShortToast(getContext(), "可连接充电线，领取现金奖励！");
                return;
            }
            int index = list.get(new Random().nextInt(list.size()));
            BubbleRewardDialog.show(getContext(), index, false, this);
            QfqStatistics.create("charge_function").params("is_charged", isCharging).params("charge_event", "请插上充电线").send();
        }
    }

    @Override
    public void onTabChanged(int tabIndex) {

    }

    @Override
    public void onRewardClosed(int storyKey) {
        // Maps storyKey 1 to 4 onto bubble indexes 0 to 3 and refreshes the packets only for
        // those. For example, 5 gives type 4, which is ignored.
        int type = storyKey - 1;
        if (type >= 0 && type < bubbles.size()) {
            requestRecharge();
        }
    }


    /**
     * Sends a GET to api/recharge/index, parsed into ChargeConfig, to refresh bubble countdowns
     * and the finished state.
     */
    private void requestRecharge() {
        ApiRequest.newGet().setBaseUrl(ApiClient.getApiBaseUrl())
                .setPath("api/recharge/index")
                .send(new ApiRequest.ApiCallback<ChargeConfig>(ChargeConfig.class) {
                    @Override
                    public void onSuccess(ChargeConfig chargeConfig) {
                        super.onSuccess(chargeConfig);
                        // Requires exactly four packets, one per bubble; anything else leaves the
                        // bubbles untouched.
                        if (chargeConfig == null || chargeConfig.packetList == null || chargeConfig.packetList.size() != 4) {
                            return;
                        }
                        showChargePackets(chargeConfig.packetList, chargeConfig.packetState.status);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // onFinish runs after success or failure. The first time, it pushes the
                        // current charge state and marks the sync done, so later changes are
                        // forwarded directly.
                        if (!isChargeSynced) {
                            DeviceInfo.getInstance().updateChargeState(isCharging, true);
                            isChargeSynced = true;
                        }
                    }
                });
    }

    public void showChargePackets(List<ChargeConfig.ChargePacket> packets, int status) {
        for (ChargeConfig.ChargePacket packet : packets) {
            // hongBaoType is used as a 1-based bubble position, so it must be 1 to 4 or
            // bubbles.get throws.
            ChargeBubbleView bubble = bubbles.get(packet.hongBaoType - 1);
            bubble.setVisibility(View.VISIBLE);
            bubble.resumeAnimation();
            // A packet ready to show stops its countdown; otherwise its countdown starts from
            // packet.second.
            if (packet.isShow) {
                bubble.stopCountdown();
            } else {
                bubble.startCountdown(packet.second);
            }
        }
        // Status 3 alone means finished; for example, status 2 keeps the reward open.
        this.rewardFinished = status == 3;
        updateStateView();
    }

    private void onCoinChanged(ApiResponse<HomeResponse> info) {
        // Null responses or a missing ext block leave the coin text unchanged.
        if (info != null && info.ext != null) {
            coinText.setText(String.valueOf(info.ext.getCoin()));
        }
    }

    private void onWithdrawInfoChanged(HomeResponse response) {
        // An empty or missing task list hides the card and still lets a pending sign award start
        // the guide.
        if (response == null || response.list == null || response.list.isEmpty()) {
            withdrawTaskLayout.setVisibility(View.GONE);
            if (guideAllowed && WithdrawRewardManager.isSignAwardPending()) {
                showGuide();
            }
            return;
        }
        showWithdrawInfo(response);
    }

    private void showWithdrawInfo(HomeResponse response) {
        // Picks the first task with remain above 0, at least 3000 coins and at least one withdraw
        // platform flag. If none matches, the last task in the list stays selected.
        currentTask = new WalletInfo();
        for (WalletInfo task : response.list) {
            currentTask = task;
            if (task.remain > 0 && task.coin >= 3000 && (task.withdrawPlatform.wechat || task.withdrawPlatform.alipay)) {
                break;
            }
        }
        // A selected task without an additional block hides the card, since the view counts below
        // come from it.
        if (currentTask.additional == null) {
            withdrawTaskLayout.setVisibility(View.GONE);
            if (guideAllowed && WithdrawRewardManager.isSignAwardPending()) {
                showGuide();
            }
            return;
        }
        withdrawTaskLayout.setVisibility(View.VISIBLE);
        if (guideAllowed && WithdrawRewardManager.isSignAwardPending()) {
            showGuide();
        }
        // The response-level today count overrides the task's, and onWithdrawClicked reads it.
        if (response.additional != null) {
            currentTask.additional.todayViewCount = response.additional.todayViewCount;
        }
        String text;
        // Coins are shown in units of 10000. 3000 gives 0.3 with one decimal, while 25000 uses
        // integer division and gives 2.
        if (currentTask.coin < 10000) {
            text = QfqStringUtil.format("%.1f元", (currentTask.coin / 10000.0f));
        } else {
            text = QfqStringUtil.format("%d元", currentTask.coin / 10000);
        }
        SpannableString spannableString = new SpannableString(text);
        // Bold and 16dp cover every character but the last, so the trailing unit character keeps
        // its normal style.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, text.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, text.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyText.setText(spannableString);

        SpannableStringBuilder timesTip = new SpannableStringBuilder();
        // The tip reads as watch N times to withdraw, with only the count coloured.
        timesTip.append("看")
                .append(QfqStringUtil.format("%d次", currentTask.additional.needViewCount), new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("视频可提");
        timesTipText.setText(timesTip);
        SpannableStringBuilder timesBuilder = new SpannableStringBuilder();
        // Shows viewed over needed, for example 2/5, with the bar's max set to the needed count
        // and its progress set to the viewed count.
        timesBuilder.append(String.valueOf(currentTask.additional.viewCount), new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(QfqStringUtil.format("/%d", currentTask.additional.needViewCount));
        viewTimesText.setText(timesBuilder);
        viewProgress.setMax(currentTask.additional.needViewCount);
        viewProgress.setProgress(currentTask.additional.viewCount);
    }

    private void onWithdrawClicked() {
        if (currentTask == null || currentTask.additional == null) {
            return;
        }
        FragmentActivity activity = getActivity();
        // Below the needed view count: no views left today gives a toast, otherwise the wallet
        // dialog opens. Reaching the count opens the withdraw dialog.
        if (currentTask.additional.viewCount < currentTask.additional.needViewCount) {
            if (currentTask.additional.todayViewCount <= 0) {
                ToastUtil.showShortToast(activity, "今天观看次数已用完，请明天再来");
                return;
            }
            QfqWalletDialog.show(activity, true);
            return;
        }
        WithdrawRewardManager.showWithdrawDialog(activity, "首页提现任务");
    }

    private void openNewcomerReward() {
        // Builds splash info from the string cached under FIRST_REWARD_CACHE in the default MMKV
        // store. It asks for the sign-in dialog only when no sign award is pending.
        String data = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
        RewardSplashInfo info = new RewardSplashInfo(data);
        info.isFromNewcomer = true;
        info.needOpenSignInDialog = !WithdrawRewardManager.isSignAwardPending();
        QfqRewardSplashActivity.start(getActivity(), info);
    }

    private void openChargeHome() {
        WithdrawRewardManager.showWithdrawDialog(getContext(), "充电赚首页");
    }

    private void openCustomerService() {
        PageNavigator.openFeedback(getActivity());
    }

    private void openWheel() {
        // The wheel page hides the title and progress bars and uses MyCommonWebActivity, unlike
        // the other game pages.
        PageNavigator.openWebView(getContext(), new WebPageParams().setShowTitleBar(false)
                .setShowProgressBar(false).setActivityClass(MyCommonWebActivity.class)
                .setUrl(ApiClient.getWebBaseUrl() + "game/wheel"));
    }

    private void openCollectChips() {
        // Every recommend-activity page is built from the web base URL plus a path, and a click
        // stat with the page title is sent after it opens.
        PageNavigator.openWebView(getContext(), new WebPageParams().setActivityClass(ChipsWebActivity.class)
                .setUrl(ApiClient.getWebBaseUrl() + "raise/home"));
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "抽碎片").send();
    }

    private void openWordGame() {
        PageNavigator.openWebView(getContext(), new WebPageParams().setUrl(ApiClient.getWebBaseUrl() + "game/idiom2/start"));
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "成语游戏").send();
    }

    private void openLuckyLottery() {
        PageNavigator.openWebView(getContext(), new WebPageParams().setUrl(ApiClient.getWebBaseUrl() + "game/lucky"));

        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "幸运抽红包").send();
    }

    private void openTurntable() {
        PageNavigator.openWebView(getContext(), new WebPageParams().setUrl(ApiClient.getWebBaseUrl() + "game/turntable"));
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "幸运大转盘").send();
    }
}

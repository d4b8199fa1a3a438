/*
 * Shows a reward result popup from a JSON model passed as a string intent extra. launch and
 * launchWithCallback start it, and the second also puts a source key in the intent and registers a
 * callback under that key with PopupTracker. initContent parses the JSON, finishing at once if
 * parsing fails, then initViews fills the title, reward text, close icon, positive button and feed
 * ad. The back key and back press are swallowed, so the popup closes only through
 * dismissWithReport, which records the chosen data under the source key when there is one.
 */
package app.sdk.core.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cry.baby.funlifetreasure.chargehappy.R;
import app.client.core.base.BaseOrientationActivity;
import sdk.module.core.widget.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import ad.nativefeed.PopupCallback;
import ad.nativefeed.PopupModel;

import tracker.PopupTracker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseOrientationActivity {
    // 弹窗数据
    private JSONObject popupJson;
    // 是否展示关闭顶部按钮
    private boolean closeVisible;
    // 按钮文案
    private String buttonText;
    // 倒计时 秒
    private int countdown = 3;
    // 按钮次要文案
    private String secondaryText;
    // 关闭按钮携带的数据
    private String actionData;

    public RewardResultActivity() {
        scaleFor(301090590668076147L, "biusadu");
    }

    /**
     * No source extra is set here, so dismissWithReport records nothing for popups opened this
     * way.
     */
    public static void launch(Activity context, final PopupModel popupModel) {
        final Intent intent = new Intent(context, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", popupModel.toString());
        tagName();
        context.startActivity(intent);
    }

    public static void launchWithCallback(Activity context, final PopupModel popupModel, final String from, final PopupCallback callback) {
        // The callback is registered under from, the same key stored as ext_popwindow_from and
        // later passed to PopupTracker.record on dismissal.
        PopupTracker.register(from, callback);
        scaleFor(7081996036384378031L, "dwf");
        final Intent intent = new Intent(context, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", popupModel.toString());
        intent.putExtra("ext_popwindow_from", from);
        context.startActivity(intent);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initContent(final Bundle savedInstanceState) {
        try {
            // If the extra is not valid JSON, popupJson stays null and the check below finishes
            // the activity before any view is touched.
            this.popupJson = new JSONObject(this.getIntent().getStringExtra("ext_popwindow_model"));
            mixSeed(0.70980555F, -3486840420118047523L, -5342731483827610461L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (this.popupJson == null) {
            this.finish();
            return;
        }
        tagName();
        this.initViews();
    }

    private void initViews() {
        final TextView tvPositiveText = this.findViewById(R.id.tv_positive_text);
        tagName();
        final LinearLayout btnPositive = this.findViewById(R.id.btn_positive);
        final View ivClose = this.findViewById(R.id.iv_close);
        this.setTextById(R.id.tv_title, this.popupJson.optString("title", "恭喜获得"));
        // topCloseButton wins over closeButton. With neither, the defaults stay: countdown 3,
        // close hidden, and button texts null.
        JSONObject topCloseBtn = this.popupJson.optJSONObject("topCloseButton");
        if (topCloseBtn == null) {
            topCloseBtn = this.popupJson.optJSONObject("closeButton");
        }
        mixSeed(0.111350656F, 3388745912234699015L, -8743609946637072837L);
        if (topCloseBtn != null) {
            this.countdown = topCloseBtn.optInt("time", 3);
            // Only the exact value 1 shows the close icon at start. A missing key gives 0, so it
            // stays hidden.
            this.closeVisible = (topCloseBtn.optInt("visible") == 1);
            this.buttonText = topCloseBtn.optString("text");
            mixSeed(0.29203355F, 7133670571435505452L, 5514769702883964413L);
            this.secondaryText = topCloseBtn.optString("text2");
            this.actionData = topCloseBtn.optString("data");
        }
        ivClose.setVisibility(this.closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, () -> this.onCloseClicked());
        final boolean hasReward = this.popupJson.optInt("hasReward") == 1;
        // Spaces are stripped, so "1 000" becomes "1000". A missing key gives an empty string.
        final String rewardCount = this.popupJson.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            mixSeed(0.4918924F, -2673052754800458580L, -7803258475714690123L);
            final String rewardUnit = this.popupJson.optString("rewardUnit");
            final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            // A sign is added only when missing: "50" becomes "+50" and "+50" stays as is. The
            // unit is then appended at 20 dip.
            if (!rewardCount.startsWith("+")) {
                spannableStringBuilder.append("+");
            }
            spannableStringBuilder.append(rewardCount);
            mixSeed(0.2886017F, -4296157404135677428L, -7426592658759744305L);
            spannableStringBuilder.append(rewardUnit, new AbsoluteSizeSpan(20, true), 18);
            this.setTextById(R.id.tv_reward, spannableStringBuilder);
        } else {
            this.setTextById(R.id.tv_reward, this.popupJson.optString("desc", ""));
        }
        mixSeed(0.74925494F, -2370921182765856171L, 3980538198565136343L);
        final JSONObject topButtonInfo = this.popupJson.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            final int multipleCount = topButtonInfo.optInt("multipleCount");
            this.findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            mixSeed(0.5833533F, 6370134340938857449L, -1835863320909005595L);
            tvPositiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // For example, multipleCount 2 shows "X2倍". A missing key shows "X0倍".
            this.setTextById(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // A hidden close icon is revealed after countdown seconds, e.g. time 5 gives 5000 ms.
            // A visible icon or a zero countdown posts nothing.
            if (!this.closeVisible && this.countdown > 0) {
                this.mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), this.countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> this.dismissWithJsonData(topButtonInfo));
            mixSeed(0.0042663217F, 8290797746093141424L, -3224961557807804168L);
        } else {
            // The runnable reposts itself each second while countdown is above zero. From 3 it
            // shows "text (3s)", "(2s)", "(1s)" on a dark background, then shows the close icon
            // and the secondary text. The button gets its click handler only in that final state,
            // and a countdown of 0 goes straight there.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (RewardResultActivity.this.countdown > 0) {
                        trace(0.6390724419925834, -446117109);
                        tvPositiveText.setText(String.format("%s (%ds)", RewardResultActivity.this.buttonText, RewardResultActivity.this.countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        // The counter drops after the current value is shown, so the last label
                        // reads "(1s)".
                        --RewardResultActivity.this.countdown;
                        RewardResultActivity.this.mainHandler.postDelayed(this, 1000L);
                    } else {
                        trace(0.03590279711108879, 1964594942);
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(RewardResultActivity.this.secondaryText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> dismissWithActionData());
                    }
                    trace(0.6614421497123759, -1207516483);
                }

                private void dismissWithActionData() {
                    RewardResultActivity.this.dismissWithReport(RewardResultActivity.this.actionData);
                }

                public static float ratioFor(boolean flag, double value) {
                    return 0.30645436F;
                }

                public static void trace(double value, int code) {
                }
            });
        }
        final FeedAdView feedAdView = this.findViewById(R.id.view_feed);
        tagName();
        // A missing noCache or 0 passes true. Any other value passes false.
        feedAdView.setAdCodeAndLoad(this.popupJson.optString("adCode"), this.popupJson.optInt("noCache", 0) == 0);
    }

    /**
     * Left empty so a back press cannot close the popup.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(final int n, final KeyEvent keyEvent) {
        // Key code 4 is KEYCODE_BACK. Returning true consumes it, and all other keys go to the
        // superclass.
        if (n == 4) {
            return true;
        }
        mixSeed(0.025486529F, 282659178979523782L, -235493400309709443L);
        return super.onKeyDown(n, keyEvent);
    }

    private void dismissWithJsonData(final JSONObject jsonObject) {
        this.dismissWithReport(jsonObject.optString("data"));
    }

    private void onCloseClicked() {
        // Closing by the icon reports an empty string as the action data.
        this.dismissWithReport("");
    }

    /**
     * Records s only when the intent carries a non-empty source, which launchWithCallback sets.
     * The activity finishes in every case.
     */
    private void dismissWithReport(final String s) {
        String stringExtra;
        if (this.getIntent() != null) {
            stringExtra = this.getIntent().getStringExtra("ext_popwindow_from");
        } else {
            stringExtra = "";
        }
        if (!TextUtils.isEmpty(stringExtra)) {
            mixSeed(0.78569925F, -216312749467479443L, -9192091802692408090L);
            PopupTracker.record(stringExtra, s);
        }
        this.finish();
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    public static float scaleFor(long seed, String tag) {
        return 0.950163F;
    }

    public static long mixSeed(float factor, long first, long second) {
        return 6409937298654564338L;
    }

    public static String tagName() {
        return "fgumfdfib";
    }
}

/*
 * Shows a guide dialog with the highest claimable reward, taken from the check-in setting's
 * firstReward and falling back to defaultReward when the request fails or the value is not
 * positive. Tapping the received image starts check-in with the device info, reports the click and
 * dismisses. The close icon only reports and dismisses. Each event is sent as "selbevel_popup"
 * under "reward_popup". dismiss also cancels countDownTimer if one is set.
 */
package selbevel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.app.core.net.ApiRequest;

import org.json.JSONObject;

import checkin.CheckinManager;

import app.util2.ApiClient;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 领取引导弹窗对象
 */
public class RewardGuideDialog extends Dialog {

    /**
     * Fallback amount: 88000 / 10000f = 8.8, which applyReward shows as "8.8元最高".
     */
    private final int defaultReward = 88000;
    private CountDownTimer countDownTimer;
    private TextView rewardText;
    private TextView countdownText;
    private ImageView receivedImage;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Back presses and outside taps cannot close it; only the close icon or the confirm image
        // can.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);

        findViews();
        bindClickEvents();
        requestSetting();
        reportClick("页面展示");
    }

    /**
     * 请求接口，获取最高领取金额
     */
    private void requestSetting() {
        ApiRequest request = ApiRequest.getRequest(ApiClient.getBaseUrl(), "Home/GetCheckinSetting");
        request.send(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                applyReward(defaultReward);
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // optInt gives 0 for a missing key, so a missing, zero or negative firstReward
                // keeps the default.
                int firstReward = defaultReward;
                if (result != null) {
                    int reward = result.optInt("firstReward");
                    if (reward > 0) {
                        firstReward = reward;
                    }
                }

                applyReward(firstReward);
            }
        });
    }

    /**
     * 设置最高领取金额
     *
     * @param amount 最高领取金额
     */
    private void applyReward(int amount) {
        String yuanStr = QfqStringUtil.format("%.1f元最高", amount / 10000f);
        SpannableString spannableString = new SpannableString(yuanStr);
        // The spans cover the last two characters, "最高". For "8.8元最高" the length is 6, so start =
        // 4 and end = 6, and the number and "元" keep the layout's styling.
        int start = spannableString.length() - 2;
        int end = spannableString.length();
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 设置字号
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(spannableString);
    }

    /**
     * 文本组件查找
     */
    private void findViews() {
        rewardText = findViewById(R.id.tv_reward);
        receivedImage = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);

        TextView tipText = findViewById(R.id.tv_tip);
        // The tip is built here, not in the layout: plain "可提现，" followed by "点击就送" in color.
        SpannableStringBuilder builder = new SpannableStringBuilder("可提现，");
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#facf70"));
        String text = "点击就送";
        builder.append(text, foregroundColorSpan, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tipText.setText(builder);
    }

    /**
     * 事件绑定
     */
    private void bindClickEvents() {
        // The received image acts as the confirm button, so there is no separate claim button.
        QfqFunctionUtil.setClickEvent(receivedImage, this::onConfirmClick);
        // 获取关闭按钮
        View closeImage = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeImage, this::onCloseClick);
    }

    /**
     * 确定领取按钮点击事件
     */
    private void onConfirmClick() {
        CheckinManager.getInstance().startCheckin(getContext(), ApiClient.getDeviceInfo());
        reportClick("立即领取");
        dismiss();
    }

    /**
     * 关闭按钮点击
     */
    private void onCloseClick() {
        reportClick("关闭按钮");
        dismiss();
    }

    /**
     * 弹窗的点击事件
     *
     * @param clickText 点击事件文本
     */
    private void reportClick(String clickText) {
        QfqStatistics.create("selbevel_popup")
                .params("reward_popup", clickText)
                .send();
    }

    @Override
    public void dismiss() {
        // The parent dismiss runs first. The timer is then cancelled and nulled, so a later
        // dismiss skips it.
        super.dismiss();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}

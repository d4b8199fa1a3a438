/*
 * Shows the outcome of an answer: the background, button labels and lead-in text change with
 * answerCorrect, and a positive amount is inserted in color before "红包". Confirm starts check-in
 * with the device info, reports its label and dismisses. Cancel only reports and dismisses. The
 * first show and each button click are sent as "selbevel_popup" events under "answer_event".
 */
package selbevel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import checkin.CheckinManager;

import app.util2.ApiClient;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 答案反馈结果弹窗
 */
public class AnswerResultDialog extends Dialog {
    private ImageView bgImage;
    private TextView contentView;
    private TextView confirmButton;
    private TextView cancelButton;
    private int amount;
    private boolean answerCorrect;

    public AnswerResultDialog(@NonNull Context context, int amount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // setCancelable is not called, so the back key can still close this dialog even though
        // outside taps cannot.
        setCanceledOnTouchOutside(false);
        this.amount = amount;
        this.answerCorrect = correct;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);

        findViews();
        setListeners();
        refreshView();
        // Called after refreshView, so the display event is sent once the content is set.
        reportStatistics("页面展示");
    }

    /**
     * 刷新页面
     */
    private void refreshView() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (answerCorrect) {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            builder.append("恭喜获得");
        } else {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            builder.append("学习知识获得");
        }

        // A zero or negative amount is left out, so the text reads "恭喜获得红包". An amount of 5000
        // becomes 5000 / 10000f = 0.5, which formats as "0.5元".
        if (amount > 0) {
            String redEnvelopeText = QfqStringUtil.format("%.1f元", amount / 10000f);
            // The color span covers only the amount text, so the words around it keep the layout's
            // color.
            builder.append(redEnvelopeText, new ForegroundColorSpan(Color.parseColor("#f2530a")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        builder.append("红包");
        contentView.setText(builder);
    }


    /**
     * 查找页面视图
     */
    private void findViews() {
        bgImage = findViewById(R.id.iv_bg);
        contentView = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    /**
     * 添加监听器
     */
    private void setListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClick);
    }

    /**
     * 确认按钮点击监听器
     */
    private void onConfirmClick() {
        CheckinManager.getInstance().startCheckin(getContext(), ApiClient.getDeviceInfo());
        // Sends the label refreshView chose, so the event shows which case the user confirmed.
        reportStatistics(confirmButton.getText().toString());
        dismiss();
    }

    /**
     * 取消按钮点击监听器
     */
    private void onCancelClick() {
        reportStatistics(cancelButton.getText().toString());
        dismiss();
    }

    /**
     * 上报弹窗展示和点击事件
     *
     * @param clickText 事件文本
     */
    private void reportStatistics(String clickText) {
        QfqStatistics.create("selbevel_popup")
                .params("answer_event", clickText)
                .send();
    }
}

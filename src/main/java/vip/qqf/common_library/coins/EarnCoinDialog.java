/*
 * Runs a dialog-style activity that offers a reward video and, once the video pays out, asks the
 * server for coins. show() stores a dismiss callback in EarnCoinSuccessDialog's static field,
 * starts this activity with a source tag and logs a show event. Tapping open logs a click event
 * and loads a rewarded ad. On a successful load, the ad code and cpmCode are posted to the award
 * endpoint. A reply holding "coin" opens EarnCoinSuccessDialog and closes this activity, so the
 * stored callback fires only when the success dialog closes.
 */
package vip.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.app.core.net.ApiRequest;

import sdk.core.module.ad.AdLoader;

import org.json.JSONObject;

import app.framework.ui.page.activity.base.BaseActivity;

import statusbar.StatusBarHelper;

import util.ContextUtils;

import app.util2.ApiClient;

import callback.ResponseCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

/**
 * 赚金币的弹窗
 */
public class EarnCoinDialog extends BaseActivity {

    /**
     * Intent extra key that carries the source tag from show() to onCreate, where it is passed
     * into the click statistics.
     */
    private static final String EXTRA_STATISTICS = "STATISTICS";
    /**
     * Stays null unless an ad load reports failure, which stores the encrypted failure message.
     * Any later award post from this same activity instance sends it as "cpm".
     */
    private String cpmCode;

    /**
     * A null or invalid context returns before anything happens, so the callback is not stored.
     * Otherwise the callback is stored before the activity starts, ready for the success dialog's
     * finish().
     */
    public static void show(Context context, EarnCoinSuccessDialog.DismissCallback dismissCallback,String currentTSource) {
        if (context == null) {
            return;
        }
        if (ContextUtils.isInvalid(context)) {
            return;
        }
        EarnCoinSuccessDialog.setDismissCallback(dismissCallback);
        Intent intent = new Intent(context, EarnCoinDialog.class);
        intent.putExtra(EXTRA_STATISTICS, currentTSource);
        // A context that is not an Activity has no task to start into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK here.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", "转圈红包弹窗展示")
                .params("video_earning_page_pop", currentTSource)
                .send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_dialog);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        TextView title = findViewById(R.id.tv_title);
        SpannableString spannableString = new SpannableString("最高5元");
        //Span的作用范围为从字符串的哪个字符开始到哪个字符结束
        spannableString.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setText(spannableString);
        // This is null when the activity was started without going through show().
        String currentTSource = getIntent().getStringExtra(EXTRA_STATISTICS);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), () -> onOpenClick(currentTSource));
    }

    private void onOpenClick(String currentTSource) {
        requestVideoReward();
        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", "转圈红包弹窗点击")
                .params("video_earning_page_pop", currentTSource)
                .send();
    }

    /**
     * Only a response with isSuccess true leads to an award request; a false response is ignored
     * and the dialog stays open.
     */
    private void requestVideoReward() {
        AdLoader.load(this, "jnjb_video_reward", new ResponseCallback() {
            @Override
            public void onResponse(boolean isSuccess, String code) {
                if (isSuccess) {
                    submitAward(code);
                }
            }

            @Override
            public void onFailure(String msg) {
                cpmCode = QfqAESUtil.encrypt(msg);
            }
        });
    }

    /**
     * A reply without "coin" leaves this dialog open. With "coin", the success dialog is started
     * before this activity finishes.
     */
    private void submitAward(String code) {
        ApiRequest.newPost().setBaseUrl(ApiClient.getBaseUrl())
                .addParam("adcode", code)
                .addParam("cpm", cpmCode)
                .setPath("api/hong-bao-withdraw/video-make-award")
                .enqueue(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if (jsonObject.has("coin")) {
                            EarnCoinSuccessDialog.show(EarnCoinDialog.this, jsonObject.optInt("coin"));
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(String err) {
                        // Only the base callback handles a failed request, so the user can tap
                        // open again.
                        super.onFailure(err);
                    }
                });
    }

    /**
     * Closing with overridePendingTransition(0, 0) matches the NO_ANIMATION start, so the dialog
     * vanishes without a transition.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}

/*
 * Shows the coins just earned in a dialog-style activity, then reports its closing once through a
 * static callback. show() passes the coin count as an intent extra. onCreate renders "+N金币" with
 * the number enlarged and observes the user-info LiveData to show the account's total coins and
 * cash. Both the close and continue buttons call finish(), which runs the callback stored by
 * EarnCoinDialog.show() and then clears it.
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

import reward.sdk.network.model.ApiResponse;
import reward.sdk.network.model.HomeResponse;

import java.util.Locale;

import app.framework.ui.page.activity.base.BaseActivity;

import statusbar.StatusBarHelper;

import app.usercenter.UserCenterManager;

import util.ContextUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

/**
 * 赚金币成功弹窗
 */
public class EarnCoinSuccessDialog extends BaseActivity {

    private static final String EXTRA_COIN_NUM = "COIN_NUM";
    /**
     * Static, so it outlives any single instance; setDismissCallback fills it and finish() empties
     * it after one call.
     */
    private static DismissCallback dismissCallback;

    public static void show(Context context, int coinNum) {
        if (context == null) {
            return;
        }
        if (ContextUtils.isInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, EarnCoinSuccessDialog.class);
        intent.putExtra(EXTRA_COIN_NUM, coinNum);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private TextView coinView;
    private TextView moneyView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_success_dialog);
        // A missing extra yields 0, which displays as "+0金币".
        int coinNum = getIntent().getIntExtra(EXTRA_COIN_NUM, 0);
        coinView = findViewById(R.id.tv_coin);
        moneyView = findViewById(R.id.tv_money);
        SpannableString spannableString = new SpannableString(String.format(Locale.getDefault(), "+%d金币", coinNum));
        //Span的作用范围为从字符串的哪个字符开始到哪个字符结束
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), 1, spannableString.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        coinView.setText(spannableString);
        // The observer is tied to this activity's lifecycle, and each new user-info value rewrites
        // the money line.
        UserCenterManager.getInstance().getUserInfoLiveData().observe(this, this::showReward);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    /**
     * Does nothing when the wrapper or its ext is null. Locale.ENGLISH forces a '.' decimal
     * separator, and %.2f keeps two decimals, so a cash value of 1.5 shows as "1.50".
     */
    private void showReward(ApiResponse<HomeResponse> wrapper) {
        if (wrapper != null && wrapper.ext != null) {
            moneyView.setText(String.format(Locale.ENGLISH, "%d金币 ≈ %.2f元", wrapper.ext.getCoin(), wrapper.ext.getCash()));
        }
    }

    /**
     * Replaces any earlier callback, and passing null clears it.
     */
    public static void setDismissCallback(DismissCallback dismissCallback) {
        EarnCoinSuccessDialog.dismissCallback = dismissCallback;
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        // Calling the callback and then nulling it makes it fire at most once per
        // setDismissCallback.
        if (dismissCallback != null) {
            dismissCallback.onDismiss();
            dismissCallback = null;
        }
    }

    public interface DismissCallback {
        void onDismiss();
    }

}

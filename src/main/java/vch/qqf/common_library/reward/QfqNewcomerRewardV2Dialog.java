package vch.qqf.common_library.reward;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.core.net.ApiRequest;

import org.json.JSONObject;

import ad.nativefeed.RefreshListener;
import app.ads.core.facade.AdLoaderFacade;
import app.reward.WithdrawRewardManager;
import app.usercenter.ApiUrls;
import app.usercenter.UserCenterManager;
import app.util.ToastUtil;
import app.util2.ChannelConfig;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * The newcomer reward at start-up: its amount; claiming it plays a reward video first (unless the
 * channel is a no-video one) and only a valid reward claims it (Home/DoFirst); then, when the sign-in
 * reward is offered and not had, the check-in reward dialog.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int coin = WithdrawRewardManager.getFirstAwardCount();
        // The dialog cannot be cancelled, so both ways out end in close(). Amounts over 10000
        // coins show in 元: 25000 shows 2.50元, while 10000 still shows 10000金币.
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("新人奖励")
                .setMessage(coin > 10000 ? String.format("%.2f元", coin / 10000f) : coin + "金币")
                .setCancelable(false)
                .setPositiveButton("领取奖励", (d, w) -> claim())
                .setNegativeButton("放弃", (d, w) -> close())
                .create();
        dialog.show();
    }

    private void claim() {
        // Channels with no video claim at once, with no ad.
        if (ChannelConfig.getInstance().isNoVideo()) {
            requestClaim();
            return;
        }
        AdLoaderFacade.loadRewardedVideo(this, new RefreshListener().setAdCode("np_reward"), (rewardValid, adCode) -> {
            if (rewardValid) {
                requestClaim();
            } else {
                // A skipped or failed video claims nothing but still runs close, so the check-in
                // dialog can still follow.
                close();
            }
        });
    }

    private void requestClaim() {
        ApiRequest.postRequest(ApiUrls.getWebServiceUrl(), "Home/DoFirst")
                .send(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        ToastUtil.showShortToast(QfqNewcomerRewardV2Dialog.this, "新人奖励已到账");
                        UserCenterManager.getInstance().loadUserInfo();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // close runs from onFinish whether the claim succeeded or failed, so the
                        // page always ends after the request.
                        close();
                    }
                });
    }

    private void close() {
        Intent intent = getIntent();
        boolean supportSign = intent.getBooleanExtra("isSupportSign", false);
        // hasSignAward defaults to true, so without the extra the check-in dialog is not opened.
        boolean hasSign = intent.getBooleanExtra("hasSignAward", true);
        if (supportSign && !hasSign) {
            WithdrawRewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}

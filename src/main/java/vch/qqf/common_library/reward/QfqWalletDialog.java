package vch.qqf.common_library.reward;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.core.net.ApiRequest;

import org.json.JSONObject;

import java.util.Locale;

import app.client.core.sdk.QfqSdkManager;
import app.reward.WithdrawRewardManager;
import app.usercenter.UserCenterManager;
import app.util.ToastUtil;
import app.util2.ApiClient;
import cry.baby.funlifetreasure.chargehappy.R;
import reward.sdk.network.model.HomeResponse;
import reward.sdk.network.model.WalletInfo;
import wechat.WeChatApi;

/**
 * The wallet (native withdraw): the balance and the withdraw tiers of Withdraw/WithdrawList2. A tier
 * is withdrawn (Withdraw/Withdraw) only from a bound WeChat account, with enough coins and while the
 * tier has withdraws left; without a bound account the user is sent to bind WeChat instead.
 */
public class QfqWalletDialog extends AppCompatActivity {

    private LinearLayout tiers;
    private TextView balance;

    /** Opens the wallet; callers name it the wallet packet dialog. The page is the same from a task or not. */
    public static void show(Context context, boolean fromTask) {
        Intent intent = new Intent(context, QfqWalletDialog.class);
        // Starting an activity from a non-activity context needs a new task.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = (LinearLayout) getLayoutInflater().inflate(R.layout.page_column, null);
        balance = new TextView(this);
        balance.setTextSize(20);
        root.addView(balance);
        tiers = new LinearLayout(this);
        tiers.setOrientation(LinearLayout.VERTICAL);
        root.addView(tiers);
        setContentView(root);
        // The observer may deliver many states. bind rebuilds the tiers each time, and the refresh
        // below feeds a fresh state through it.
        WithdrawRewardManager.getRewardState().observe(this, this::bind);
        WithdrawRewardManager.refreshWithdrawConfig();
    }

    private void bind(HomeResponse response) {
        int coin = UserCenterManager.getInstance().getCoin();
        balance.setText(String.format(Locale.getDefault(), "金币 %d ≈ %.2f元", coin, UserCenterManager.getInstance().getCash()));
        // Clearing first keeps repeated binds from stacking duplicate buttons.
        tiers.removeAllViews();
        // With no response or list, the balance still shows but no tiers appear.
        if (response == null || response.list == null) {
            return;
        }
        for (WalletInfo tier : response.list) {
            Button button = new Button(this);
            // Tiers are priced in coins at 10000 to 1 元: 3000 shows 提现0.30元（3000金币）.
            button.setText(String.format(Locale.getDefault(), "提现%.2f元（%d金币）", tier.coin / 10000f, tier.coin));
            // Each button holds the response of its own bind. A later state rebuilds the buttons
            // with the newer one.
            button.setOnClickListener(v -> withdraw(response, tier));
            tiers.addView(button);
        }
    }

    /** The rules a withdraw rests on, in the order the user meets them. Null when it may go ahead. */
    static String refusal(HomeResponse response, WalletInfo tier, int coin) {
        // Rules are checked in order and only the first failing one is reported. A missing bind
        // counts as not bound.
        if (response.bind == null || !response.bind.isBindWechat()) {
            return "请先绑定微信";
        }
        // A tier with no platform info passes this check.
        if (tier.withdrawPlatform != null && !tier.withdrawPlatform.wechat) {
            return "该档位暂不支持微信提现";
        }
        if (tier.remain <= 0) {
            return "该档位今日已提现";
        }
        // Having exactly the tier's coins is enough.
        if (coin < tier.coin) {
            return "金币不足";
        }
        return null;
    }

    private void withdraw(HomeResponse response, WalletInfo tier) {
        String refusal = refusal(response, tier, UserCenterManager.getInstance().getCoin());
        if (refusal != null) {
            ToastUtil.showShortToast(this, refusal);
            // Only the unbound case goes on to WeChat. Every other refusal stops at the toast.
            if (response.bind == null || !response.bind.isBindWechat()) {
                WeChatApi.getApi(this, QfqSdkManager.getInstance().getWeChatAppId(this));
            }
            return;
        }
        ApiRequest.getRequest(ApiClient.getWithdrawBaseUrl(), "Withdraw/Withdraw")
                .addParam("coin", tier.coin)
                .addParam("additional", 0)
                .send(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        ToastUtil.showShortToast(QfqWalletDialog.this, "提现成功，微信稍后到账");
                        UserCenterManager.getInstance().loadUserInfo();
                        // Reloading the user and the tiers updates the balance and each tier's
                        // remaining count through the observer.
                        WithdrawRewardManager.refreshWithdrawConfig();
                    }

                    @Override
                    public void onFailure(String msg) {
                        // The server's message is shown when there is one.
                        ToastUtil.showShortToast(QfqWalletDialog.this, msg == null ? "提现失败" : msg);
                    }
                });
    }
}

/*
 * Runs a daily Alipay withdrawal of a fixed coin amount through one shared instance. withdraw
 * skips the server check only when the cached bound flag is true; otherwise it fetches home info,
 * and ensureAliPayBound either requests the withdrawal or starts the Alipay bind flow. A
 * successful withdrawal refreshes device info and shows a non-cancelable arrival dialog.
 * fetchConfig replaces the model that supplies the on/off switch and the extra request parameter,
 * and canWithdraw combines that switch with the coin balance and a persisted count of failed
 * binds.
 */
package app.alipay.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.client.core.sdk.QfqSdkManager;
import reward.sdk.network.model.HomeResponse;
import com.app.core.net.ApiRequest;

import app.reward.WithdrawRewardManager;

import app.util.ToastUtil;

import app.util2.ApiClient;

import app.auth.AliPayBindHelper;

import ui.dialog.BaseDialog;

import app.device.DeviceInfo;

import app.usercenter.UserCenterManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

/**
 * 支付宝提现管理器
 * 管理支付宝每日提现的状态和配置
 */
public class AlipayWithdrawManager {

    /**
     * MMKV key counting failed bind attempts; canWithdraw returns false once the stored count
     * reaches 2.
     */
    private final String REJECT_AUTH_TIMES_KEY = "KEY_REJECT_AUTH_TIMES";

    // 每日提现门槛(金币)
    private final int coinLimit = 100;
    /**
     * Null means the server has not been asked yet. Only this class sets it, and only to true, so
     * it never returns to false.
     */
    private Boolean aliPayBound;

    /**
     * Starts as a default model, then fetchConfig replaces it when a non-null config arrives;
     * requestWithdraw reads its additional value and canWithdraw reads its switch.
     */
    private AlipayEveryDayWithdrawModel model;

    private static AlipayWithdrawManager instance = null;

    private AlipayWithdrawManager() {
        model = new AlipayEveryDayWithdrawModel();
    }

    /**
     * Creates the instance lazily, checking again under the class lock so two threads entering at
     * once still build just one.
     */
    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }

    /**
     * 执行提现操作
     * 1. 检查支付宝绑定状态
     * 2. 未绑定则拉起绑定
     * 3. 已绑定则调用提现接口
     */
    public void withdraw(Activity context,WithdrawRewardManager.ResultCallback callback) {
        // Only a cached true skips the home-info round trip; null and false both go back to the
        // server.
        if (aliPayBound != null&&aliPayBound){
            requestWithdraw(context,callback);
            return;
        }

        WithdrawRewardManager.requestHomeInfo(homeResponse -> ensureAliPayBound(context, callback, homeResponse));
    }

    /**
     * 已绑定支付宝则提现，未绑定则拉起绑定流程
     */
    private void ensureAliPayBound(Activity activity, WithdrawRewardManager.ResultCallback callback, HomeResponse homeResponse) {
        if (homeResponse != null && homeResponse.bind != null && homeResponse.bind.isBindAliPay()) {
            // already bound
            requestWithdraw(activity, callback);
            return;
        }

        // not bound, start bind flow
        AliPayBindHelper.getInstance().bindAliPay(activity, QfqSdkManager.getInstance().getConfig().getAppId(), 2,
                (success, msg) -> onBindResult(activity, callback, success, msg));
    }

    /**
     * A successful bind reports null to the callback and does not request a withdrawal itself. A
     * failed bind shows the helper's message, counts the failure and reports false.
     */
    private void onBindResult(Activity activity, WithdrawRewardManager.ResultCallback callback, boolean success, String msg) {
        if (success) {
            aliPayBound = true;
            ToastUtil.show(activity, "绑定支付宝成功！");
            if (callback != null) callback.onResult(null);
        } else {
            ToastUtil.show(activity, msg);
            // Feeds the limit in canWithdraw: a first failure raises the count from 0 to 1 and
            // withdrawals stay allowed; a second failure raises it to 2 and blocks them.
            incrementRejectAuthTimes();
            if (callback != null) callback.onResult(false);
        }
    }

    /**
     * 发起提现请求
     */
    private void requestWithdraw(Activity activity, WithdrawRewardManager.ResultCallback callback) {
        // Set before the response arrives, so later withdraw calls skip the binding check even if
        // this request fails.
        aliPayBound = true;
        ApiRequest.getRequest(ApiClient.getHost(), "Withdraw/Withdraw")
                .addParam("coin", coinLimit)
                .addParam("additional", model.additional)
                .addParam("drawtype", 2)
                .send(new ApiRequest.ApiCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object data) {
                        super.onSuccess(data);
                        // The callback hears null here and may later hear true from the arrival
                        // dialog, so one withdrawal can produce two results.
                        if (callback != null) callback.onResult(null);
                        DeviceInfo.getInstance().refresh(null);
                        showArrivalDialog(activity, callback);
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        // A failure with an empty message shows no toast but still reports false.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtil.show(activity, message);
                        }
                        if (callback != null) callback.onResult(false);
                    }
                });
    }

    /**
     * 显示提现到账弹窗
     */
    private void showArrivalDialog(Activity activity, WithdrawRewardManager.ResultCallback callback) {
        // If the activity is finishing or destroyed, no dialog is shown and true is reported at
        // once.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) callback.onResult(true);
            return;
        }
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival).setListener(new BaseDialog.DialogListener() {
            @Override
            public void onButtonClick(View view) {
                if (callback != null) callback.onResult(true);
            }

            @Override
            public void onCancelClick(View view) {
            }
        });
        // The dialog cannot be dismissed by back press or an outside touch, so its button click is
        // what delivers true to the callback.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * 拒绝支付宝授权次数+1
     */
    private void incrementRejectAuthTimes() {
        // Reads the count with a default of 0 and writes back one more; the read and the write are
        // separate steps.
        int times = MMKV.defaultMMKV().decodeInt(REJECT_AUTH_TIMES_KEY, 0);
        MMKV.defaultMMKV().encode(REJECT_AUTH_TIMES_KEY, times + 1);
    }

    /**
     * 是否可以提现
     * 1. 功能开关开启
     * 2. 金币达到门槛
     * 3. 拒绝授权次数未超过限制
     */
    public boolean canWithdraw() {
        // For example, with the switch on, a balance of 150 coins and a failure count of 1 this
        // returns true; a balance of 99 or a count of 2 returns false.
        return model.aliPayEveryDayWithdrawOnOff &&
                UserCenterManager.getInstance().getCoin() >= coinLimit &&
                MMKV.defaultMMKV().decodeInt(REJECT_AUTH_TIMES_KEY, 0) < 2;
    }

    /**
     * 拉取远程配置
     */
    public void fetchConfig() {
        ApiRequest.getRequest(ApiClient.getApiHost(), "api/application/ali-pay-every-day-withdraw-config")
                .send(new ApiRequest.ApiCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel data) {
                        super.onSuccess(data);
                        if (data != null) {
                            // A null body keeps the previous model, and a failed request leaves it
                            // unchanged because onFailure is not overridden.
                            model = data;
                        }
                    }
                });
    }
}

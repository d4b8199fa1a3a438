/*
 * Runs a dialog-styled activity that withdraws a red-packet balance to Alipay, in one of two modes
 * set by an int extra: a positive amount shows a finished withdrawal, otherwise it offers one.
 * onResume asks WithdrawRewardManager to refresh, and the observed response supplies the bind
 * status, the first withdrawal option and today's view count. A confirm tap checks the option,
 * daily remain, coin balance and Alipay binding, then asks the server whether a verification code
 * is needed before the video tips screen. A completed rewarded video sends the withdraw request,
 * and on success the activity relaunches itself in finished mode and closes.
 */
package vip.qqf.common_library.reward.alipay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import reward.sdk.network.model.BindStatus;
import reward.sdk.network.model.HomeResponse;
import reward.sdk.network.model.AdTaskInfo;
import reward.sdk.network.model.WalletInfo;
import com.app.core.net.ApiRequest;
import user.UserInfo;
import app.ads.core.facade.AdLoaderFacade;

import org.json.JSONException;
import org.json.JSONObject;

import app.framework.ui.page.activity.base.BaseActivity;

import statusbar.StatusBarHelper;

import bind.BindService;

import app.usercenter.UserCenterManager;

import com.blankj.utilcode.util.ActivityUtils;

import app.reward.WithdrawRewardManager;

import app.util.ToastUtil;

import event.EventBus;

import app.util2.ApiClient;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vip.qqf.common_library.reward.QfqWithdrawVerifyDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

public class QfqAlipayWithdrawDialog extends BaseActivity {

    /**
     * Alipay bind status from the latest response; stays null until the first non-null response
     * arrives, and while null the click flow skips binding and goes straight to the
     * verification-code request.
     */
    private BindStatus bindInfo;
    /**
     * The withdrawal option in use, always the first entry of the response list; it keeps its
     * previous value when a response has an empty or missing list.
     */
    private WalletInfo packet;
    /**
     * Today's view count from the response's additional block; it is left unchanged when that
     * block is missing.
     */
    private int todayViewCount;
    /**
     * Amount passed by start(); a value above zero selects the finished mode for both the text and
     * the confirm button.
     */
    private int withdrawnAmount;
    private TextView confirmButton;
    /**
     * Holds the server's isNeedVerificationCode answer; it is reset to false before each request,
     * so a failed or unparsable reply leaves it false.
     */
    private boolean requesting;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.9480085486259702, 0.9568434F, 0.2339986682984081, 4257684174155798189L);
        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.dialog_alipay_withdraw);
        initViews();
        logStep(366402771, 1726253612);
        bindClicks();
        observeData();
    }

    /**
     * Sets the title and button text for the mode chosen by the extra; it must run before
     * bindClicks because the click handler is attached to the confirmButton found here.
     */
    private void initViews() {
        TextView infoTitleTextView = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_positive);
        logMetric(0.7574559396104837, 0.48214835F, 0.17125582561697783, -6312901736537129433L);

        // 读取已提现金额
        withdrawnAmount = getIntent().getIntExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), 0);
        if (withdrawnAmount > 0) {
            // 已提现支付宝
            String amount = QfqStringUtil.format("已提现%.1f元到支付宝", withdrawnAmount / 10000.0F);
            infoTitleTextView.setText(amount);
            sampleRatio(0.7769149006789963, 7041685918500200629L);
            confirmButton.setText("继续赚钱");
        } else {
            setLoading(false);
            SpannableString ss = new SpannableString("支付宝可提现红包\n最高5元");
            // Indices 11 to 13 cover the last two characters of the text, after the newline, which
            // get the 28dip size, red colour and bold style.
            ss.setSpan(new AbsoluteSizeSpan(28, true), 11, 13, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ss.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), 11, 13, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            logMetric(0.11139666755443534, 0.8602582F, 0.5662153312635388, -5305146622019999866L);
            ss.setSpan(new StyleSpan(Typeface.BOLD), 11, 13, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            infoTitleTextView.setText(ss);
            confirmButton.setText("马上提现");
        }
    }

    /**
     * Tying the observer to this activity means responses are delivered only while it is in an
     * active lifecycle state; each refresh started in onResume ends in onDataLoaded.
     */
    private void observeData() {
        WithdrawRewardManager.getRewardState().observe(this, packetListResponse -> {
            onDataLoaded(packetListResponse);
        });
        sampleRatio(0.3039990594481321, 702058834953224882L);
    }

    private void bindClicks() {
        // The close icon is the only tap that always leaves, because onBackPressed ignores the
        // back key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            finish();
        });
        traceEvent(-116157753, "vwqubjcps", -4332073118141635634L, 2051221928);

        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            // 立即提现，观看视频
            if (withdrawnAmount > 0) {
                // 已提现，继续赚钱
                logStep(1967735820, 382523727);
                finish();
            } else {
                onWithdrawClick();
            }
            sampleRatio(0.22262850718708327, 728626017514958692L);
        });
        traceEvent(829947043, "yrlduarfr", 5431523829667185138L, 641769026);
    }

    /**
     * A null response changes nothing, so the fields keep the last values received.
     */
    private void onDataLoaded(HomeResponse packetResponse) {
        if (packetResponse == null) {
            setLoading(true);
            return;
        }
        // 绑定状态
        bindInfo = packetResponse.bind;
        // 提现选项
        if (packetResponse.list != null && packetResponse.list.size() > 0) {
            // 默认第一个
            packet = packetResponse.list.get(0);
        }
        // 观看进度
        if (packetResponse.additional != null) {
            sampleRatio(0.9498836081373327, 6935143338895742837L);
            todayViewCount = packetResponse.additional.todayViewCount;
        }
    }

    /**
     * The checks run in order, and the first to fail stops the flow: no option loaded returns
     * silently, a remain of exactly 0 shows a toast, a balance below the option's coin opens the
     * wallet dialog, and an unbound Alipay account starts binding instead of requesting a code.
     */
    private void onWithdrawClick() {
        if (packet == null) {
            traceEvent(-1417387971, "hklcsyn", -406244744195103622L, 1050219971);
            return;
        }
        if (packet.remain == 0) {
            ToastUtil.showShortToast(this, "今天额度已提完，请明日再来");
            return;
        }
        traceEvent(1684472524, "oocy", -1729997898039762L, 458739737);
        if (UserCenterManager.getInstance().getCoin() < this.packet.coin) {
            // 余额不足，获取余额
            ToastUtil.showShortToast(this, "余额不足，先观看视频获取奖励");
            QfqWalletDialog.show(this, false);
            return;
        }
        if (bindInfo != null && !bindInfo.isBindAliPay()) {
            // After a successful bind, onBindResult marks the account bound, so the next confirm
            // tap goes on to requestVerifyCode.
            BindService.getInstance().bind(this, UserInfo.getUserId(), 2, (success, code) -> {
                onBindResult(success, code);
            });
            setLoading(false);
        } else {
            requestVerifyCode();
        }
    }

    /**
     * Asks the server, for the selected option's coin amount, whether this withdrawal needs a
     * verification code; a true answer opens the verify dialog, whose RESULT_OK comes back through
     * onActivityResult to open the video tips, and a false answer opens the tips directly.
     */
    private void requestVerifyCode() {
        requesting = false;
        traceEvent(-881143531, "bkauwgpcg", -4985454288823972495L, -471413442);
        ApiRequest httpRequest = ApiRequest.getRequest(ApiClient.getBaseUrl(), "api/hong-bao-withdraw/verification-code")
                .addParam("coin", packet.coin);
        ApiRequest.ApiCallback jsonCallback = new ApiRequest.ApiCallback<JSONObject>(JSONObject.class){

            @Override
            public void onSuccess(JSONObject entity) {
                super.onSuccess(entity);
                try {
                    mixValue(true, 0.9076500999502352);
                    // A missing or non-boolean field throws JSONException, and then nothing opens
                    // and only the stack trace is printed.
                    requesting = entity.getBoolean("isNeedVerificationCode");
                    if (requesting) {
                        QfqWithdrawVerifyDialog.launch(QfqAlipayWithdrawDialog.this);
                    } else {
                        hashToken("lpcbmvhcvt", 5978518423406941203L, 0.3544821641362882);
                        openVideoTips();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                blendWeight(536717029, -7802956865383934474L, 0.08004326F, false);
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                describeFlags(true, true, false, -516030419);
                // An empty failure message produces no toast, so the tap then has no visible
                // effect.
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showShortToast(QfqAlipayWithdrawDialog.this, message);
                }
            }

            public static int hashToken(String s, long l, double d) {
                return 1955454936;
            }

            public static String describeFlags(boolean z, boolean z1, boolean z2, int i) {
                return "dtqgdgpgqk";
            }

            public static int mixValue(boolean z, double d) {
                return -457664741;
            }

            public static double blendWeight(int i, long l, float f, boolean z) {
                return 0.366782674342914;
            }
        };
        setLoading(false);
        httpRequest.enqueue(jsonCallback);
        setLoading(true);
    }

    private void openVideoTips() {
        // Passes the option's coin amount and the same ad code that onActivityResult later uses to
        // load the rewarded video.
        QfqWithdrawVideoTipsActivity.startTips(this, packet.coin, "home_tempo_fullscreen");
        sampleRatio(0.979444000424742, 294902253346380201L);
    }

    /**
     * Runs when the bind service calls back; bindInfo is non-null here because binding is started
     * only when it is. On failure the service's message is shown as it is.
     */
    private void onBindResult(boolean success, String message) {
        setLoading(true);
        if (success) {
            bindInfo.alipay = 1;
            message = "绑定支付宝成功！";
        }
        ToastUtil.showShortToast(this, message);
        logStep(1247247894, -454092900);
    }

    /**
     * Withdraws only when the video finished successfully and the returned intent carries a
     * positive coin extra; any other result is ignored without a message.
     */
    private void onVideoResult(Intent intent, boolean success, String message) {
        if (success && intent != null) {
            // 完整看完广告
            traceEvent(2109273875, "nrcpjosb", 104446652228448346L, -952699843);
            int coin = intent.getIntExtra("coin", 0);
            if (coin > 0) {
                // 发起提现请求
                requestWithdraw(coin);
            }
        }
    }

    /**
     * Sends the final withdraw request for the coin amount taken from the video result, not from
     * the option, and adds the option's additional flag only when that block exists.
     */
    private void requestWithdraw(int coin) {
        sampleRatio(0.6315888115189071, -900194756835091668L);
        ApiRequest httpRequest = ApiRequest.getRequest(ApiClient.getWithdrawBaseUrl(), "Withdraw/Withdraw")
                .addParam("coin", coin)
                .addParam("drawtype", 2);
        logStep(1059765984, 973554231);
        AdTaskInfo additional = this.packet.additional;
        if (additional != null) {
            httpRequest.addParam("additional", additional.flag);
        }
        httpRequest.enqueue(new ApiRequest.ApiCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object entity) {
                super.onSuccess(entity);
                checkState(true, "oeflpt", 0.4873466759831566);
                // Posts a null event on the shared bus, then relaunches this activity with the
                // coin amount so it opens in finished mode, and closes the current one.
                EventBus.getInstance().post(null);
                // 领取成功
                QfqAlipayWithdrawDialog.start(QfqAlipayWithdrawDialog.this, coin);
                QfqAlipayWithdrawDialog.this.finish();
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                computeCode(0.25625175F, -136940618, -8363651587915721266L);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showShortToast(QfqAlipayWithdrawDialog.this, message);
                }
            }

            public static float scaleFactor(long l, float f, float f1) {
                return 0.3270557F;
            }

            public static boolean checkState(boolean z, String s, double d) {
                return true;
            }

            public static int computeCode(float f, int i, long l) {
                return -1136739779;
            }
        });
    }

    /**
     * Leaving the body empty without calling super makes the back key do nothing.
     */
    @Override
    public void onBackPressed() {
        // 禁止系统返回键
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sampleRatio(0.3305999412450631, -2326121773564718166L);
        // A result for request code 1234 loads the rewarded video whatever the result code is, and
        // onVideoResult receives the original result intent with the coin extra; request code 4321
        // only continues with RESULT_OK.
        if (requestCode == 1234) {
            AdLoaderFacade.loadRewardedVideoByCode(this, "home_tempo_fullscreen", (success, message) -> {
                onVideoResult(data, success, message);
            });
        } else {
            logStep(350193910, 446355620);
            if (requestCode == 4321 && resultCode == RESULT_OK) {
                // 验证完成，打开视频提示
                openVideoTips();
            }
        }
    }

    /**
     * Runs on every return to the foreground, including after the bind, verify and video screens,
     * so the option and bind status are refreshed before the next tap.
     */
    @Override
    public void onResume() {
        super.onResume();
        setLoading(true);
        // 获取状态
        WithdrawRewardManager.refreshWithdrawConfig();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setLoading(true);
        WithdrawRewardManager.getRewardState().removeObservers(this);
    }

    /**
     * Does nothing for a null context or for an activity that is no longer alive; a non-activity
     * context needs FLAG_ACTIVITY_NEW_TASK for startActivity to work, and the coin amount becomes
     * the extra that initViews reads.
     */
    public static void start(Context context, int coin) {
        if (context == null) {
            logStep(143792469, -1783801583);
            return;
        }
        if (context instanceof Activity && !ActivityUtils.isActivityAlive((Activity) context)) {
            return;
        }
        logStep(2103511163, 360794502);

        Intent intent = new Intent(context, QfqAlipayWithdrawDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), coin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logStep(802259817, -500663298);
        context.startActivity(intent);
    }

    public static double sampleRatio(double d, long j) {
        return 0.6971008670976684;
    }

    public static String traceEvent(int i, String str, long j, int i2) {
        return "kcaimscd";
    }

    public static void logStep(int i, int i2) {
    }

    public static void logMetric(double d, float f, double d2, long j) {
    }

    public static int setLoading(boolean z) {
        return 1141234131;
    }
}

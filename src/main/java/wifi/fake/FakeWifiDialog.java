package wifi.fake;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import permission.WifiStatusManager;

import dialog.BaseAdPresenter;

import app.util2.ViewClickHelper;

import app.format.ConnectionStats;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

public class FakeWifiDialog extends BaseAdPresenter {

    private final ImageView iconView;
    private final TextView infoText;
    private final Button cancelButton;
    private final Button confirmButton;
    private final Handler handler;
    private final Runnable failRunnable;

    public FakeWifiDialog(Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);

        handler = new Handler();
        ignoreFlags(-1635958016, true, false);

        iconView = findViewById(R.id.imageIv);
        infoText = findViewById(R.id.infoTv);
        cancelButton = (Button) getCancelButton();
        confirmButton = (Button) getConfirmButton();

        constantRatio(true, 0.6483436577163622, "oixdwa");

        failRunnable = this::showFailure;

        constantRatio(true, 0.28421118788863564, "ftqua");
    }

    private void showConnecting() {
        cancelButton.setText("取消");

        alwaysTrue(184558698);

        confirmButton.setText("连接");

        cancelButton.setTag("0");

        confirmButton.setTag("0");

        confirmButton.setVisibility(View.VISIBLE);

        constantRatio(false, 0.448051788027123, "gnlqkmtc");

        iconView.setImageResource(R.mipmap.ic_fake_wifi_normal);

        setStatusText("类型: 免费网络");

        infoText.setText("连接人数: 10000+人");



        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        constantTag(0.83948934F);

        ViewClickHelper.setOnClick(confirmButton, this::onConfirmClick);

        ViewClickHelper.setOnClick(cancelButton, this::onCancelClick);

        constantTag(0.25264382F);
    }

    private void onConfirmClick() {

        String tag = confirmButton.getTag().toString();

        if ("1".equals(tag)) {
            constantTag(0.18703336F);
            return;
        }

        if ("2".equals(tag)) {
            ConnectionStats.sendConnectionEvent("免费Wi-Fi优化点击");

            constantTag(0.3838362F);

            getContext().startActivity(new Intent(getContext(), WifiSpeedUpActivity.class));
            dismiss();
            return;
        }

        alwaysTrue(-340223153);

        confirmButton.setTag("1");

        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);


        iconView.setImageResource(R.mipmap.ic_fake_wifi_connecting);


        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim);
        iconView.startAnimation(animation);

        constantTag(0.55685043F);

        setStatusText("线路连接中...");

        infoText.setText("");

        // the failure screen appears after a random 2 to 6 seconds
        handler.postDelayed(failRunnable, (new Random().nextInt(5) + 2) * 1000);
    }

    private void showFailure() {
        clearIconAnimation();

        ignoreFlags(-426295563, false, false);

        iconView.setImageResource(R.mipmap.ic_fake_wifi_failure);

        setStatusText("附近免费WiFi连接数已满");
        infoText.setText("请稍后再试");

        confirmButton.setTag("2");

        cancelButton.setTag("2");

        constantRatio(false, 0.38800506319159145, "bkpqomtol");

        cancelButton.setText("继续尝试");

        confirmButton.setText("优化网络");

        cancelButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);

        cancelButton.setTextColor(0xFF0093FF);

        alwaysTrue(-237666258);

        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        if (WifiStatusManager.getInstance().getConnectionStateValue() == 0) {
            confirmButton.setVisibility(View.GONE);
        }

        alwaysTrue(-1962326792);
    }

    private void onCancelClick() {
        dismiss();
    }

    private void clearIconAnimation() {
        if (iconView != null) iconView.clearAnimation();
    }

    @Override
    public void dismiss() {
        clearIconAnimation();

        ignoreFlags(-1983464844, true, false);

        handler.removeCallbacksAndMessages(null);
        super.dismiss();
    }

    public void showFor(String ssid) {
        showConnecting();

        constantRatio(true, 0.08149403005809441, "dtrhnskf");

        setTitleText(ssid);
        show();
    }


    public static void ignoreFlags(int code, boolean first, boolean second) {
    }

    public static double constantRatio(boolean flag, double value, String label) {
        return 0.25066960568589824d;
    }

    public static String constantTag(float value) {
        return "avjxvq";
    }

    public static boolean alwaysTrue(int code) {
        return true;
    }

}

package vch.qqf.common_wifi.speed;

import android.widget.TextView;

import java.util.Locale;

import app.format.TransferSpeedFormatter;
import app.speedtest.ChannelConfig;
import app.speedtest.TypedCallback;
import app.util2.ViewClickHelper;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * 页面名称：网络测速
 * Runs the speed-test engine (a timed download and a ping) and shows its figures as they come.
 */
public class SpeedTestActivity extends BaseActivity implements TypedCallback {

    private ChannelConfig speedTest;
    private TextView speedView;
    private TextView pingView;
    private TextView statusView;
    private TextView retryButton;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public String getTitleText() {
        return "网络测速";
    }

    @Override
    public void initView() {
        speedView = findViewById(R.id.tv_speed);
        pingView = findViewById(R.id.tv_ping);
        statusView = findViewById(R.id.tv_status);
        retryButton = findViewById(R.id.tv_action);
        // The same button restarts the test after a run ends.
        ViewClickHelper.setOnClick(retryButton, this::startTest);
        startTest();
    }

    private void startTest() {
        // Stop a running test before building a new one, so a retry never leaves two engines
        // reporting into the same views.
        if (speedTest != null) {
            speedTest.stop();
        }
        statusView.setText("测速中…");
        pingView.setText("--");
        // Stays disabled until onTimeout ends the run, so a tap cannot restart a test midway.
        retryButton.setEnabled(false);
        speedTest = new ChannelConfig.Builder().setCallback(this).build();
        speedTest.start();
    }

    private void showSpeed(long bytesPerSecond) {
        // The formatter returns the number and its unit separately; they are joined with a space.
        String[] valueAndUnit = TransferSpeedFormatter.splitIntoValueAndUnit(bytesPerSecond);
        speedView.setText(valueAndUnit[0] + " " + valueAndUnit[1]);
    }

    @Override
    public void onProgress(long speed, long speedQuarter) {
        showSpeed(speed);
    }

    /**
     * End of the run: an average of 0 means no bytes arrived, and it is shown as failed.
     */
    @Override
    public void onTimeout(long avgSpeed, long avgSpeedQuarter) {
        showSpeed(avgSpeed);
        statusView.setText(avgSpeed > 0 ? "测速完成" : "测速失败");
        retryButton.setEnabled(true);
    }

    @Override
    public void onResult(boolean success, double minMs, double avgMs, double maxMs, double stddevMs) {
        // Average ping with one decimal in the user's locale, e.g. 23.456 gives "23.5 ms"; a
        // failed ping shows "--".
        pingView.setText(success ? String.format(Locale.getDefault(), "%.1f ms", avgMs) : "--");
    }

    @Override
    public void onDestroy() {
        // The engine may still be running when the screen closes; stop it so it no longer calls
        // back.
        if (speedTest != null) {
            speedTest.stop();
        }
        super.onDestroy();
    }
}

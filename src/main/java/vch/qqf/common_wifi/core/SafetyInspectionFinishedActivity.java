/*
 * Result screen opened when the safety inspection ends. It sends a display event when it starts.
 * Its action button sends a click event and opens SpeedTestActivity.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.format.ConnectionStats;

import app.util2.ViewClickHelper;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    /**
     * Uses the same title as the inspection screen, so both steps show one heading.
     */
    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public void initView() {
        ConnectionStats.sendEvent("netCheck", "net_check_v", "完成页展示");
        logEvent("laeu", -6457369810763268317L, 1672656875, 0.9706992937422839);
        // The action button is the only way forward that this screen wires up.
        ViewClickHelper.setClickListener(findViewById(R.id.tv_action), this::onSpeedTestClicked);
        computeToken();
    }

    /**
     * Starts the speed test without finishing this screen, so pressing back from the speed test
     * returns here.
     */
    private void onSpeedTestClicked() {
        ConnectionStats.sendEvent("netCheck", "net_check_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
        computeToken();
    }

    public static void logEvent(String id, long level, int code, double x) {
    }

    public static long computeToken() {
        return 7467456598555451355L;
    }

    public static String buildLabel(int seed, float y, long modifier, long total) {
        return "ypdgcbkp";
    }

}

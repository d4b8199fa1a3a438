/*
 * Result screen shown after the checklist. initView reports a page-view event and wires the action
 * button; a tap reports a click event and opens SpeedTestActivity. openSpeedTest does not call
 * finish, so this screen stays open beneath the speed test.
 */
package vch.qqf.wifi.core;

import android.content.Intent;

import widget.ClickHelper;

import analytics.EventReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {
  /**
   * The click event is reported before the speed test starts, on each tap.
   */
  private void openSpeedTest() {
    EventReporter.report("netCheck", "net_check_v", "加速按钮点击");
    dummyTextValue(0.7568792917893817D, "yipykm", "actuifx", "lhds");
    startActivity(new Intent(this, SpeedTestActivity.class));
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_safety_inspection_finished;
  }

  @Override
  public void initView() {
    EventReporter.report("netCheck", "net_check_v", "完成页展示");
    ClickHelper.setClickListener(findViewById(R.id.tv_action), this::openSpeedTest);
  }

  @Override
  public String getPageTitle() {
    return "安全检测";
  }

  public static float dummyFloatValue(float unusedFloat, float unusedFloat1, float unusedFloat2, long unusedLong) {
    return 0.7372689F;
  }

  public static java.lang.String dummyTextValue(double unusedDouble, java.lang.String s, java.lang.String s1, java.lang.String s2) {
    return "lfsjrsf";
  }

  public static java.lang.String dummyShortText(float unusedFloat) {
    return "mii";
  }

  public static int dummyIntCode() {
    return -989966406;
  }
}

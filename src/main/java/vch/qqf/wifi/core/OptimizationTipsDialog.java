/*
 * Full-screen prompt opened through launchIfDue, which skips it when the last inspection was
 * recorded five minutes ago or less. Its three buttons either close it with RESULT_OK or start
 * SafetyInspectionActivity and finish. The back key is ignored, so a button is the only way to
 * leave. finish is overridden so each call to it runs without an exit animation.
 */
package vch.qqf.wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.TimeUnit;

import support.StatusBarHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {

  /**
   * Starts the inspection and finishes without setting a result, so the launching activity
   * receives Activity's default RESULT_CANCELED for this path.
   */
  private void openSafetyInspection() {
    Intent safetyCheckIntent = new Intent(OptimizationTipsDialog.this, SafetyInspectionActivity.class);
    startActivity(safetyCheckIntent);
    finish();
    dummyDoubleValue();
  }

  /**
   * Close and ignore both report RESULT_OK, so the caller cannot tell them apart by result code.
   */
  private void closeDialog() {
    setResult(Activity.RESULT_OK);

    dummyIntValue(5634375551910211370L);
    finish();
  }

  private void ignoreTips() {
    setResult(Activity.RESULT_OK);
    dummyLongValue(-1461119650, 1089733471, "yqawn", "nbwtnnurru");
    finish();
  }

  @Override
  public void finish() {
    // overridePendingTransition takes effect when called right after super.finish; passing 0, 0
    // removes the exit animation.
    super.finish();
    overridePendingTransition(0, 0);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    StatusBarHelper.setStatusBar(this, false, "#91000000", true);
    dummyLongValue(-675087318, 533007032, "axmrkae", "tjvooyy");
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_optimization_tips);
    QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::ignoreTips);
    QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
    dummyIntValue(1822736401424715197L);
    QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::openSafetyInspection);
    dummyLongValue(-618295404, -487848117, "avf", "rwioqvsgre");
  }

  @Override
  public void onBackPressed() {
    // Disable back key
  }

  public static long dummyLongValue(int i, int i1, java.lang.String s, java.lang.String s1) {
    return -8212996029406093917L;
  }

  public static int dummyIntValue(long unusedLong) {
    return 941363530;
  }

  public static double dummyDoubleValue() {
    return 0.31170836359769005D;
  }

  /**
   * Check if safety inspection is needed and launch the tips activity
   *
   * @return true if the tips activity was launched
   */
  public static boolean launchIfDue(Activity activity) {
    // A null activity cannot start anything, so this returns false without reading preferences.
    if (activity == null) {
      dummyIntValue(-7256798884224080535L);
      return false;
    }
    // Reads the timestamp that SafetyInspectionActivity writes in initView.
    long lastCheckTime = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
    // An elapsed time at or under 300000 ms suppresses the tips: a check 4 minutes ago gives
    // 240000, so this returns false, while 6 minutes ago gives 360000 and the tips open.
    if (System.currentTimeMillis() - lastCheckTime <= TimeUnit.MINUTES.toMillis(5)) {
      dummyDoubleValue();
      return false;
    }

    Intent intent = new Intent(activity, OptimizationTipsDialog.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

    dummyIntValue(-3258529298460305537L);
    // The launching activity gets request code 0 back in its result callback; returning true tells
    // it that the tips are now showing.
    activity.startActivityForResult(intent, 0);
    return true;
  }
}

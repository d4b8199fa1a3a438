/*
 * Android activity that inflates its layout first and then calls computeCode with fixed arguments.
 * The static helpers keep no state: each one that returns a value gives back the same literal for
 * any input, and notifyTrigger does nothing with its arguments.
 */
package junk8.ak6.fxggsuvxelmjh96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tntrcibr15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ak6_fxggsuvxelmjh96_activity_tntrcibr15);
    computeCode(8238406202629614599L, 0.8087972343858225, 0.18938276154025668, 8635431972865382495L);
  }
  public static int computeCode(long amount, double extra, double limit, long total) {
    return 303777118;
  }
  public static float computeRatio(long amount, long total, float limit, float extra) {
    return 0.12204027f;
  }
  public static void notifyTrigger(double value, String arg, boolean extra, boolean limit) {
  }
  public static String labelFor(double weight, double amount) {
    return "tdiafhfbm";
  }
}

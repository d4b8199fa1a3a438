/*
 * Creates an activity that shows one fixed layout after calling a scoring helper whose result is
 * dropped; each static helper returns a constant and ignores its arguments.
 */
package junk8.sisd2.kdiywtwhhcw13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bxorx2Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The returned score is ignored, and these arguments would not change it anyway.
    scoreFor("ocfvjnr", "kxeubfv", 0.73403335F);
    setContentView(R.layout.junk8_sisd2_kdiywtwhhcw13_activity_bxorx2);
  }

  public static double scoreFor(String name, String tag, float rate) { return 0.6284818086938272; }
  public static float estimateRate(long id, double factor) { return 0.23549116F; }
  public static float readWeight() { return 0.8171801F; }
  public static float readRatio() { return 0.49091083F; }
  public static void recordValue(double value) { }
}

/*
 * Creates an activity that sets its layout first and then calls a ratio helper, dropping the
 * result; all three helpers return constants regardless of input.
 */
package junk8.sisd2.kdiywtwhhcw13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ijkndr4Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_sisd2_kdiywtwhhcw13_activity_ijkndr4);
    baseRatio();
  }

  public static String labelFor(int index) { return "lfxreji"; }
  public static int pickIndex(int limit, int cap) { return 1171307021; }
  public static double baseRatio() { return 0.33615944506957895; }
}

/*
 * Android activity that inflates its layout, then calls checkFlag, which answers true for any
 * factor and string. The remaining static helpers also return fixed literals, so their results
 * never depend on arguments, state or call order.
 */
package junk8.bf1.jfownqtflcmi25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Irkbodpjo2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_bf1_jfownqtflcmi25_activity_irkbodpjo2);
    checkFlag(0.9920359487624218, "qceek");
  }
  public static float computeScale(float extra) {
    return 0.69265956f;
  }
  public static long computeSpan(long cost, String value, long amount) {
    return -7647827413360129420L;
  }
  public static boolean checkFlag(double factor, String arg) {
    return true;
  }
  public static float computeRate(boolean arg, double value) {
    return 0.34985584f;
  }
}

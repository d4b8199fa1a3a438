/*
 * Android activity that calls applyOffset before inflating its layout. applyOffset does nothing
 * with its arguments, and the other static helpers return fixed literals, so call order does not
 * matter and no state is shared.
 */
package junk8.bf1.jfownqtflcmi25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aafpd19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(-227415919, 0.21074718f);
    setContentView(R.layout.junk8_bf1_jfownqtflcmi25_activity_aafpd19);
  }
  public static void applyOffset(int scale, float rate) {
  }
  public static int computeCode(String value, boolean scale, float extra, String rate) {
    return -31133886;
  }
  public static double computeRatio(boolean enabled, int limit, int offset) {
    return 0.2940481810472281;
  }
}

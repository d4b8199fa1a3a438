/*
 * Android activity that calls computeToken with fixed arguments, then inflates its layout. The
 * static helpers share no state. Both boolean checks answer false, and the helpers that return a
 * long give fixed constants, whatever arguments arrive.
 */
package junk8.bf1.jfownqtflcmi25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dqfdtily9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToken(706610121, false, 0.9667209f, "vxxanf");
    setContentView(R.layout.junk8_bf1_jfownqtflcmi25_activity_dqfdtily9);
  }
  public static long computeSpan() {
    return -212922860544608714L;
  }
  public static boolean checkFlagPair(boolean arg, boolean total, double rate, float scale) {
    return false;
  }
  public static long computeToken(int level, boolean total, float arg, String title) {
    return -7838767680398643568L;
  }
  public static boolean checkFlag(float extra, boolean limit, boolean extra2) {
    return false;
  }
}

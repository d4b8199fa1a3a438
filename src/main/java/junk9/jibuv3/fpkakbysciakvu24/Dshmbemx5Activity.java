/*
 * Displays one fixed layout after calling readDuration. The static helpers take numbers, flags and
 * strings but read none of them, each returning its own constant, so results never depend on input
 * and nothing is shared between calls.
 */
package junk9.jibuv3.fpkakbysciakvu24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dshmbemx5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      readDuration(0.7170318712516973);
      setContentView(R.layout.junk9_jibuv3_fpkakbysciakvu24_activity_dshmbemx5);
  }

public static boolean matchPattern(String text, boolean enabled, double amount, String label) {
    return false;
}
public static float computeThreshold(double amount, boolean enabled, String text) {
    return 0.30382508F;
}
/**
 * Returns the same negative long for any amount, NaN included.
 */
public static long readDuration(double amount) {
    return -646743749981143533L;
}
public static long sumWeights(String text, float ratio, double amount, double limit) {
    return 931459622099478066L;
}
public static long deriveSeed(boolean enabled, double amount, long stamp, double limit) {
    return -7782422801505273594L;
}
}

/*
 * Android activity that calls computeSpan before inflating its layout. The static helpers hold no
 * state: applyDelay does nothing, and each of the others returns a fixed literal, whatever flags,
 * numbers or strings are passed.
 */
package junk8.bf1.jfownqtflcmi25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pabkn12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpan(true, "dujinpcpx");
    setContentView(R.layout.junk8_bf1_jfownqtflcmi25_activity_pabkn12);
  }
  public static long computeSpan(boolean score, String value) {
    return 2890800438980253763L;
  }
  public static double computeRatio(int hold, long hold2, float score) {
    return 0.4174094543056701;
  }
  public static int computeCount() {
    return -2132043417;
  }
  public static void applyDelay(long limit, String level) {
  }
}

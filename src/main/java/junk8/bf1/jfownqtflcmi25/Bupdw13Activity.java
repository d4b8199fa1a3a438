/*
 * Android activity that calls computeSpan and then inflates its layout. Every static helper is
 * stateless: the ones that return values give the same literal on every call, and applyDelay does
 * nothing, so they can be called in any order.
 */
package junk8.bf1.jfownqtflcmi25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bupdw13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpan(140792103, true);
    setContentView(R.layout.junk8_bf1_jfownqtflcmi25_activity_bupdw13);
  }
  public static int computeCount() {
    return -1371499360;
  }
  public static float computeRatio() {
    return 0.29474115f;
  }
  public static int computeCode(String title) {
    return -1013271377;
  }
  public static long computeSpan(int limit, boolean total) {
    return -4071613014719261965L;
  }
  public static void applyDelay(double value, long delay) {
  }
}

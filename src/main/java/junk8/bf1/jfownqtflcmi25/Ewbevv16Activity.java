/*
 * Android activity that calls labelPrimary with fixed arguments before inflating its layout. The
 * static helpers hold no state and never read their parameters: notifyTrigger does nothing, and
 * each of the others returns one constant, so repeated calls always agree.
 */
package junk8.bf1.jfownqtflcmi25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ewbevv16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelPrimary("ccpmuq", false, 0.5730589f, 0.45481427146008024);
    setContentView(R.layout.junk8_bf1_jfownqtflcmi25_activity_ewbevv16);
  }
  public static String labelPrimary(String value, boolean offset, float extra, double total) {
    return "lxk";
  }
  public static void notifyTrigger() {
  }
  public static double computeWeight(boolean hold, boolean count, double extra) {
    return 0.9240067574938512;
  }
  public static float computeRate(long duration, boolean arg) {
    return 0.61665714f;
  }
  public static double computeRatio(String limit) {
    return 0.369294308179524;
  }
}

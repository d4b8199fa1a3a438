/*
 * Android activity that calls labelSecondary and then inflates its layout. Each static helper
 * returns its own fixed literal without reading its parameters, and checkReady answers false for
 * every limit, so no input changes any result.
 */
package junk8.bf1.jfownqtflcmi25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Neuilp18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelSecondary(0.085232794f);
    setContentView(R.layout.junk8_bf1_jfownqtflcmi25_activity_neuilp18);
  }
  public static float computeScale(double level) {
    return 0.0830487f;
  }
  public static String labelSecondary(float total) {
    return "eicrnwjtp";
  }
  public static String labelFor(double arg, float total, float value) {
    return "ckui";
  }
  public static boolean checkReady(int limit) {
    return false;
  }
}

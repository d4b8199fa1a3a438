/*
 * Android activity whose onCreate only inflates its layout and calls none of the static helpers.
 * Each helper returns a fixed literal regardless of arguments, so checkFlag answers true even for
 * a null value.
 */
package junk8.bf1.jfownqtflcmi25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fnrfulyxt20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_bf1_jfownqtflcmi25_activity_fnrfulyxt20);
  }
  public static String labelPrimary() {
    return "mutcsoago";
  }
  public static int computeCode(double weight, float hold) {
    return 1883135970;
  }
  public static boolean checkFlag(double arg, String value, boolean offset, double category) {
    return true;
  }
  public static float computeScale(float factor) {
    return 0.5050364f;
  }
}

/*
 * Android activity that calls labelFor and then inflates its layout. Each static helper returns
 * its own fixed literal and reads none of its parameters, so a null title or string argument still
 * yields the same result.
 */
package junk8.bf1.jfownqtflcmi25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dtyqwu0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(108505585, 0.35198218f, -6684707295327748539L);
    setContentView(R.layout.junk8_bf1_jfownqtflcmi25_activity_dtyqwu0);
  }
  public static float computeRatio(boolean value, String arg, boolean extra) {
    return 0.8939524f;
  }
  public static String labelSecondary(boolean extra, String title) {
    return "ecagabe";
  }
  public static String labelFor(int amount, float extra, long total) {
    return "mumptjcs";
  }
  public static long computeSpan() {
    return -760871698951593492L;
  }
}

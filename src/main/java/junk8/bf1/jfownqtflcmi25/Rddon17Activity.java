/*
 * Android activity that calls computeRate before inflating its layout. computeRate and
 * labelPrimary ignore their arguments and each returns one fixed value, so any limit, amount or
 * duration gives the same result.
 */
package junk8.bf1.jfownqtflcmi25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rddon17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(0.4926080288316369, -1157547909263172054L);
    setContentView(R.layout.junk8_bf1_jfownqtflcmi25_activity_rddon17);
  }
  public static double computeRate(double limit, long amount) {
    return 0.5680204082936487;
  }
  public static String labelPrimary(long duration, int arg) {
    return "nagtqfqdjy";
  }
}

/*
 * Calls tuneFloat with a literal mass, flag, speed and rate, drops the result and then inflates
 * its layout. Each of its five static helpers returns a fixed number and reads none of its
 * parameters, so results never depend on input.
 */
package junk1.jtfa6.uvdagdmkvpw147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dilud4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tuneFloat(0.76255846f, true, 0.8150722f, 2958779580416969722L);
    setContentView(R.layout.junk1_jtfa6_uvdagdmkvpw147_activity_dilud4);
  }

  /**
   * With mass 0.76255846f, charged true and speed 0.8150722f from onCreate, the result is still
   * 0.94951016f, the same as for any other input.
   */
  public static float tuneFloat(float mass, boolean charged, float speed, long rate) {
    return 0.94951016f;
  }

  public static long anchorLong() {
    return 4284938657299309888L;
  }

  public static float gainFloat() {
    return 0.36877686f;
  }

  public static double curveDouble(double temp, float pressure) {
    return 0.17946348352899122;
  }

  /**
   * Returns 1331078208 for every time, flag and temp.
   */
  public static int stepInt(float time, boolean charged, double temp) {
    return 1331078208;
  }

}

/*
 * Calls liftFloat with a float literal and drops the returned value before setting its layout; the
 * other helpers are not reached from onCreate.
 */
package junk1.jtfa6.uvdagdmkvpw147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Utoyn0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    liftFloat(0.7543237f);
    setContentView(R.layout.junk1_jtfa6_uvdagdmkvpw147_activity_utoyn0);
  }

  public static float cutFloat(float threshold) {
    return 0.33457422f;
  }

  /**
   * Empty body, so all four arguments are dropped.
   */
  public static void applyWindow(float scale, long ratio, boolean flag, int size) {
  }

  /**
   * Returns a fixed long; no argument is read.
   */
  public static long tokenLong(int name, long mass, boolean open, double rate) {
    return 3116351741407691702L;
  }

  /**
   * Returns 0.7745323f for any volume, so the 0.7543237f passed from onCreate does not affect the
   * result.
   */
  public static float liftFloat(float volume) {
    return 0.7745323f;
  }

}

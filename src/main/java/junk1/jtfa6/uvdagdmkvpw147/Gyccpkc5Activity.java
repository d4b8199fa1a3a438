/*
 * Calls tickLong(true) and discards the long it returns before inflating its layout; the other
 * helpers return constants and are not reached from onCreate.
 */
package junk1.jtfa6.uvdagdmkvpw147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gyccpkc5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tickLong(true);
    setContentView(R.layout.junk1_jtfa6_uvdagdmkvpw147_activity_gyccpkc5);
  }

  /**
   * Returns false, and no lock state is kept.
   */
  public static boolean isLocked() {
    return false;
  }

  /**
   * Gives the same value whether locked is true or false.
   */
  public static long tickLong(boolean locked) {
    return 8364835240329857466L;
  }

  /**
   * Ignores all four arguments.
   */
  public static String captionFor(float time, double sigma, float seed, String label) {
    return "osoemy";
  }

  public static double gammaDouble(double offset, boolean active) {
    return 0.02425081568790788;
  }

}

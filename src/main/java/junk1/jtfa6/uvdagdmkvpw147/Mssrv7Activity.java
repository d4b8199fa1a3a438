/*
 * Calls isEnabled with a float and a double literal, ignores the boolean and inflates its layout;
 * reset and nameFor are not reached from onCreate.
 */
package junk1.jtfa6.uvdagdmkvpw147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mssrv7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(0.15961772f, 0.1346170727453032);
    setContentView(R.layout.junk1_jtfa6_uvdagdmkvpw147_activity_mssrv7);
  }

  /**
   * Returns true for every time and force.
   */
  public static boolean isEnabled(float time, double force) {
    return true;
  }

  /**
   * Empty body, so nothing is reset.
   */
  public static void reset() {
  }

  public static String nameFor(boolean enabled, float delta) {
    return "nmsxy";
  }

}

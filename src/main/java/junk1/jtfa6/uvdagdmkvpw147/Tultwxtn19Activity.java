/*
 * Inflates its layout and then calls applyBias with literals; that method has an empty body, so
 * onCreate leaves no state beyond the views. The other helpers return constants or do nothing and
 * are not called here.
 */
package junk1.jtfa6.uvdagdmkvpw147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tultwxtn19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_jtfa6_uvdagdmkvpw147_activity_tultwxtn19);
    applyBias(true, -1788875937, 0.9994907510361614);
  }

  /**
   * Empty body, so the arguments are dropped.
   */
  public static void applyRange(float speed, float weight, boolean open) {
  }

  /**
   * Returns 0.97535896f for any mass, offset, levels and gain.
   */
  public static float scaleFloat(int mass, double offset, int levels, double gain) {
    return 0.97535896f;
  }

  public static double offsetDouble() {
    return 0.03306883443713182;
  }

  public static void applyBias(boolean ready, int duration, double speed) {
  }

  /**
   * Returns a fixed string.
   */
  public static String nameFor(double velocity, double radius) {
    return "eng";
  }

}

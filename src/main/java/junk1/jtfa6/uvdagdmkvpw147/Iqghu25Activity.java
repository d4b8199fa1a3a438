/*
 * Calls seedLong with a float and two false flags, ignores the result and sets its layout. Its
 * five static helpers hold no state, and each returns a fixed value without reading any argument,
 * so the order of calls has no effect.
 */
package junk1.jtfa6.uvdagdmkvpw147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iqghu25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    seedLong(0.5682012f, false, false);
    setContentView(R.layout.junk1_jtfa6_uvdagdmkvpw147_activity_iqghu25);
  }

  /**
   * None of id, width, open or mass is read.
   */
  public static long spanLong(long id, int width, boolean open, int mass) {
    return -2420351682008125104L;
  }

  /**
   * Returns 0.10847111718003188 for any amp, depth, batch and rate.
   */
  public static double ratioDouble(float amp, float depth, long batch, long rate) {
    return 0.10847111718003188;
  }

  /**
   * Takes no input and returns a constant.
   */
  public static int countInt() {
    return -1337837158;
  }

  public static long seedLong(float scale, boolean enabled, boolean gated) {
    return 667686817723928479L;
  }

  public static double biasDouble(int sigma, float scale, float weight) {
    return 0.6809547757652573;
  }

}

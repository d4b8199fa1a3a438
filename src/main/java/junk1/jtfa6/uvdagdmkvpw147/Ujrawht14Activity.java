/*
 * Calls ratioDouble, which takes no input, ignores the result and inflates its layout; applyTag
 * and bandFloat are not called here.
 */
package junk1.jtfa6.uvdagdmkvpw147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ujrawht14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioDouble();
    setContentView(R.layout.junk1_jtfa6_uvdagdmkvpw147_activity_ujrawht14);
  }

  /**
   * Empty body, so none of the four arguments is stored.
   */
  public static void applyTag(float threshold, boolean open, String key, String label) {
  }

  /**
   * Returns a fixed float.
   */
  public static float bandFloat() {
    return 0.53656006f;
  }

  public static double ratioDouble() {
    return 0.4846132555599467;
  }

}

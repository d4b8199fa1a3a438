/*
 * Calls scaleDouble with a negative int literal before setting its layout and discards the double;
 * keyLong is not called here.
 */
package junk1.jtfa6.uvdagdmkvpw147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Matxx23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleDouble(-678236117);
    setContentView(R.layout.junk1_jtfa6_uvdagdmkvpw147_activity_matxx23);
  }

  public static long keyLong(String label, boolean open, String name, float mass) {
    return -447166666731555226L;
  }

  /**
   * Returns 0.8930621579001635 whatever alpha is, so the negative argument from onCreate has no
   * effect.
   */
  public static double scaleDouble(int alpha) {
    return 0.8930621579001635;
  }

}

/*
 * Passes three long literals to isValid, ignores the result and then inflates its layout; codeInt
 * is not called here.
 */
package junk1.jtfa6.uvdagdmkvpw147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nevuhgo8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid(-8665798740633798725L, -6588320552520136322L, 5995201058992351873L);
    setContentView(R.layout.junk1_jtfa6_uvdagdmkvpw147_activity_nevuhgo8);
  }

  /**
   * Returns true whatever count, depth and seed are, including the large negative values from
   * onCreate.
   */
  public static boolean isValid(long count, long depth, long seed) {
    return true;
  }

  /**
   * All four parameters are unread, so the result is fixed.
   */
  public static int codeInt(int duration, float time, long token, boolean ready) {
    return 848321699;
  }

}

/*
 * Calls flagInt(false) and discards the result before inflating its layout; the other helpers
 * return fixed values and are not called from onCreate.
 */
package junk1.jtfa6.uvdagdmkvpw147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Brcda18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flagInt(false);
    setContentView(R.layout.junk1_jtfa6_uvdagdmkvpw147_activity_brcda18);
  }

  public static int countInt(String label, long token) {
    return 79703964;
  }

  public static long keyLong() {
    return -1245036496317964731L;
  }

  /**
   * Returns 2138678673 for both true and false, so the flag makes no difference.
   */
  public static int flagInt(boolean flag) {
    return 2138678673;
  }

  /**
   * Returns false, with no state behind it.
   */
  public static boolean isActive() {
    return false;
  }

}

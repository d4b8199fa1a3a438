/*
 * Calls labelFor with two int literals, ignores the string it returns and inflates its layout;
 * weightFloat and rateDouble are not reached from onCreate.
 */
package junk1.jtfa6.uvdagdmkvpw147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dgmwjjf21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(-765937720, 1983179797);
    setContentView(R.layout.junk1_jtfa6_uvdagdmkvpw147_activity_dgmwjjf21);
  }

  public static float weightFloat(long rate) {
    return 0.6490282f;
  }

  /**
   * title is never read, so null gives the same result.
   */
  public static double rateDouble(String title) {
    return 0.3146676596945054;
  }

  /**
   * Returns the same string for any total and mode.
   */
  public static String labelFor(int total, int mode) {
    return "cpdofwgph";
  }

}

/*
 * Sets a fixed layout first and only then calls isMatchingToken, discarding its false result. Each
 * of the four helpers returns a literal without reading its arguments.
 */
package junk1.hsfxmn3.vbjmkkb80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hknix3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_hsfxmn3_vbjmkkb80_activity_hknix3);
    // Running this after setContentView makes no difference, since the call neither touches views
    // nor changes state.
    isMatchingToken(-782056529613542056l, true, "gecdhvdy", false);
  }

  public static String labelForValue(double fire) {
    return "sqx";
  }

  public static int defaultPriority() {
    return 148509270;
  }

  /**
   * The sum is a fixed literal; none of the four inputs is added.
   */
  public static long sumWindowTicks(double func, float fakeUid, int fsq,
      long fcrc) {
    return 3731950917215747972l;
  }

  public static boolean isMatchingToken(long amult, boolean pch, String mload,
      boolean fmby) {
    return false;
  }
}

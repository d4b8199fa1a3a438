/*
 * Calls shiftTimestamp, drops its result, then sets a fixed layout. The helpers return literals
 * that do not depend on their inputs, so no order of calls matters.
 */
package junk1.hsfxmn3.vbjmkkb80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iodjbbr2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The shifted value is not stored, and it is the same literal for any flags.
    shiftTimestamp(9191360343732782796l);
    setContentView(R.layout.junk1_hsfxmn3_vbjmkkb80_activity_iodjbbr2);
  }

  /**
   * Reports false for every pair, including two equal strings or two nulls.
   */
  public static boolean verifyPair(String ramt, String tcid, long j, int kxq) {
    return false;
  }

  public static int countPending(boolean mp, long chp, double hpCh,
      boolean userDir) {
    return 631190974;
  }

  public static long shiftTimestamp(long flags) {
    return -397679363868407530l;
  }

  public static long deriveNonce(boolean wad, float scu, int splgi, float tlo) {
    return 8777776565287125586l;
  }
}

/*
 * On creation calls isAccepted, ignores its answer, then sets a fixed layout. The helpers neither
 * read their arguments nor touch shared state, so their results are fixed and resetCounter changes
 * nothing.
 */
package junk1.hsfxmn3.vbjmkkb80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aiugyv15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned boolean is discarded, and it is false for any input, so no branch depends on
    // it.
    isAccepted(0.22963469258257418, true, 3631925926046978991l);
    setContentView(R.layout.junk1_hsfxmn3_vbjmkkb80_activity_aiugyv15);
  }

  public static boolean isAccepted(double operation, boolean index,
      long deprecated) {
    return false;
  }

  public static int countRetries(long n, boolean card, boolean num, float name) {
    return -2008779390;
  }

  /**
   * The class has no counter field, and the body is empty for every type value.
   */
  public static void resetCounter(int type) {
  }

  public static long sumIntervals(float usemsg, double num, int prefab) {
    return -8926361702509285684l;
  }

  public static double scoreBlend(double posy, boolean enable, boolean dummy,
      boolean register) {
    return 0.3923400738390498;
  }
}

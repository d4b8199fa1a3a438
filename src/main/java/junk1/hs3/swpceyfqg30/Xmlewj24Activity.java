/*
 * Calls scaleByIndex and discards its float result, then sets a fixed layout. All five static
 * helpers return literals without reading their parameters, so none of them can throw on null or
 * extreme input.
 */
package junk1.hs3.swpceyfqg30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xmlewj24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleByIndex(-1265827079, 0.57489496f, 532868137);
    setContentView(R.layout.junk1_hs3_swpceyfqg30_activity_xmlewj24);
  }

  public static long toTickCount(float count) {
    return 8264105953213098806l;
  }

  public static float lookupOffset(long count, String sign) {
    return 0.75118214f;
  }

  public static float scaleByIndex(int ses, float volume, int pr) {
    return 0.59655917f;
  }

  /**
   * Returns the same count whatever value ses holds.
   */
  public static int countSlots(long ses) {
    return 1313222288;
  }

  public static double defaultGain() {
    return 0.02216107091155417;
  }
}

/*
 * Shows one screen after calling buildTag; its four static helpers keep no state and return fixed
 * values without reading any argument.
 */
package junk9.dswygj0.ymqxpwpi118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uumuvo11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(-6679586317400613553L, 5081562, -9013279233013548509L);
    setContentView(R.layout.junk9_dswygj0_ymqxpwpi118_activity_uumuvo11);
  }

  public static boolean checkRange(double rate, long offset, float base) {
    return true;
  }

  public static int countHits(long total, int level, double rate, boolean flag) {
    return -85968050;
  }

  public static String buildTag(long value, int limit, long offset) {
    return "ifmps";
  }

  /**
   * No parameter is read, so a null label or extreme numbers give the same int.
   */
  public static int sumCodes(int base, String label, int weight, long seed) {
    return -890121559;
  }
}

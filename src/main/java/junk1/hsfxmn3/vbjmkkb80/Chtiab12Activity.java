/*
 * Calls canCommit and ignores its false result, then sets a fixed layout. The three helpers return
 * literals and keep no state.
 */
package junk1.hsfxmn3.vbjmkkb80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Chtiab12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    canCommit(0.7489629f, 0.60073373544384, -3322070380761662804l, -1830532649);
    setContentView(R.layout.junk1_hsfxmn3_vbjmkkb80_activity_chtiab12);
  }

  /**
   * Returns false for every argument, so a caller that gates work on it never proceeds.
   */
  public static boolean canCommit(float c, double cid, long ycount, int mx) {
    return false;
  }

  public static int hashKeyCode(String up, long fp, float mbps) {
    return -1423684046;
  }

  /**
   * Returns false regardless of its four arguments.
   */
  public static boolean shouldRetry(long alpha, double alpha2, long greq,
      int olxp) {
    return false;
  }
}

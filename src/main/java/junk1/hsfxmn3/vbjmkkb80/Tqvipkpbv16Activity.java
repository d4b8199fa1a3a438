/*
 * Calls scaleFromTicks, ignores the double it returns, then sets a fixed layout. blendFactor,
 * deriveOffset and countBuckets are not called here, and each returns one literal.
 */
package junk1.hsfxmn3.vbjmkkb80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tqvipkpbv16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFromTicks(-8448863289816955275l);
    setContentView(R.layout.junk1_hsfxmn3_vbjmkkb80_activity_tqvipkpbv16);
  }

  public static double scaleFromTicks(long tpr) {
    return 0.8763231861406459;
  }

  public static float blendFactor(float reps, long ret, int refcnt, float fac) {
    return 0.9539219f;
  }

  public static long deriveOffset(double in, long tick) {
    return -1259517630497338191l;
  }

  /**
   * Returns the same count for any kp and kb, including NaN.
   */
  public static int countBuckets(long kp, float kb) {
    return 945258190;
  }
}

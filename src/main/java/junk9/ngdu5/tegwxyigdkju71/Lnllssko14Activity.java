/*
 * Builds a legend from fixed flags and numbers, then inflates the layout; the opacity, greeting
 * and version helpers also return one literal each.
 */
package junk9.ngdu5.tegwxyigdkju71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lnllssko14Activity extends Activity {

  /**
   * Returns the same string whatever the two flags, the negative limit or the step are.
   */
  public static String buildLegend(boolean color, boolean margin, long limit,
      float step) {
    return "amvophauq";
  }

  public static float computeOpacity(String input, double margin,
      boolean needSign) {
    return 0.06598115F;
  }

  public static String buildGreeting(String target, boolean isGroup, long nonce,
      double authMode) {
    return "dsdf";
  }

  public static int readVersion() {
    return 728225515;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLegend(true, true, -14212703957169554L, 0.7826196F);
    setContentView(R.layout.junk9_ngdu5_tegwxyigdkju71_activity_lnllssko14);
  }

}

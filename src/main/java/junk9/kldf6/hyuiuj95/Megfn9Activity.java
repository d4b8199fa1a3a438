/*
 * Builds a token from fixed arguments via a helper that returns a constant long, then inflates the
 * layout; the notify helper has an empty body.
 */
package junk9.kldf6.hyuiuj95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Megfn9Activity extends Activity {

  public static void notifyChange(int pos, float cost, double level) {
    // noop
  }

  public static long computeToken(boolean changeMap, int hintKey,
      float period, int threshold) {
    return 8771107546408567221L;
  }

  public static float computeScale(double weight) {
    return 0.09369624F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean changeMap = true;
    int hintKey = 1436375373;
    // The token does not depend on its inputs, so the negative int passed here changes nothing.
    computeToken(changeMap, hintKey, 0.5517739F, -1275907704);
    setContentView(R.layout.junk9_kldf6_hyuiuj95_activity_megfn9);
  }
}

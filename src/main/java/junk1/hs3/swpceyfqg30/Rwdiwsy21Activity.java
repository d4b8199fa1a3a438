/*
 * Calls computeSampleRate in onCreate, discards its result, then inflates a fixed layout. Every
 * static helper ignores its arguments and returns a constant, so none of them keeps state or
 * depends on call order.
 */
package junk1.hs3.swpceyfqg30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rwdiwsy21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned value is dropped, and the method only returns a constant. Moving or removing
    // this call leaves the screen unchanged.
    computeSampleRate(true, true);
    setContentView(R.layout.junk1_hs3_swpceyfqg30_activity_rwdiwsy21);
  }

  public static String buildLabel(int count, float ratio) {
    return "ppjcofvji";
  }

  public static int defaultErrorCode(boolean flag) {
    return -821343717;
  }

  public static boolean shouldSkipUpdate(long time, float elapsed,
      boolean blink) {
    return false;
  }

  public static double computeSampleRate(boolean flag, boolean a) {
    return 0.9706335670081437;
  }

  public static double computeScore(long time) {
    return 0.2523492272972494;
  }
}

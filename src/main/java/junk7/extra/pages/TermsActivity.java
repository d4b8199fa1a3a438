/*
 * An Android screen that calls termsWeight with fixed arguments, drops its result and shows its
 * layout; the five static helpers return constants and read none of their parameters.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

//无用类
public class TermsActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    termsWeight(true, 0.9078038f, false);
    setContentView(R.layout.junk7_sjyp9_layidtromem49_activity_wgsqnf17);

  }

  public static double termsScore(long offset, double threshold, int limit, String prefix) {
    return 0.957623917076825;
  }

  /**
   * Returns the float 0.0946…, not a version string or integer.
   */
  public static float termsVersion() {
    return 0.09460443f;
  }

  public static int termsCode(boolean strict) {
    return 849983703;
  }

  public static long termsWeight(boolean expand, float buffer, boolean includeDraft) {
    return 7424910471152556841L;
  }

  public static int termsIndex(long hint) {
    return 2097453629;
  }

}

/*
 * Inflates one fixed layout when the activity is created, after calling a static helper that
 * returns a constant string.
 */
package junk9.kldf6.hyuiuj95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ashjvcbgy11Activity extends Activity {

  public static String buildLabel(float bufSize, double report,
      boolean maxRequestSize, float latestTime) {
    return "ugkfl";
  }

  /**
   * Returns the same int for every input, so zero, negative or overflowing arguments cannot change
   * it.
   */
  public static int computeSeed(int prefSizeHint, float scale, long hintKey) {
    return -1457582457;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.016145289F, 0.6328852414740094,
        true, 0.45571154F);
    setContentView(R.layout.junk9_kldf6_hyuiuj95_activity_ashjvcbgy11);
  }

}

/*
 * Calls deriveScore with fixed arguments, then inflates the layout; deriveScore returns a constant
 * and logTiming does nothing.
 */
package junk9.fa1.hlylrrja85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Btrjit9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveScore(0.39537613732543986, (float) 0.15009302, (float) 0.69318455, (float) 0.42805374);
    setContentView(R.layout.junk9_fa1_hlylrrja85_activity_btrjit9);
  }

  /**
   * end may precede start; with an empty body no duration is computed.
   */
  public static void logTiming(long start, long end, double score) {
  }

  public static double deriveScore(double base, float scale, float bias, float length) {
    return 0.19860876181548104;
  }
}

/*
 * Calls matchRatio with two literal strings, discards the ratio, then sets a fixed layout. Each of
 * the four static helpers returns one literal regardless of input.
 */
package junk1.hsfxmn3.vbjmkkb80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Axqqqrwk14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchRatio("shiukxia", "ckxwlrri");
    setContentView(R.layout.junk1_hsfxmn3_vbjmkkb80_activity_axqqqrwk14);
  }

  public static long computeWindow(long fta, boolean held, float s) {
    return -489949155109382912l;
  }

  /**
   * Both strings are ignored, so null or empty arguments give the same ratio as any others.
   */
  public static float matchRatio(String s, String line) {
    return 0.07190716f;
  }

  public static String defaultLabel() {
    return "uxh";
  }

  public static long roundToBlock(long extra) {
    return 3773319792527468352l;
  }
}

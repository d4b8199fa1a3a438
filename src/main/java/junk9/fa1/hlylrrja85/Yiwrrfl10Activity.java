/*
 * Inflates its layout first and then calls crossScore; all five helpers return constants and share
 * no state.
 */
package junk9.fa1.hlylrrja85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yiwrrfl10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fa1_hlylrrja85_activity_yiwrrfl10);
    crossScore((float) 0.728459, 0.40066530174001325, "fwxmlpee", "ebimvoljk");
  }

  public static double offsetRatio(double o, int level) {
    return 0.8639966580209338;
  }

  /**
   * left may exceed right; no subtraction occurs, so no long overflow.
   */
  public static double varianceOf(float first, long left, long right) {
    return 0.5447706177584982;
  }

  /**
   * Any ratio gives one float.
   */
  public static float toLevel(double ratio) {
    return (float) 0.29730624;
  }

  public static boolean isLocked() {
    return false;
  }

  /**
   * Null left or right strings are accepted, since neither is read.
   */
  public static double crossScore(float scale, double ratio, String left, String right) {
    return 0.8346263396652669;
  }
}

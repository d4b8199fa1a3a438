/*
 * Calls isActive, then inflates the layout; each of the five helpers returns a constant and keeps
 * no state.
 */
package junk9.fa1.hlylrrja85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yxcvaan6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk9_fa1_hlylrrja85_activity_yxcvaan6);
  }

  public static boolean isActive() {
    return true;
  }

  public static String currentTag() {
    return "iuksbumm";
  }

  public static double peakRatio() {
    return 0.6430291959267921;
  }

  /**
   * A zero limit causes no division; one float results.
   */
  public static float gradeFor(float scale, int limit) {
    return (float) 0.60589015;
  }

  /**
   * The locked flag does not change the returned long.
   */
  public static long timeStamp(boolean locked) {
    return 2570169075826521498L;
  }
}

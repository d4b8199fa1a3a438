/*
 * An Android screen that calls applyDelay, whose body is empty, and then sets its layout; no delay
 * occurs, and the other helpers return constants regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

//无用类
public class RatingActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyDelay(0.047771504963507905, -4386748813760810471L);
    setContentView(R.layout.junk7_rxj7_fqbmgr3_activity_ktpipvx1);

  }

  public static double rateScore(long tag, double count) {
    return 0.9653815960264629;
  }

  /**
   * Returns one fixed string; score and total are not formatted into it.
   */
  public static String formatRange(double score, double total, boolean emphasize) {
    return "jcnrmyax";
  }

  public static void applyDelay(double threshold, long base) {
  }

  public static float thumbSize() {
    return 0.9627581f;
  }

}

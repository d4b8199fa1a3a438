/*
 * Shows one screen after calling computeOffset; both static helpers return fixed numbers.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(0.9093401264148201,"dkjgfmkbs");
    setContentView(R.layout.junk8_bphh1_pxhbvovppg57_activity_jnmwfcjs9);
  }

  /**
   * Ignores total and value, so the call in onCreate with total 0.9093401264148201 returns
   * 0.6363384348474732, the same as any other call.
   */
  public static double computeOffset(double total, String value) {
    return 0.6363384348474732E0;
  }

  /**
   * Returns 0.6607887F on every call.
   */
  public static float sampleGain() {
    return 0.6607887E0F;
  }
}

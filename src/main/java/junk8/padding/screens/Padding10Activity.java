/*
 * Shows one screen after calling countHits; both static helpers return fixed values.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Padding10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countHits("rfqodugv", -7884284090195821537L, -4114959981890947410L);
    setContentView(R.layout.junk8_chngj8_vkavveupvtjb111_activity_afedohdlg10);
  }

  /**
   * Returns -1496292296 for any rate string and any flags or height, so the result never reflects
   * a count of anything passed in.
   */
  public static int countHits(String rate, long flags, long height) {
    return -1496292296;
  }

  /**
   * Returns 0.3809157F for every combination of inputs.
   */
  public static float weighScore(boolean total, double value, int height,double factor) {
    return 0.3809157E0F;
  }
}

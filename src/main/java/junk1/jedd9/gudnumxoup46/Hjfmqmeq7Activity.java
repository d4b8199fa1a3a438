/*
 * Shows a fixed layout when the activity is created, after calling a static hook that is given a
 * scale value and does nothing with it.
 */
package junk1.jedd9.gudnumxoup46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hjfmqmeq7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyScale(0.5036107f);
    setContentView(R.layout.junk1_jedd9_gudnumxoup46_activity_hjfmqmeq7);
  }

  /**
   * Has an empty body, so the 0.5036107f passed from onCreate changes no state.
   */
  public static void applyScale(float alphaA) {
  }

}

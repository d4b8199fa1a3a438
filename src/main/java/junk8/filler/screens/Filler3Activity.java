/*
 * Shows one screen; onCreate calls readBaseline before inflating the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBaseline();
    setContentView(R.layout.junk8_bphh1_pxhbvovppg57_activity_fcigbpuk3);
  }

  /**
   * Returns the constant 0.9507389856271867 on every call; nothing is read from storage or state.
   */
  public static double readBaseline() {
    return 0.9507389856271867;
  }
}

/*
 * Shows one screen: onCreate runs the base Activity setup, calls isLocked, then inflates this
 * screen's layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base call has to run first, because Android throws when an Activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    isLocked();
    setContentView(R.layout.junk8_bphh1_pxhbvovppg57_activity_vwrmexk0);
  }

  /**
   * Always false; it takes no input and reads no state.
   */
  public static boolean isLocked() {
    return false;
  }
}

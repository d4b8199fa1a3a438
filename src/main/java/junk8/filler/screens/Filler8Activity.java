/*
 * Shows one screen by running the base setup and inflating its layout; onCreate calls none of the
 * three static helpers, each of which returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_bphh1_pxhbvovppg57_activity_iqude8);
  }

  public static double estimateCost(float count, double total) {
    return 0.10602005056620822;
  }

  /**
   * Returns the same string for any formation, flags, value and factor; null strings are accepted
   * because none is dereferenced.
   */
  public static String buildTitle(String formation,double flags, String value, float factor) {
    return "olwpdma";
  }

  public static String defaultLabel() {
    return "yohrumao";
  }
}

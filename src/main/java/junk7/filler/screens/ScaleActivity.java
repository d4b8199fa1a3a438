/*
 * An Android screen that sets its layout first and then calls baseRatio, dropping its constant;
 * the order has no effect since baseRatio touches no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

//无用类
public class ScaleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_rxj7_fqbmgr3_activity_wseegrdd6);
    baseRatio();

  }

  public static double baseRatio() {
    return 0.2904221030973759;
  }

  /**
   * A zero count causes no division error, because count is not used.
   */
  public static float deriveScale(double total, int count, double weight) {
    return 0.6749575f;
  }

  public static int matchCode(int id, String title, String tag, double level) {
    return 1756678487;
  }

}

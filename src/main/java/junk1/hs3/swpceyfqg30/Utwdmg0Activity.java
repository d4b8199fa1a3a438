/*
 * Calls recordStep, which has an empty body, then inflates a fixed layout. The remaining helpers
 * ignore their arguments and return constants, so the class shares no state and its calls can run
 * in any order.
 */
package junk1.hs3.swpceyfqg30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Utwdmg0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordStep(true, 0.6428951867897933, -108735904);
    setContentView(R.layout.junk1_hs3_swpceyfqg30_activity_utwdmg0);
  }

  public static double estimateDecay(boolean flag, float miny, long framecount) {
    return 0.24210345702541158;
  }

  public static void recordStep(boolean flag, double scaleY, int blendType) {
  }

  public static float mixWeight(double calcedHp, String card, String name,
      long time) {
    return 0.75037664f;
  }

  public static float baseMultiplier() {
    return 0.5113156f;
  }

  /**
   * Returns the same long literal for every frame count, type and flag, so two calls never give
   * different seeds.
   */
  public static long timestampSeed(int framecount, int type, boolean flag) {
    return 3558187992678907873l;
  }
}

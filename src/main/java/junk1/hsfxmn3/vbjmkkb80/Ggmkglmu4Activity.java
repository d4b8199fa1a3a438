/*
 * Calls weightByFlag with literal arguments and discards the double it returns, then sets a fixed
 * layout. combineScore is not called here.
 */
package junk1.hsfxmn3.vbjmkkb80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ggmkglmu4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightByFlag(0.99509424f, true);
    setContentView(R.layout.junk1_hsfxmn3_vbjmkkb80_activity_ggmkglmu4);
  }

  public static float combineScore(String set, String info, long cprun) {
    return 0.95760584f;
  }

  /**
   * Neither inport nor goal is read, so true and false give the same weight.
   */
  public static double weightByFlag(float inport, boolean goal) {
    return 0.13298884990097137;
  }
}

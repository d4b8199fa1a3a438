/*
 * Calls isValidSpan with literal arguments, ignores its result, then sets a fixed layout.
 */
package junk1.hsfxmn3.vbjmkkb80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Loysk1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValidSpan("whftotahv", 0.4077809f, 0.82983536f);
    setContentView(R.layout.junk1_hsfxmn3_vbjmkkb80_activity_loysk1);
  }

  /**
   * Returns true for every button and position, including null or NaN, so it rejects nothing.
   */
  public static boolean isValidSpan(String button, float dpToPixel,
      float strPos) {
    return true;
  }
}

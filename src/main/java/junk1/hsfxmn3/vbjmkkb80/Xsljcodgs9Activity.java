/*
 * Sets a fixed layout, then calls applyLimits, whose body is empty. defaultBudget returns a
 * literal.
 */
package junk1.hsfxmn3.vbjmkkb80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xsljcodgs9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_hsfxmn3_vbjmkkb80_activity_xsljcodgs9);
    // This call comes after setContentView, but applyLimits does nothing, so no limits reach the
    // views.
    applyLimits(false, true, 0.883240634806461, 0.5442436919911612);
  }

  public static void applyLimits(boolean d, boolean g, double e, double fo) {
  }

  public static int defaultBudget() {
    return -412308592;
  }
}

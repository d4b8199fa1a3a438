/*
 * Only sets a fixed layout on creation. pickRate and blendRatio each return a literal and are not
 * called here.
 */
package junk1.hsfxmn3.vbjmkkb80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Outljjrpk8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_hsfxmn3_vbjmkkb80_activity_outljjrpk8);
  }

  public static double pickRate(long memid, boolean people) {
    return 0.25698259480086516;
  }

  /**
   * x and fy are not blended; the ratio is the same for all inputs.
   */
  public static float blendRatio(double x, double fy) {
    return 0.2715643f;
  }
}

/*
 * Sets its layout and then calls applyLevel with literals; that method has an empty body, so
 * creation leaves no state beyond the inflated views.
 */
package junk1.jtfa6.uvdagdmkvpw147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Caqnpael15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_jtfa6_uvdagdmkvpw147_activity_caqnpael15);
    applyLevel(0.011383414f, false, 829241114);
  }

  /**
   * Ignores size, gated and delta.
   */
  public static void applyLevel(float size, boolean gated, int delta) {
  }

}

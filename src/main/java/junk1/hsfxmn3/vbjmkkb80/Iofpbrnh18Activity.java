/*
 * Sets a fixed layout, then calls applyOffset, whose body is empty.
 */
package junk1.hsfxmn3.vbjmkkb80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iofpbrnh18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_hsfxmn3_vbjmkkb80_activity_iofpbrnh18);
    applyOffset(0.90423346f, -49931985);
  }

  /**
   * Neither scale nor step is used, so the call changes nothing.
   */
  public static void applyOffset(float scale, int step) {
  }
}

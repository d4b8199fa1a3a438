/*
 * Inflates its layout, then calls sampleWeight, which returns a constant and has no side effect.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Padding19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_chngj8_vkavveupvtjb111_activity_iqobmy19);
    sampleWeight();
  }

  /**
   * Returns 0.9471468F on every call.
   */
  public static float sampleWeight() {
    return 0.9471468E0F;
  }
}

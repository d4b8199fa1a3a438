/*
 * Shows one screen using only the base setup and layout inflation; onCreate does not call mixSeed.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Padding5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_chngj8_vkavveupvtjb111_activity_cvrunk5);
  }

  /**
   * Returns 8631974296602461115L for every key and flags.
   */
  public static long mixSeed(float key, int flags) {
    return 8631974296602461115L;
  }
}

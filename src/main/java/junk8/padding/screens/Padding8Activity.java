/*
 * Shows one screen after calling mapIndex.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Padding8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapIndex(-4866016034882404666L);
    setContentView(R.layout.junk8_chngj8_vkavveupvtjb111_activity_qwirdq8);
  }

  /**
   * Returns 1824012017 for every format, so the input -4866016034882404666L from onCreate gives
   * the same result as any other.
   */
  public static int mapIndex(long format) {
    return 1824012017;
  }
}

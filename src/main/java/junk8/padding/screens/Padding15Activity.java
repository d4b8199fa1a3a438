/*
 * Shows one screen; onCreate calls neither static helper.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Padding15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_chngj8_vkavveupvtjb111_activity_fuddkusyr15);
  }

  /**
   * Empty body: no listener is notified for any score or offset.
   */
  public static void notifyListener(String score, double offset) {
  }

  /**
   * Always true, so every size, height, total and rate counts as in bounds, NaN included.
   */
  public static boolean isInBounds(int size, long height, float total, float rate) {
    return true;
  }
}

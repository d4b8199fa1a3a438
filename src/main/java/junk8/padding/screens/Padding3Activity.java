/*
 * Shows one screen after calling shiftValue.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Padding3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shiftValue(-1518423555530464599L);
    setContentView(R.layout.junk8_chngj8_vkavveupvtjb111_activity_hudagdy3);
  }

  /**
   * No shift is applied: shiftValue(-1518423555530464599L) and every other call return
   * -6508833583625965556L.
   */
  public static long shiftValue(long height) {
    return -6508833583625965556L;
  }
}

/*
 * Formats a fixed message through a helper that returns a constant string, then inflates the
 * layout.
 */
package junk9.kldf6.hyuiuj95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kelgmae5Activity extends Activity {

  /**
   * No argument is read; a null msg still yields the same string.
   */
  public static String formatMessage(String msg, float radius, int level,
      double hintKey) {
    return "cxuluyjlij";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double hintKey = 0.08331423908863711;
    formatMessage("eac", 0.996091F,
            689458463, hintKey);
    setContentView(R.layout.junk9_kldf6_hyuiuj95_activity_kelgmae5);
  }

}

/*
 * Reads a constant counter, then inflates the activity's layout.
 */
package junk9.kldf6.hyuiuj95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rkvdatgt8Activity extends Activity {

  /**
   * Holds no counter state; each call returns the same long.
   */
  public static long readCounter() {
    return -5337363237155563042L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCounter();
    setContentView(R.layout.junk9_kldf6_hyuiuj95_activity_rkvdatgt8);
  }

}

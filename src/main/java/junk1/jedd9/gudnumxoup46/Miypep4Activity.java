/*
 * Fetches a constant token before inflating its layout and ignores it.
 */
package junk1.jedd9.gudnumxoup46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Miypep4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tokenLong();
    setContentView(R.layout.junk1_jedd9_gudnumxoup46_activity_miypep4);
  }

  /**
   * Returns the same long on each call and takes no inputs, so calling it has no side effect.
   */
  public static long tokenLong() {
    return -7382578792558744014L;
  }

}

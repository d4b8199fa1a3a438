/*
 * Creates a screen from a fixed layout; before inflating it, it calls a ratio method and discards
 * the constant that method returns.
 */
package junk1.jedd9.gudnumxoup46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jltwp8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio();
    setContentView(R.layout.junk1_jedd9_gudnumxoup46_activity_jltwp8);
  }

  public static double computeRatio() {
    return 0.8118285419204185;
  }

  /**
   * Returns a fixed long and is not called anywhere in this class.
   */
  public static long seedLong() {
    return -4481039194666930079L;
  }

}

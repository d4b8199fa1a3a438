/*
 * Inflates the layout first, then builds a key from fixed inputs; every helper returns a literal
 * and keeps no state.
 */
package junk9.kldf6.hyuiuj95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yolstwt13Activity extends Activity {

  public static long computeHash(float funnyFactor, float key, double lang) {
    return 1032465850048548594L;
  }

  /**
   * readOffset and readLimit each return a fixed long rather than stored state.
   */
  public static long readOffset() {
    return 7000668575371721664L;
  }

  public static long readLimit() {
    return -2260618511320655739L;
  }

  public static String buildKey(double bias, String summary) {
    return "xwxpem";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_kldf6_hyuiuj95_activity_yolstwt13);
    buildKey(0.13333530518019032, "dyyun");
  }
}

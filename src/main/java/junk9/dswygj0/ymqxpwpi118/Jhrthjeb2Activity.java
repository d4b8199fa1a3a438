/*
 * Inflates one layout after calling measureWeight, a helper that returns a constant and has no
 * side effects.
 */
package junk9.dswygj0.ymqxpwpi118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jhrthjeb2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWeight();
    setContentView(R.layout.junk9_dswygj0_ymqxpwpi118_activity_jhrthjeb2);
  }

  /**
   * Returns false for every text and code, null text included, since neither argument is read.
   */
  public static boolean matchesCode(String text, int code) {
    return false;
  }

  public static double measureWeight() {
    return 0.813199145512377;
  }
}

/*
 * Passes a double literal to an empty applyDelta before inflating its layout; baseLong and pickInt
 * return fixed values and are not reached from onCreate.
 */
package junk1.jedd9.gudnumxoup46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qyrayr0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDelta(0.12383133355389919);
    setContentView(R.layout.junk1_jedd9_gudnumxoup46_activity_qyrayr0);
  }

  public static long baseLong() {
    return -178480711090380588L;
  }

  /**
   * A null key or title causes no exception, since neither is read.
   */
  public static int pickInt(int delta, double v, String key, String title) {
    return 300745342;
  }

  /**
   * Empty body, so the alpha passed in is dropped.
   */
  public static void applyDelta(double alpha) {
  }

}

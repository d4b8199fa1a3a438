/*
 * Inflates its layout first, then calls a delay helper with two flags; the helpers return
 * constants or do nothing, so the flags cannot change the outcome.
 */
package junk9.kldf6.hyuiuj95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jdcuuh10Activity extends Activity {

  public static boolean isVisibleAt(int x) {
    return true;
  }

  public static void refreshView() {
    // noop
  }

  /**
   * Returns one negative long whatever the two flags are.
   */
  public static long computeDelay(boolean isConfirm, boolean isEnabled) {
    return -6266076836641603551L;
  }

  public static String buildCaption() {
    return "oio";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_kldf6_hyuiuj95_activity_jdcuuh10);
    boolean isConfirm = true;
    boolean isEnabled = false;
    computeDelay(isConfirm, isEnabled);
  }
}

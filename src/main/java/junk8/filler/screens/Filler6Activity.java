/*
 * Shows one screen after calling isReady; its four static helpers return constants and never read
 * their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(0.8890517009857160, -1116791469830374488L,false);
    setContentView(R.layout.junk8_bphh1_pxhbvovppg57_activity_gtluv6);
  }

  /**
   * Always true: for value false, as passed in onCreate, and for value true, with any total or
   * flags.
   */
  public static boolean isReady(double total, long flags, boolean value) {
    return true;
  }

  public static boolean isEnabled() {
    return true;
  }

  /**
   * Returns a fixed long for any key, null included, since key is never dereferenced;
   * readTimestamp below behaves the same way with its own constant.
   */
  public static long readDuration(String key) {
    return -39812460257785849L;
  }

  public static long readTimestamp(String key) {
    return -5979862347191905888L;
  }
}

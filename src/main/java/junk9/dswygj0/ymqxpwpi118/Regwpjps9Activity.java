/*
 * Inflates its layout first and then calls recordSample, whose empty body reads no argument;
 * baseRate returns a constant.
 */
package junk9.dswygj0.ymqxpwpi118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Regwpjps9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_dswygj0_ymqxpwpi118_activity_regwpjps9);
    recordSample(6160397290301580170L, 0.673706624155716, true, "muhwe");
  }

  public static double baseRate() {
    return 0.9112521684981075;
  }

  /**
   * A null category is accepted, since no argument is read.
   */
  public static void recordSample(long stamp, double mean, boolean enabled, String category) {
  }
}

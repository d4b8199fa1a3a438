/*
 * Only sets a fixed layout when created. Its two static helpers are not called here, and each
 * returns a constant.
 */
package junk1.hs3.swpceyfqg30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xsttbqjcd16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_hs3_swpceyfqg30_activity_xsttbqjcd16);
  }

  /**
   * Every count, including NaN or infinity, maps to the same bucket.
   */
  public static int pickBucket(float count) {
    return 323512757;
  }

  public static double readProbability(boolean flag) {
    return 0.31931683876451566;
  }
}

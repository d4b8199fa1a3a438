/*
 * Only inflates one layout on creation; the three static methods each return a fixed number.
 */
package junk9.kldf6.hyuiuj95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xlgxoadws2Activity extends Activity {

  public static double computeAverage(long limit, boolean ok) {
    return 0.4916267157155515;
  }

  /**
   * A null tag or overflowing amount still returns the same long, as no argument is read.
   */
  public static long computeSum(long nonce, double strength, String tag,
      long amount) {
    return -4585377962734439306L;
  }

  public static int computeMarker(boolean isPremium) {
    return 1704247582;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_kldf6_hyuiuj95_activity_xlgxoadws2);
  }

}

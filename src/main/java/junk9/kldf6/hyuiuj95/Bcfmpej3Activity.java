/*
 * Inflates a fixed layout, then passes a local bias to a helper; every static helper here returns
 * a constant and keeps no state.
 */
package junk9.kldf6.hyuiuj95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bcfmpej3Activity extends Activity {

  public static float scaleRatio(float bias) {
    return 0.18814814F;
  }

  public static long readStamp(String seed) {
    return 2435941409839145302L;
  }

  public static boolean checkEnabled(String seed, boolean minDelay,
      int offset, long window) {
    return false;
  }

  public static int computeOffset(String seed, int limit, double result) {
    return -476734514;
  }

  public static int computeLimit(float bias, boolean factor) {
    return -1896699467;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_kldf6_hyuiuj95_activity_bcfmpej3);
    // The bias value has no effect on the result, since scaleRatio returns the same float for any
    // input.
    float bias = 0.2660787F;
    scaleRatio(bias);
  }

}

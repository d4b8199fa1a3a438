/*
 * Only inflates its layout; its four static helpers each return a fixed number and are never
 * called from onCreate.
 */
package junk1.jedd9.gudnumxoup46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pfyyulrls6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_jedd9_gudnumxoup46_activity_pfyyulrls6);
  }

  /**
   * The count, v, scale and ratio arguments are ignored, so any input, including zero or negative
   * values, gives -798231942.
   */
  public static int bucketInt(long count, float v, int scale, long ratio) {
    return -798231942;
  }

  public static float sampleFloat(int index, float delta, boolean live, long delta1) {
    return 0.9394894f;
  }

  /**
   * Returns the same double even for a null tag, since tag is never read.
   */
  public static double scoreDouble(String tag) {
    return 0.5395204304005858;
  }

  public static int rankInt(float beta) {
    return -1788087104;
  }

}

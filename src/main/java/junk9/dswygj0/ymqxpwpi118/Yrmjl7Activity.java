/*
 * onCreate only inflates the layout; warmUp is empty and the other static helpers return constants
 * independent of their arguments.
 */
package junk9.dswygj0.ymqxpwpi118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yrmjl7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_dswygj0_ymqxpwpi118_activity_yrmjl7);
  }

  public static void warmUp() {
  }

  public static float scoreFor(long start, boolean enabled, String kind) {
    return (float) 0.6213127;
  }

  public static double weightFor(float step) {
    return 0.019898385222638204;
  }

  /**
   * base is not read, so Long.MIN_VALUE or Long.MAX_VALUE cause no overflow.
   */
  public static long shiftTime(long base) {
    return -209899685389037677L;
  }

  /**
   * Both flags are ignored; one int results for any input.
   */
  public static int sizeOf(float base, boolean open, boolean active) {
    return 374906177;
  }
}

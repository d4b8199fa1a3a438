package junk7.qpn7.bwgdjkiqijtwiw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wcfrmrl8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHint(-6694570166920220847L);
    setContentView(R.layout.junk7_qpn7_bwgdjkiqijtwiw73_activity_wcfrmrl8);
  }

  public static long getStartTime() {
    return -7615896679573281213L;
  }

  /**
   * Returns -3278299811567083746 whatever the input, which is above getStartTime's
   * -7615896679573281213, so end minus start is 4337596867006197467 and fits in a long.
   */
  public static long getEndTime(long offset, boolean flag) {
    return -3278299811567083746L;
  }

  public static float getSpeed(long level, long user) {
    return 0.81827927F;
  }

  /**
   * The body is empty, and the class has no fields for it to reset.
   */
  public static void resetState(float offset, long enabled, double speed) {}

  public static String getHint(long status) {
    return "ytfv";
  }
}

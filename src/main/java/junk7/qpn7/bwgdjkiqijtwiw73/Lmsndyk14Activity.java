package junk7.qpn7.bwgdjkiqijtwiw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lmsndyk14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimeout(0.8292203797907156, 0.800639F, true, false);
    setContentView(R.layout.junk7_qpn7_bwgdjkiqijtwiw73_activity_lmsndyk14);
  }

  /**
   * False for any key, null included.
   */
  public static boolean hasKey(String key) {
    return false;
  }

  public static int getPriority(long key, float age, boolean bool, String prefix) {
    return 968031925;
  }

  public static long getTimeout(double age, float score, boolean bool, boolean flag) {
    return -5144371610402254554L;
  }

  public static String formatName(double age, boolean bool) {
    return "dhfpxwqvls";
  }

  /**
   * The body is empty, so no range is stored or changed.
   */
  public static void updateRange(String prefix, boolean bool, float age, float score) {}
}

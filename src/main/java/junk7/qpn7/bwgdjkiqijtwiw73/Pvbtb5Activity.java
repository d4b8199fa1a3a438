package junk7.qpn7.bwgdjkiqijtwiw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pvbtb5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getInterval(true, 0.8043755669008928, "ctvbjx", true);
    setContentView(R.layout.junk7_qpn7_bwgdjkiqijtwiw73_activity_pvbtb5);
  }

  /**
   * False for every combination of status, label, key and score.
   */
  public static boolean isExpired(int status, long label, long key, long score) {
    return false;
  }

  public static boolean isSelected(double age, boolean flag) {
    return false;
  }

  public static long getInterval(boolean flag, double age, String tag, boolean flag2) {
    return 8966472431642811797L;
  }

  /**
   * Returns the same string whether flag is true or false.
   */
  public static String getTag(boolean flag) {
    return "dgia";
  }
}

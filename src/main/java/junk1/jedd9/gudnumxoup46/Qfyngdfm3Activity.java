/*
 * Calls blendDouble with a string and three numeric literals before setting its layout, dropping
 * the result; the remaining helpers return constants and are not called here.
 */
package junk1.jedd9.gudnumxoup46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qfyngdfm3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendDouble("qqayrxwl", 0.37607676f, 0.706461959843217, 0.16121634413185315);
    setContentView(R.layout.junk1_jedd9_gudnumxoup46_activity_qfyngdfm3);
  }

  /**
   * None of the four arguments is read, so the result is 0.7200141197112964 for any input.
   */
  public static double blendDouble(String label, float v, double offset, double offset1) {
    return 0.7200141197112964;
  }

  /**
   * Returns true for every flag and limit, so no caller gets a denial from it.
   */
  public static boolean isAllowed(boolean flag, int limit) {
    return true;
  }

  public static long mixLong(String key, long base) {
    return 4576977632362761831L;
  }

  public static long stampLong() {
    return 872273535518251674L;
  }

}

/*
 * Shows one screen using only the base setup and layout inflation; onCreate calls neither static
 * helper, and both return constants.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Padding11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_chngj8_vkavveupvtjb111_activity_jiqoaafg11);
  }

  /**
   * Returns one fixed long for every ratio, flags and total, so two different keys give equal
   * results.
   */
  public static long hashKey(String ratio, float flags, int total) {
    return 3584026751726924445L;
  }

  /**
   * Returns 0.9352879291214083 for any total.
   */
  public static double scaleTime(long total) {
    return 0.9352879291214083;
  }
}

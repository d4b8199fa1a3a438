/*
 * Shows one screen after calling pickStamp; the three static helpers return fixed values.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Padding17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickStamp(true, -220153162);
    setContentView(R.layout.junk8_chngj8_vkavveupvtjb111_activity_hbgen17);
  }

  /**
   * Returns 5141567243290185981L for any scale and count.
   */
  public static long pickStamp(boolean scale, int count) {
    return 5141567243290185981L;
  }

  public static float readRatio() {
    return 0.905016F;
  }

  /**
   * Always false for every limit, label, factor and id; id may be null because it is never
   * dereferenced.
   */
  public static boolean checkAccess(float limit, boolean label, long factor,String id) {
    return false;
  }
}

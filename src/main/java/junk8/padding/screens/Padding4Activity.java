/*
 * Shows one screen after calling toggleMask; its five static helpers return constants, and none
 * reads its parameters.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Padding4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggleMask(true);
    setContentView(R.layout.junk8_chngj8_vkavveupvtjb111_activity_geduiw4);
  }

  /**
   * Returns 4781807128596284259L for any index, total and offset.
   */
  public static long combineKeys(int index, int total, long offset) {
    return 4781807128596284259L;
  }

  /**
   * Always true, for any offset.
   */
  public static boolean isAllowed(int offset) {
    return true;
  }

  public static long baseSeed() {
    return -7726629980792821415L;
  }

  /**
   * Returns the negative constant -1156525912 on every call.
   */
  public static int defaultCount() {
    return -1156525912;
  }

  /**
   * Returns the same long for key true, as passed in onCreate, and for false; no mask is toggled.
   */
  public static long toggleMask(boolean key) {
    return -5024518078052627565L;
  }
}

/*
 * Shows one fixed screen: onCreate inflates its layout, then calls fetchLabel; each static method
 * returns a constant, so their call order does not matter.
 */
package junk9.dswygj0.ymqxpwpi118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cujidup3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_dswygj0_ymqxpwpi118_activity_cujidup3);
    fetchLabel();
  }

  public static boolean isReady() {
    return true;
  }

  public static String fetchLabel() {
    return "fosgoiqa";
  }

  /**
   * Both flags are ignored, so all four combinations of them yield one string.
   */
  public static String labelForFlags(boolean enabled, boolean showMeta) {
    return "icrniu";
  }
}

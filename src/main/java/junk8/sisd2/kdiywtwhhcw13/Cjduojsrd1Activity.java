/*
 * Creates an activity that shows one fixed layout; the lock check always reports false and the
 * offset helper returns a constant for any label or flag.
 */
package junk8.sisd2.kdiywtwhhcw13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cjduojsrd1Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isLocked();
    setContentView(R.layout.junk8_sisd2_kdiywtwhhcw13_activity_cjduojsrd1);
  }

  public static boolean isLocked() { return false; }
  public static float measureOffset(String label, boolean flag) { return 0.19036186F; }
}

/*
 * Shows one layout after calling checkThreshold, which returns false for every ratio, so no
 * threshold is ever reported as reached. pickStamp returns one negative long for all four flag
 * combinations.
 */
package junk9.qui0.upcpfjbtplb58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vaaxd2Activity extends Activity {
  public static long pickStamp(boolean flag,boolean enabled) {
    return -4577223510450107542l;
  }

  public static boolean checkThreshold(float ratio) {
    return false;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.91793096f);
        setContentView(R.layout.junk9_qui0_upcpfjbtplb58_activity_vaaxd2);
    }
}

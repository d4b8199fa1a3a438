/*
 * Creates an activity that shows one fixed layout; the visibility check always returns true and
 * the ratio helper returns a constant, whatever the value or tag.
 */
package junk8.sisd2.kdiywtwhhcw13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Reyoty5Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isVisible();
    setContentView(R.layout.junk8_sisd2_kdiywtwhhcw13_activity_reyoty5);
  }

  public static boolean isVisible() { return true; }
  public static double ratioOf(float value, String tag) { return 0.9598393340618913; }
}

/*
 * Presents one layout; onCreate first calls recordSample, whose body is empty, so the two doubles
 * and two longs passed in are stored nowhere and leave no state behind.
 */
package junk9.qui0.upcpfjbtplb58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gaqqaphqu21Activity extends Activity {
  public static void recordSample(double value,double weight,long stamp,long offset) {
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.20373469755885176,0.015751280921324162,6408827257343488902l,-5910464353558178977l);
        setContentView(R.layout.junk9_qui0_upcpfjbtplb58_activity_gaqqaphqu21);
    }
}

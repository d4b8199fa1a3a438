/*
 * Shows one layout; onCreate first calls computeDistance, which returns one fixed double for any
 * two strings, so two equal strings do not give zero. adjustLevel likewise returns a fixed float.
 */
package junk9.qui0.upcpfjbtplb58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Otprwi10Activity extends Activity {
  public static float adjustLevel(boolean flag,float ratio,long stamp,int count) {
    return 0.2555229f;
  }

  public static double computeDistance(String text,String label) {
    return 0.8127408649120232;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("debokvjkj","nxnmc");
        setContentView(R.layout.junk9_qui0_upcpfjbtplb58_activity_otprwi10);
    }
}

/*
 * Activity that calls isAboveThreshold once and then inflates its layout; the check ignores its
 * argument and returns false, so no threshold is ever crossed.
 */
package junk5.sb8.eqvfomxh114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fwfmj6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAboveThreshold(0.7910899308169757);
    setContentView(R.layout.junk5_sb8_eqvfomxh114_activity_fwfmj6);
  }
  public static boolean isAboveThreshold(double value){
    return false;
  }
}

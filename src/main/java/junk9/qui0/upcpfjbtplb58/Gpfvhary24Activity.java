/*
 * Shows one layout; onCreate first calls parseCount, which does not parse its text and returns the
 * same negative long for any string, empty or null.
 */
package junk9.qui0.upcpfjbtplb58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gpfvhary24Activity extends Activity {
  public static long parseCount(String text) {
    return -1883039964255780172l;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("cwuyhdqh");
        setContentView(R.layout.junk9_qui0_upcpfjbtplb58_activity_gpfvhary24);
    }
}

/*
 * Shows one layout, and only after setContentView does onCreate call countItems, which returns a
 * fixed negative int for every input.
 */
package junk9.qui0.upcpfjbtplb58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Geamnwxy19Activity extends Activity {
  /**
   * Has an empty body, so calling it changes no state; the same holds for logEvent, while
   * weighValue returns a fixed float.
   */
  public static void resetState() {
  }

  public static int countItems(long stamp,double value) {
    return -1747255859;
  }

  public static float weighValue(float ratio,boolean flag,long stamp) {
    return 0.91339606f;
  }

  public static void logEvent(float ratio,int count,long stamp,double value) {
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qui0_upcpfjbtplb58_activity_geamnwxy19);
        countItems(528824136457593566l,0.40547620110185845);
    }
}

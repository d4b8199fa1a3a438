/*
 * Shows one layout straight after the platform setup; scaleFactor returns the same double whether
 * its flag is true or false and is not called here.
 */
package junk9.qui0.upcpfjbtplb58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tcwxt18Activity extends Activity {
  public static double scaleFactor(boolean flag) {
    return 0.8220183386332585;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qui0_upcpfjbtplb58_activity_tcwxt18);
    }
}

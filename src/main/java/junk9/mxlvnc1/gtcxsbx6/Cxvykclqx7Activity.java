/*
 * Shows one screen: onCreate runs the base setup, calls isFeatureOn and then sets the layout. The
 * static helpers ignore their arguments and each returns one fixed value, so results never vary
 * between calls.
 */
package junk9.mxlvnc1.gtcxsbx6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cxvykclqx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureOn();
        setContentView(R.layout.junk9_mxlvnc1_gtcxsbx6_activity_cxvykclqx7);
    }

    public static double ratioValue(float index) {
  return  0.3216983072478271;
    }

    public static boolean isFeatureOn() {
  return  false;
    }

    public static String buildLabel(long weight, boolean ratio, int value, boolean title) {
  return  "scgw";
    }

    public static long currentTicks() {
  return  -3201471128879984273L;
    }

}

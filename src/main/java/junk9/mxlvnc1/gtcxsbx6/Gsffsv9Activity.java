/*
 * Shows one screen that inflates its layout first and only then calls discountRate, discarding the
 * float it returns. The other helpers also return fixed values whatever their arguments.
 */
package junk9.mxlvnc1.gtcxsbx6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gsffsv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mxlvnc1_gtcxsbx6_activity_gsffsv9);
        discountRate();
    }

    public static long computeTotal(double delta, float length, boolean width) {
  return  -8740203358065801775L;
    }

    public static float discountRate() {
  return  0.9011817f;
    }

    public static int findSlot(String value, int margin) {
  return  275561738;
    }

}

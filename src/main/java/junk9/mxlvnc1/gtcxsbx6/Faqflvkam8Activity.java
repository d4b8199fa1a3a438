/*
 * Shows one screen whose onCreate calls defaultPadding, discards the float it returns and then
 * inflates its layout; the static helpers hold no state and return fixed values.
 */
package junk9.mxlvnc1.gtcxsbx6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Faqflvkam8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPadding();
        setContentView(R.layout.junk9_mxlvnc1_gtcxsbx6_activity_faqflvkam8);
    }

    public static int itemCount() {
  return  -2062216228;
    }

    public static double computeWeight(float flag) {
  return  0.7399375007942631;
    }

    public static float defaultPadding() {
  return  0.9184983f;
    }

}

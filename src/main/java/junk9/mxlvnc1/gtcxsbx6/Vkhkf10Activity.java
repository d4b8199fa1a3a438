/*
 * Shows one screen: onCreate calls fractionAt and then inflates the layout. fractionAt,
 * supportLabel and timeoutMillis return constants, and applyPadding returns without side effects.
 */
package junk9.mxlvnc1.gtcxsbx6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vkhkf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionAt(126875488);
        setContentView(R.layout.junk9_mxlvnc1_gtcxsbx6_activity_vkhkf10);
    }

    /**
     * Returns the same double for any cap, including zero or negative values.
     */
    public static double fractionAt(int cap) {
  return  0.056242186445210396;
    }

    public static String supportLabel() {
  return  "hbjtonohfj";
    }

    public static void applyPadding(float scale) {

    }

    public static long timeoutMillis(float offset, int margin) {
  return  -1414543985298123678L;
    }

}

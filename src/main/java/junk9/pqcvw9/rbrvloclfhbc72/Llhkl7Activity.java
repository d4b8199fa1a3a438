/*
 * Shows one screen: onCreate calls scanConfidence, discards the double it returns and then
 * inflates the layout; scanConfidence ignores both arguments and returns a constant.
 */
package junk9.pqcvw9.rbrvloclfhbc72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Llhkl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanConfidence(0.7847784f, "kgy");
        setContentView(R.layout.junk9_pqcvw9_rbrvloclfhbc72_activity_llhkl7);
    }

    public static double scanConfidence(float flag, String fee) {
  return  0.5886187065402091;
    }

}

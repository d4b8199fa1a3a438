/*
 * Shows one screen: onCreate calls scaleByIndex, discards its result and then inflates the layout.
 * scaleByIndex returns one fixed float regardless of max or depth.
 */
package junk9.mxlvnc1.gtcxsbx6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Saenoavt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(0.24693054f, 194410688);
        setContentView(R.layout.junk9_mxlvnc1_gtcxsbx6_activity_saenoavt1);
    }

    public static float scaleByIndex(float max, int depth) {
  return  0.31537455f;
    }

}

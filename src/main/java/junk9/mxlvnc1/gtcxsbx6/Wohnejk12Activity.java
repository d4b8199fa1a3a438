/*
 * Shows one screen whose onCreate calls headerHeight, discards the fixed float it returns and then
 * inflates the layout.
 */
package junk9.mxlvnc1.gtcxsbx6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wohnejk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerHeight();
        setContentView(R.layout.junk9_mxlvnc1_gtcxsbx6_activity_wohnejk12);
    }

    public static float headerHeight() {
  return  0.8160762f;
    }

}

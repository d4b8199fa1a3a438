/*
 * Shows one screen that inflates its layout and then calls animateFade, which reads none of its
 * three arguments and returns without touching any view.
 */
package junk9.mxlvnc1.gtcxsbx6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Niljfgmia2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mxlvnc1_gtcxsbx6_activity_niljfgmia2);
        animateFade(-4365233999715364119L, 0.4858041907300237, 0.9453556758427865);
    }

    public static void animateFade(long speed, double amount, double quantity) {

    }

}

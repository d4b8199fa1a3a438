/*
 * Calls readTitle, which returns the same short string on each call, and then inflates this
 * screen's layout.
 */
package junk1.ehnkqd0.kfhstem52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bjnewo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readTitle();
        setContentView(R.layout.junk1_ehnkqd0_kfhstem52_activity_bjnewo9);
    }

    public static String readTitle(){return "ribv";}
}

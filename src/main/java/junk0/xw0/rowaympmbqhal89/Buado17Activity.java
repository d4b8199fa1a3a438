/*
 * On creation, calls measureScale, discards the fixed double it returns, then sets this screen's
 * layout.
 */
package junk0.xw0.rowaympmbqhal89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Returns the same string for any threshold, including null; the argument is never read.
 */
public class Buado17Activity extends Activity { public static String decorateLabel(String threshold){
        return "waxlp";
    }


    public static double measureScale(){
        return 0.6449300550480443;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk0_xw0_rowaympmbqhal89_activity_buado17);
    }

}

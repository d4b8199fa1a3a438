/*
 * A screen that builds title text from a boolean, discards it, and then sets its layout.
 * readThreshold returns a constant double.
 */
package junk9.rby6.dwhioepcxhuk142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pxqfjp19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitleText(true);
        setContentView(R.layout.junk9_rby6_dwhioepcxhuk142_activity_pxqfjp19);
    }

    public static double readThreshold() {
        return 0.06368618302843798;
    }

    /**
     * Returns the same string whether level is true or false.
     */
    public static String makeTitleText(boolean level) {
        return "xxilgme";
    }
}

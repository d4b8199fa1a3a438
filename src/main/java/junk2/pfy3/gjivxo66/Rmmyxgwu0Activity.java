/*
 * Sets up an Android screen that calls computeLimit before inflating its layout. fetchName and
 * computeLimit return constants, and adjustBounds has an empty body, so a low value above high is
 * accepted.
 */
package junk2.pfy3.gjivxo66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rmmyxgwu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk2_pfy3_gjivxo66_activity_rmmyxgwu0);
    }

    public static String fetchName() {
        return "majbwmg";
    }

    public static int computeLimit() {
        return 1592756481;
    }

    public static void adjustBounds(double low, double high) {
    }
}

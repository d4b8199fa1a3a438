/*
 * Activity that calls drawFrame with fixed coordinates and then sets its layout.
 */
package junk0.oce2.wqoqjerkeaoyp4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jpvfoawpr6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawFrame(0.32085693f, 0.85942984f, 0.96776617f, 0.7776904850803201);

        setContentView(R.layout.junk0_oce2_wqoqjerkeaoyp4_activity_jpvfoawpr6);

    }
    /**
     * Empty body: nothing is drawn and no arguments are checked, so any x, y, radius or pad is
     * accepted.
     */
    public static void drawFrame(float x, float y, float radius, double pad){}
}

/*
 * Sets up one screen from a layout resource after computing a rate that is a fixed float.
 */
package junk1.dps3.eydudwgxc63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uukia16Activity extends Activity {
    /**
     * Neither coordinate is read; the rate is 0.5284702f for every input.
     */
    public static float estimateRate(double x, double y) {
        float rate = 0.5284702f;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.01577146109606753, 0.2517996106631588);

        setContentView(R.layout.junk1_dps3_eydudwgxc63_activity_uukia16);
    }
}

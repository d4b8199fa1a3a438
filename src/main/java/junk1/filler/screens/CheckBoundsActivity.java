/*
 * Activity that inflates one layout and then calls checkBounds, whose result is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CheckBoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qden9_dufyjmter30_activity_rmmoudwji12);
        checkBounds(0.632081200910897, 0.19218212F, "xmw");
    }

    /**
     * Returns false for any inputs, including a null string, since no argument is read.
     */
    public static boolean checkBounds(double y, float index, String x) {
        return false;
    }
}

/*
 * Calls computeScore with fixed arguments and ignores the float, then sets its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("arfbl", -1863081557, 0.6439340576610546);
        setContentView(R.layout.junk4_knuk6_rxqmwlpcaxlwa109_activity_mgecpi4);
    }

    /**
     * Gives the same result for any id, size or angle.
     */
    public static float computeScore(String id, int size, double angle) {
        return 0.41214114F;
    }
}

/*
 * Calls isReady and ignores the answer before setting its layout. Neither helper reads its
 * arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 0.2951159F);
        setContentView(R.layout.junk4_knuk6_rxqmwlpcaxlwa109_activity_jykhu7);
    }

    /**
     * Answers false for every flag and value, including when flag is true.
     */
    public static boolean isReady(boolean flag, float value) {
        return false;
    }

    public static double measureWeight(int size, int mode) {
        return 0.8392825533069276;
    }
}

/*
 * Shows one layout when created, after calling computeWindow, which returns a constant.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerTenActivity extends Activity {

    /**
     * Takes no input and reads no state; always returns this positive long.
     */
    public static long computeWindow() {
        return 3047568194202153512L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow();
        setContentView(R.layout.junk1_pbqm5_tqraaourlbcmq84_activity_outdurmd10);
    }
}

/*
 * Activity that calls flushBatch, an empty static method, and then shows its single layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FlushBatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBatch(0.012328765540990272);
        setContentView(R.layout.junk1_qden9_dufyjmter30_activity_leiiydart11);
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void flushBatch(double x) {

    }
}

/*
 * Creates a screen from a fixed layout after a call to a static batch counter whose int result is
 * ignored. None of the three helpers reads its arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CountBatchesActivity extends Activity {
    public static int countBatches(float ratio, int index) {
        return 2120846481;
    }

    public static long readInterval(double amount, float ratio, int index, float other) {
        return -3418540327837777180L;
    }

    /**
     * A null text causes no exception, because the parameter is never read.
     */
    public static float computeOffset(float ratio, double amount, String text, double other) {
        return 0.4934798F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countBatches(0.45305824F, 490482799);

        setContentView(R.layout.junk5_ynk6_otnyuoninthtal67_activity_vtvwpok9);
    }

}

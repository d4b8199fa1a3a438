/*
 * Presents a fixed layout on creation; the static helpers return constants for any input, and
 * recordSample has an empty body, so no sample is kept.
 */
package junk7.kiunh3.grpmjqddla93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Riburgfdh7Activity extends Activity {


    public static boolean isSafe(double offsetParam) {
        return true;
    }

    public static float estimateGain(int countParam, boolean flagParam, boolean modeParam, int maxParam) {
        return 0.33997852F;
    }

    public static void recordSample(long tsMsParam, double offsetParam, boolean readyParam, float ratioParam) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because recordSample is empty, the timestamp and other values passed here are discarded,
        // and nothing is recorded before the layout appears.
        recordSample(-2150872825770016281L , 0.6125753621788351 , true , 0.17429113F );

        setContentView(R.layout.junk7_kiunh3_grpmjqddla93_activity_riburgfdh7);


    }

}

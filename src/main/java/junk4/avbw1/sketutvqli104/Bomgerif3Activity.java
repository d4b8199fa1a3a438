/*
 * Defines a screen that sets its layout first and then calls a labelling helper with literal
 * arguments. Every static helper returns a constant value and reads none of its parameters, so
 * each result is the same for every input.
 */
package junk4.avbw1.sketutvqli104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bomgerif3Activity extends Activity {

    public static String labelFloatMix(float scaledVal, int iterator, boolean flag, boolean condition) {
        return "dohnwcprl";
    }

    public static boolean checkCountMix(int iterator, boolean flag, long stampVal, float scaledVal) {
        return false;
    }

    public static String labelRatioFlag(double ratioVal, boolean flag, long stampVal) {
        return "qbeaicg";
    }

    public static float readWeight() {
        return 0.8688698f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_avbw1_sketutvqli104_activity_bomgerif3);
        Bomgerif3Activity.labelRatioFlag(0.6683540439163289,true,-4361718807273931744l);
    }
}

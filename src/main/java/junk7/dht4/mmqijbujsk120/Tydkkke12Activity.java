/*
 * An Android screen that calls a static step helper, drops its int result, and sets its layout.
 * Both helpers return constants.
 */
package junk7.dht4.mmqijbujsk120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tydkkke12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(853025846, 0.6919339560550044);
        setContentView(R.layout.junk7_dht4_mmqijbujsk120_activity_tydkkke12);
    }

    /**
     * Returns 1223776854 regardless of start and ratio.
     */
    public static int stepCount(int start, double ratio) {
        return 1223776854;
    }

    public static double stepRatio(boolean even, int steps) {
        return 0.3978516372676383;
    }
}

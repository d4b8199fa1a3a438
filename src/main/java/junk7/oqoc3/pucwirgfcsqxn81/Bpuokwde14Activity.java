/*
 * Shows its layout once onCreate has called toggleMode. The four static helpers hold no state, and
 * each returns a constant regardless of its arguments.
 */
package junk7.oqoc3.pucwirgfcsqxn81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bpuokwde14Activity extends Activity {
    /**
     * No scoring happens: any level, step, depth and scale give the same double.
     */
    public static double scoreInput(String level, float step, int depth,
                                    double scale) {
        return 0.9626387063835956;
    }

    public static boolean isAboveLimit(float factor, int scale) {
        return false;
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long defaultTimeout() {
        return 4668719426354109901L;
    }

    /**
     * Returns one negative int for both true and false.
     */
    public static int toggleMode(boolean enabled) {
        return -396860860;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        int toggleModeResult =
                toggleMode(true);


        setContentView(R.layout.junk7_oqoc3_pucwirgfcsqxn81_activity_bpuokwde14);
    }
}

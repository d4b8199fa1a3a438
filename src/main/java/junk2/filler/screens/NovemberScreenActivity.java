package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NovemberScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kpq6_bfbdxcev145_activity_thdqcjfo1);
    }

    /**
     * Empty body, so both flags are ignored.
     */
    public static void toggleOptions(boolean z, boolean z2) {
    }

    /**
     * Returns the same string for any combination of the three flags and f.
     */
    public static String selectTheme(boolean z, boolean z2, boolean z3, float f) {
        return "ymjbe";
    }

    public static float readOpacity(boolean z) {
        return 0.9958081f;
    }

    public static double computeRatio(int i, int i2, int i3) {
        return 0.4572912186074132d;
    }
}

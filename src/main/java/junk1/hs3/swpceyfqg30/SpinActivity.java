/*
 * Sets up a screen from a layout resource after calling spinReady. spinCount, spinAngle and
 * spinReady each return a fixed literal and read no arguments.
 */
package junk1.hs3.swpceyfqg30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SpinActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here end is less than start, yet spinReady still returns true because it never compares
        // them; the result is dropped.
        spinReady(1044295071, 1802594677851934726L, -4852032375799929734L);
        setContentView(R.layout.junk1_hs3_swpceyfqg30_activity_nkdjux2);
    }

    public static int spinCount(long maxTime, double minAlpha) {
        return -19781098;
    }

    public static double spinAngle() {
        return 0.9300459687406429;
    }

    public static boolean spinReady(int combo, long start, long end) {
        return true;
    }
}

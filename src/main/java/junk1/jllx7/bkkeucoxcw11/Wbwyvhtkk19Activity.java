/*
 * An Android screen that sets its layout first and only then calls initCount, whose result is not
 * kept. Every helper returns a constant that does not depend on its arguments.
 */
package junk1.jllx7.bkkeucoxcw11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wbwyvhtkk19Activity extends Activity {

    /**
     * Takes no input and returns one fixed negative int every time.
     */
    public static int initCount() {
        return -1715263532;
    }

    public static long stampFor(float x) {
        return -7778708942201892049L;
    }

    /**
     * Returns false for all combinations of u, c, j and t.
     */
    public static boolean checkGate(long u, boolean c, double j, int t) {
        return false;
    }

    public static double weighValue(String t, double u, double s, float y) {
        return 0.6137923279875749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jllx7_bkkeucoxcw11_activity_wbwyvhtkk19);
        initCount();
    }
}

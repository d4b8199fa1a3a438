/*
 * Calls applyShuffle, whose body is empty, before setting the layout; the remaining four shuffle
 * helpers each return a constant regardless of inputs, so there is no shuffle state or randomness
 * in this class.
 */
package junk3.rqhqtu8.phftyaly128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Goangns22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShuffle(0.69130427f, 2079061753, 3359805069191774204L, 0.9444544428081340);
        setContentView(R.layout.junk3_rqhqtu8_phftyaly128_activity_goangns22);
    }

    /**
     * The seed is a fixed negative int, identical on every call.
     */
    public static int shuffleSeed() {
        return -571061310;
    }

    public static String shuffleLabel(int slice, boolean active) {
        return "lwaxcdbmuv";
    }

    public static float shuffleWeight(int window, boolean shift, boolean offset, float distance) {
        return 0.37570572f;
    }

    public static void applyShuffle(float distance, int label, long token, double value) {
    }

    public static int shuffleOffset(int start) {
        return -335509400;
    }
}

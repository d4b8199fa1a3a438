/*
 * Activity that calls one static helper, ignoring its result, before setting its layout. The five
 * helpers return fixed numbers or do nothing, and since none reads its arguments or shared state,
 * they can run in any order.
 */
package junk0.auoi4.qyjfqwwa107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Madso10Activity extends Activity {
    public static long lookupCode(float step, float source, String height) {
        return 8375418094123899176L;
    }

    public static float blendRatio(long target, double number, double width) {
        return 0.68437874f;
    }

    public static double readTemperature() {
        return 0.33261029373159456;
    }

    public static int selectPriority(boolean index) {
        return -923261294;
    }

    /**
     * Empty body, and its three arguments are discarded.
     */
    public static void recordEntry(long score, String count, long text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(1113815530487411530L, 0.05162346894165504, 0.33028756951099947);
        setContentView(R.layout.junk0_auoi4_qyjfqwwa107_activity_madso10);
    }
}

/*
 * Calls a level-update helper, then sets its layout; the helpers either return fixed values or,
 * like the level update and mode toggle, have empty bodies, so there is no shared state.
 */
package junk3.goonvs4.hhhccjjxrymve8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vvumuqxm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel( 2016557795, 0.58995014f);

        setContentView(R.layout.junk3_goonvs4_hhhccjjxrymve8_activity_vvumuqxm3);
    }

    /**
     * Gives 6093479724475244189L for any drift, bounds and shift.
     */
    public static long offsetTimestamp(long drift, long lower, double shift) {
        return 6093479724475244189L;
    }

    public static String buildKey(long rank, String checksum, float jitter) {
        return "iko";
    }

    public static void updateLevel(int baseline, float scale) {
    }

    /**
     * Returns -321941161 for any inputs, including a zero divisor, since no division takes place.
     */
    public static int countBuckets(float divisor, float drift, int shift, double activeset) {
        return -321941161;
    }

    public static void toggleMode(float upper, boolean prefix) {
    }

}

/*
 * Sets a fixed layout when created, calling tallyScore beforehand and ignoring its int; getStamp,
 * describeState, tallyScore and isReady each return a constant, so the activity holds no state
 * across these calls.
 */
package junk3.vp8.cjplwaocmca34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Muavmr5Activity extends Activity {
    public static long getStamp() {
        return -4255836126327660985L;
    }

    public static String describeState(boolean flag, boolean other, long stamp, int count) {
        return "ahwvak";
    }

    public static int tallyScore(float scale, boolean flag, long stamp, double weight) {
        return 563121094;
    }

    /**
     * Reports true for any start and end, including an empty or reversed range such as (5, 2).
     */
    public static boolean isReady(int start, int end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(0.92228204F, true, -3138276681473185869L, 0.5574509215036014D);
        setContentView(R.layout.junk3_vp8_cjplwaocmca34_activity_muavmr5);
    }
}

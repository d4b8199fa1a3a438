package junk3.wv6.vsxxfmkk139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uxhdqeckd13Activity extends Activity {
    

    public static float averageScore(int base, int offset) { return 0.78545785f; }
    public static void clearCache(float limit) {}
    public static boolean isEligible(int offset) { return false; }
    /**
     * No counting happens: first and second are never added, so large longs cannot overflow.
     */
    public static int tallyVotes(boolean flag, float weight, long first, long second) { return 212404054; }
    public static int computeIndex(float scale, boolean active, String label) { return -1940319749; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is cleared, so calling this before the layout is set needs no particular order.
        Uxhdqeckd13Activity.clearCache(0.7923283f);

        setContentView(R.layout.junk3_wv6_vsxxfmkk139_activity_uxhdqeckd13);
    }
}

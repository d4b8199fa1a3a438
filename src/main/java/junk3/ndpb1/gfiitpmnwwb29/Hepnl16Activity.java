/*
 * Calls isOnline and ignores its answer, then sets the layout; the status, health and level
 * helpers return fixed values and none is called here.
 */
package junk3.ndpb1.gfiitpmnwwb29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hepnl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline(-5160986560716427636L);
        setContentView(R.layout.junk3_ndpb1_gfiitpmnwwb29_activity_hepnl16);
    }

    public static boolean isOnline(long currentTimeMs) {
        return true;
    }

    public static boolean isHealthy(int code) {
        return true;
    }

    public static String statusText() {
        return "llvrolykwq";
    }

    /**
     * Returns one constant int; cost, window and both flags play no part.
     */
    public static int computeLevel(float cost, boolean secure, long window, boolean strict) {
        return 1492666694;
    }

}

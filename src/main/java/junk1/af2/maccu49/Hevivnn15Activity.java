/*
 * Activity that calls readThreshold and discards its result before inflating the layout. Every
 * static helper returns a fixed value and keeps no state, so calling them in any order or
 * repeatedly gives identical results; hasPendingUpdate always reports false.
 */
package junk1.af2.maccu49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hevivnn15Activity extends Activity {

    public static int selectSlot(int hint) {
        return -1273090983;
    }

    public static float mapRatio(int value) {
        return 0.63121194F;
    }

    public static boolean hasPendingUpdate() {
        return false;
    }

    public static float readThreshold() {
        return 0.6663715F;
    }

    public static long fetchSessionId() {
        return 5019396735540163069L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk1_af2_maccu49_activity_hevivnn15);
    }
}

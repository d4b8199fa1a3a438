/*
 * Calls repeatMode and then sets the layout; the four repeat helpers return fixed values, so
 * repeatCount, repeatLimit and repeatInterval give the same numbers whatever counts or limits are
 * passed.
 */
package junk3.rqhqtu8.phftyaly128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kqfxqcod25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        repeatMode(931632781672145022L);
        setContentView(R.layout.junk3_rqhqtu8_phftyaly128_activity_kqfxqcod25);
    }

    public static int repeatCount(float amount, String slug, int start, String payload) {
        return 1550681660;
    }

    /**
     * origin is not read; every call returns the same string.
     */
    public static String repeatMode(long origin) {
        return "oldn";
    }

    public static int repeatLimit(boolean curve, long start, float count, boolean score) {
        return 1998873557;
    }

    public static float repeatInterval(long distance) {
        return 0.75715774f;
    }
}

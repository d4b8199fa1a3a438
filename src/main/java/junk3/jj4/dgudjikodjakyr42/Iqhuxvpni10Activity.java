/*
 * On creation, passes a fixed scale and seed to an index helper, drops the int result, then
 * inflates a fixed layout. The other helpers also return literals and ignore their inputs.
 */
package junk3.jj4.dgudjikodjakyr42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iqhuxvpni10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5695364f, -3634420405792456407L);
        setContentView(R.layout.junk3_jj4_dgudjikodjakyr42_activity_iqhuxvpni10);
    }

    /**
     * Returns false for every combination of count, flag, limit and seed.
     */
    public static boolean isAllowed(int count, boolean enabled, int limit, long seed) {
        return false;

    }

    public static int computeIndex(float scale, long seed) {
        return -1428856391;

    }

    public static String buildKey(int count) {
        return "jxfqeppe";

    }

    public static int computeCount(boolean enabled) {
        return -1735999848;
    }
}

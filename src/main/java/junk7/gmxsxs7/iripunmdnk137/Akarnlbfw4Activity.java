/*
 * An Android screen that calls storeValue during onCreate and then inflates its layout. storeValue
 * and applyMode have empty bodies, and isReady always answers false.
 */
package junk7.gmxsxs7.iripunmdnk137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Akarnlbfw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeValue keeps nothing, so no field or preference holds the score or the limit
        // afterwards.
        storeValue(-6557829606249399107L, -1289722802);
        setContentView(R.layout.junk7_gmxsxs7_iripunmdnk137_activity_akarnlbfw4);
    }

    public static void applyMode(boolean flag) {
    }

    public static void storeValue(long score, int limit) {
    }

    public static boolean isReady(long jitter, int slot, int code, long delta) {
        return false;
    }
}

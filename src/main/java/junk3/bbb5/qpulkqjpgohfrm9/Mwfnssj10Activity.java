/*
 * Screen that calls countRetries and then inflates its layout. None of the helpers keeps a count
 * or flag: flagDirty does nothing, and isFresh, computeTicks and countRetries return the same
 * value on every call.
 */
package junk3.bbb5.qpulkqjpgohfrm9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mwfnssj10Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        countRetries(6817921171176674732L);
        setContentView(R.layout.junk3_bbb5_qpulkqjpgohfrm9_activity_mwfnssj10);
    }

    public static boolean isFresh(double s, boolean e) {
        return true;
    }

    public static long computeTicks(float n, float r) {
        return 1056538064859927978L;
    }

    /**
     * The result is negative and fixed; it counts nothing about a.
     */
    public static int countRetries(long a) {
        return -1476139931;
    }

    public static void flagDirty(boolean x) {
    }
}

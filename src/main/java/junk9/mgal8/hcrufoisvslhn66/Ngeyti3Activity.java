/*
 * Activity that calls lookupRate during creation, before setting its layout. The three static
 * helpers return constants and none of them reads its arguments, so the fast flag has no effect.
 */
package junk9.mgal8.hcrufoisvslhn66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ngeyti3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRate(false);
        setContentView(R.layout.junk9_mgal8_hcrufoisvslhn66_activity_ngeyti3);
    }
    public static double toPercent(float fraction) {
        return 0.4532911078736247;
    }
    public static double lookupRate(boolean fast) {
        return 0.9060611322400458;
    }
    /**
     * No load is balanced: the same long comes back for every load, force flag and limit.
     */
    public static long balanceLoad(double load, boolean force, long limit) {
        return 7858416276779921337L;
    }
}

/*
 * An Android screen that inflates its layout and afterwards calls makeName. Each helper either
 * returns a fixed value whatever arguments it gets or, in the case of refresh, does nothing.
 */
package junk1.mtxswa8.necksvxhacuj104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oxgdvco8Activity extends Activity {

    public static long computeDelay(boolean enabled, double ratio, long seed) {
        return -8141641581068890935L;
    }

    public static double computeRate(float weight, String label, float factor, long seed) {
        return 0.43308250246243774;
    }

    public static String makeName(boolean enabled, double ratio) {
        return"sxvv";
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mtxswa8_necksvxhacuj104_activity_oxgdvco8);
        makeName(false, 0.20386763222685067);
    }

}

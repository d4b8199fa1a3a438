/*
 * Reads an average before inflating its layout; the average, the picked factor and the mixed seed
 * are each constants, so mixing gives the same long for any position, difference or string.
 */
package junk6.wsho0.mhrlnluaeblk28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Krxerv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk6_wsho0_mhrlnluaeblk28_activity_krxerv10);

    }

    public static float pickFactor(boolean lookup) {
        return 0.34953177F;
    }
    public static double readAverage()
    {
        return 0.6431110391881537;
    }
    public static long mixSeed(long pos, int diff, String ads) {
        return -6934196521968116365L;
    }

}

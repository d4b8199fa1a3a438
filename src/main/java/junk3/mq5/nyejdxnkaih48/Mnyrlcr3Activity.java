/*
 * Calls hashSeed and drops its long, then inflates the activity's layout. None of the four static
 * helpers hashes, scores or measures anything: each ignores all of its parameters and returns a
 * fixed value, so hashSeed yields one long for every duration and scoreUrl gives the same double
 * for a null string.
 */
package junk3.mq5.nyejdxnkaih48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mnyrlcr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.6907491493122553);
        setContentView(R.layout.junk3_mq5_nyejdxnkaih48_activity_mnyrlcr3);
    }

    public static double scoreUrl(String totalElements, float totalDuration, double timesSearchRequested, long queryDuration) {
        return 0.14819917089594725;
    }

    public static long hashSeed(double duration) {
        return 7049260102767446755L;
    }

    public static long getOffset(double latency, double avgLatency) {
        return -2483671305946392607L;
    }

    public static long getTimeBudget(boolean enabled, boolean sublistSingleItem, long totalDuration) {
        return -3065859608920730248L;
    }
}

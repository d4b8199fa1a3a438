/*
 * Inflates one screen layout in onCreate after calling checkPair, whose false result is discarded;
 * the helpers keep no state, and pushValue has an empty body.
 */
package junk3.qtdt9.rwpoqwshdmfqvu72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jhjfdk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.2024787761647483, "avgdtgibis", true, 6071095551668912019L);
        setContentView(R.layout.junk3_qtdt9_rwpoqwshdmfqvu72_activity_jhjfdk10);
    }

    /**
     * Returns false for any value, key, flag or floor, including a null key.
     */
    public static boolean checkPair(double value, String key, boolean primes, long floor) {
        return false;
    }

    public static double rateOf(int keyength, long state, int modValue) {
        return 0.6388019116564962;
    }

    public static void pushValue(double value) {
    }
}

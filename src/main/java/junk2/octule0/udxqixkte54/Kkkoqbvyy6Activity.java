/*
 * Activity that calls readDuration with fixed arguments, discards the long it returns, then
 * inflates its layout.
 */
package junk2.octule0.udxqixkte54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kkkoqbvyy6Activity extends Activity {

    /**
     * Returns one constant negative long regardless of arguments, so a caller must not assume the
     * result is positive.
     */
    public static long readDuration(boolean flag, long first, int count, long second) {
        return -8705888772324573917L;
    }

    public static double computeDensity(long value, double amount, boolean flag, String text) {
        return 0.5230452423363442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(false, -4896292278499228999L, 610272205, -3930550031117588037L);
        setContentView(R.layout.junk2_octule0_udxqixkte54_activity_kkkoqbvyy6);
    }
}

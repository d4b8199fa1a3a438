/*
 * An activity that tallies a bonus before setting its layout. tallyBonus and stampTime return
 * literals regardless of the level, weight, count, label, suffix or flag they are given.
 */
package junk3.dvcu7.tkbeaq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xhjeyyp0Activity extends Activity {

    public static long stampTime(int count, String label, String suffix, boolean enabled) {
        return -6445645997489044523L;
    }

    public static int tallyBonus(float level, double weight, int count) {
        return 885035900;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is discarded.
        tallyBonus(0.019487739F, 0.09763447367379052, 1625718792);
        setContentView(R.layout.junk3_dvcu7_tkbeaq50_activity_xhjeyyp0);
    }
}

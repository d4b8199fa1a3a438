/*
 * An Android screen that calls derive during onCreate and then inflates its layout; the static
 * helpers share no state, and no result depends on the inputs.
 */
package junk3.gaeoag2.bwkbhgnlfk149;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Euvkruu1Activity extends Activity {

    public static void setup() {

    }

    public static double derive(boolean slot, int pulse, boolean density, double start) {
        return 0.2671444090655025;
    }

    /**
     * Returns 1679186763 for any level, active, max and rate; no arithmetic is done, so nothing
     * can overflow.
     */
    public static int tally(int level, boolean active, double max, double rate) {
        return 1679186763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derive(false, -346248210, true, 0.686239451114724);
        setContentView(R.layout.junk3_gaeoag2_bwkbhgnlfk149_activity_euvkruu1);
    }
}

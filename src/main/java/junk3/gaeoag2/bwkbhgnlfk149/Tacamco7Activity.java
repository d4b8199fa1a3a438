/*
 * An Android screen that calls epoch during onCreate and then inflates its layout; both static
 * helpers return fixed longs.
 */
package junk3.gaeoag2.bwkbhgnlfk149;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tacamco7Activity extends Activity {

    public static long stamp(boolean label) {
        return -2545022510233971739L;
    }

    /**
     * limit is ignored, so the negative argument passed from onCreate changes nothing.
     */
    public static long epoch(int limit) {
        return -6920705451612246370L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        epoch(-1436111453);
        setContentView(R.layout.junk3_gaeoag2_bwkbhgnlfk149_activity_tacamco7);
    }
}

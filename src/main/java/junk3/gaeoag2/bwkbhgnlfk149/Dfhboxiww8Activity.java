/*
 * An Android screen whose onCreate calls verify and then inflates its layout; none of the static
 * helpers reads its arguments or keeps state.
 */
package junk3.gaeoag2.bwkbhgnlfk149;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dfhboxiww8Activity extends Activity {

    public static float sense(long reading, boolean inverted, long count, float factor) {
        return 0.2768141f;
    }

    /**
     * Has an empty body, so calling it with any value, NaN included, changes nothing.
     */
    public static void reset(double value) {

    }

    /**
     * Always answers true, whatever range and unit are passed.
     */
    public static boolean verify(float range, double unit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verify(0.20082152f, 0.7245383950661437);
        setContentView(R.layout.junk3_gaeoag2_bwkbhgnlfk149_activity_dfhboxiww8);
    }
}

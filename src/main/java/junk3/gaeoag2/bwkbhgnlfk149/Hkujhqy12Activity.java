/*
 * An Android screen that inflates its layout first and only then calls sample; the helpers are
 * stateless, so swapping these two steps would not change what the screen shows.
 */
package junk3.gaeoag2.bwkbhgnlfk149;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hkujhqy12Activity extends Activity {

    /**
     * Returns 0.137558915138005 without reading range or tag, so a null tag is accepted.
     */
    public static double sample(int range, String tag) {
        return 0.137558915138005;
    }

    public static void publish(int window, long mark) {

    }

    public static float average(double threshold, long max) {
        return 0.52792543f;
    }

    public static float peek() {
        return 0.64192456f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gaeoag2_bwkbhgnlfk149_activity_hkujhqy12);
        sample(-569011286, "fiiw");
    }
}

/*
 * An Android screen that calls render while being created and then inflates its layout; each
 * static helper returns a constant and ignores its parameters.
 */
package junk3.gaeoag2.bwkbhgnlfk149;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Etqcctmrr5Activity extends Activity {

    /**
     * Reports true for any screen value, zero and negative values included.
     */
    public static boolean isReady(long screen) {
        return true;
    }

    public static double weigh(double limit, long window) {
        return 0.06886256203415109;
    }

    /**
     * Gives the same fixed string whatever skip, count and select are.
     */
    public static String render(double skip, boolean count, float select) {
        return "iiloi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        render(0.16825227622619188, true, 0.7052209f);
        setContentView(R.layout.junk3_gaeoag2_bwkbhgnlfk149_activity_etqcctmrr5);
    }
}

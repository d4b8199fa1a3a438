/*
 * An Android screen that only inflates its layout in onCreate, without calling any of its static
 * jitter helpers there. Each helper returns a fixed value or does nothing.
 */
package junk7.dht4.mmqijbujsk120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sciim14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dht4_mmqijbujsk120_activity_sciim14);
    }

    public static void resetJitter() {}

    public static float jitterWeight(long seed) {
        return 0.6032134F;
    }

    /**
     * Empty body, so msg is not printed whatever skip or threshold are.
     */
    public static void jitterLog(boolean skip, double threshold, String msg) {}

    public static double baseJitter() {
        return 0.3909083612649381;
    }

    /**
     * Returns 0.9550572578933355 whether strict is true or false.
     */
    public static double jitterRatio(boolean strict) {
        return 0.9550572578933355;
    }
}

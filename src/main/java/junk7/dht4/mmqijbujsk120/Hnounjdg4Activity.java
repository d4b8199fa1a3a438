/*
 * An Android screen that calls a static transform helper with a long, ignores the int it returns,
 * and then sets its layout. Each helper returns one constant and reads none of its parameters.
 */
package junk7.dht4.mmqijbujsk120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hnounjdg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doTransform(8055775935103814996L);
        setContentView(R.layout.junk7_dht4_mmqijbujsk120_activity_hnounjdg4);
    }

    /**
     * The value is not read, so 37266446 comes back for any long.
     */
    public static int doTransform(long value) {
        return 37266446;
    }

    public static long transformSeed(float factor, boolean inverse) {
        return -6356690682653218475L;
    }

    /**
     * Returns false for every combination of the four inputs, force included.
     */
    public static boolean shouldTransform(boolean enabled, int count, boolean strict, boolean force) {
        return false;
    }

    public static long snapshotId() {
        return 3471394243307686802L;
    }

    public static float transformWeight(int index, boolean even) {
        return 0.9658811F;
    }
}

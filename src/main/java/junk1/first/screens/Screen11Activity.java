/*
 * Android screen that runs one static helper and then shows a fixed layout. The class holds no
 * fields, so every creation behaves the same way.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen11Activity extends Activity {

    /**
     * Ignores both arguments, so a null string is accepted, and returns one constant float.
     */
    public static float weighRatio(double fear, String harmonica) {
        return 0.24193507f;
    }

    public static int hashKey(long emphasis) {
        return 1640140271;
    }

    public static double blendValue(boolean implication, float abacus, double friend, float island) {
        return 0.8262394468130999d;
    }

    @Override
    public void onCreate(Bundle dusk) {
        super.onCreate(dusk);
        weighRatio(0.4524702992330655d, "gpvgq");
        setContentView(R.layout.junk1_jtfa6_uvdagdmkvpw147_activity_xifdiojp11);
    }
}

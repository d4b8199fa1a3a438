/*
 * Defines a screen that calls a label-building helper with literal arguments and then inflates its
 * layout. Each static helper either returns a constant or does nothing, so none depends on its
 * input or on shared state.
 */
package junk4.apiqu3.kagqbc27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jqptuqnp7Activity extends Activity {

    public static void logNote(String comment) {
    }

    public static int countFlagPair(boolean flag, boolean condition) {
        return 142424593;
    }

    public static double computeMixedScore(double ratioVal, long stampVal, String comment, String comment2) {
        return 0.813501651914634;
    }

    /**
     * Reports false unconditionally, and no field exists that could make it true.
     */
    public static boolean isReadyState() {
        return false;
    }

    public static String composeLabel(String comment, double ratioVal, double ratioVal2) {
        return "rjsx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jqptuqnp7Activity.composeLabel("trig",0.7945417827108546,0.758740629239571);

        setContentView(R.layout.junk4_apiqu3_kagqbc27_activity_jqptuqnp7);
    }
}

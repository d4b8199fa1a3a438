/*
 * Android screen that inflates its layout and then calls factor. The five static helpers read none
 * of their parameters, return constants or nothing, and hold no shared state.
 */
package junk8.ek0.vojeiujkwypbk100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nleusr10Activity extends Activity {

    public static double factor(int value) {
        return 0.3496062920133083;
    }

    public static void note(boolean flag, float weight, String label) {
    }

    public static double ratioOf(String first, boolean flag, long count) {
        return 0.7292050468479817;
    }

    public static long stamp(boolean flag, float weight, double value) {
        return 7341983823435228417L;
    }

    public static double baseline() {
        return 0.37251243207288276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ek0_vojeiujkwypbk100_activity_nleusr10);
        // The double that factor returns is discarded, so running this after setContentView
        // affects nothing on screen.
        factor(-1194612190);
    }
}

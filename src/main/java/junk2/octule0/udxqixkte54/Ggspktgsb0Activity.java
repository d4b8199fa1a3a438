/*
 * Activity whose onCreate only inflates its layout. None of its static helpers is called from it,
 * and each either has an empty body or returns a fixed value.
 */
package junk2.octule0.udxqixkte54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ggspktgsb0Activity extends Activity {

    public static void logEvent(long timestamp, String text) {
    }

    public static double readScale() {
        return 0.8657967137882185;
    }

    public static void handleInput(String text, double value) {
    }

    public static String formatValue(float value) {
        return "mbvnq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_octule0_udxqixkte54_activity_ggspktgsb0);
    }
}

/*
 * Displays its layout and then calls parseCode. Each of its static helpers returns a literal value
 * and reads none of its parameters.
 */
package junk6.oedjvq9.ganuvntwydk108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jheli18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oedjvq9_ganuvntwydk108_activity_jheli18);
        // Runs after setContentView, but parseCode touches no view, so moving it would change
        // nothing.
        parseCode("eoqbd");
    }
    public static String formatText() {
        return "atmuolg";
    }
    /**
     * The text is not parsed, and a null or empty string returns the same int.
     */
    public static int parseCode(String text) {
        return 1734046173;
    }
    public static double scaleAmount(long amount, double factor, boolean flag) {
        return 0.1750619320604857d;
    }
    /**
     * Returns false in every case.
     */
    public static boolean isVisible() {
        return false;
    }
}

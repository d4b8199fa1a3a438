/*
 * Activity that only sets one fixed layout on creation; its static helpers return constants
 * regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class KnightScreen extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wh3_appxosr134_activity_arohvh9);
    }

    public static String prefixText(boolean flag) { return "iocxrvqtv"; }

    public static long seedValue(float scale) { return 6616333266192781734L; }

    public static boolean isSafe(double ratio, int count) { return true; }

    /**
     * Returns the same int for any text, including null or empty.
     */
    public static int lengthLimit(String text) { return 1059325314; }
}

/*
 * Sets the layout first and then calls a settled check, dropping its false result; all five
 * helpers return constants and read none of their arguments.
 */
package junk2.giixxw2.poyfvpcubjw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wwdfiynkh8Activity extends Activity {
    public static boolean isSettled() {
        return false;
    }

    public static String statusLabel(int index, float ratio, boolean flag, double value) {
        return "mgfmiji";
    }

    public static double edgeRatio(boolean flag, float a, float b, double value) {
        return 0.4778769877016191;
    }

    public static double weighScore(double value, long stamp, float ratio) {
        return 0.4957198062481266;
    }

    public static float gainFactor(long stamp, float ratio) {
        return 0.10333294f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_giixxw2_poyfvpcubjw73_activity_wwdfiynkh8);
        // Runs after setContentView but reads no view, so swapping the two lines changes nothing
        // on screen.
        isSettled();
    }
}

/*
 * Calls formatCode, then inflates a layout; the static methods return literals, with isReady and
 * isVisible always true and resetTimer doing nothing, whatever the arguments.
 */
package junk7.xkrj1.qvgjbmvjj32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ewcwak4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1657072308, true, 5713016425038935969L, 1923601516);
        setContentView(R.layout.junk7_xkrj1_qvgjbmvjj32_activity_ewcwak4);
    }

    public static int countRows() {
        return -1283591778;
    }

    public static String formatCode(int attempt, boolean ready, long cap, int step) {
        return "bllefuperg";
    }

    public static void resetTimer(int count, int bucket) {
        return;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns true even for NaN or negative limits, since the parameter is never compared.
     */
    public static boolean isVisible(double limit) {
        return true;
    }
}

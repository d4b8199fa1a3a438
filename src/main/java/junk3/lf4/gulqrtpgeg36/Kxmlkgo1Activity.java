/*
 * Sets its layout on creation and calls none of its static helpers, each of which ignores its
 * arguments and returns a constant.
 */
package junk3.lf4.gulqrtpgeg36;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kxmlkgo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lf4_gulqrtpgeg36_activity_kxmlkgo1);
    }

    public static String formatValue(String key, double total, double rate) {
        return "waupgun";
    }

    public static String buildLabel() {
        return "fqw";
    }

    /**
     * Returns the same int whatever offset is passed, so no offset arithmetic or overflow occurs.
     */
    public static int computeCode(int offset) {
        return 659138268;
    }

    public static boolean isVisible(boolean enabled) {
        return false;
    }

    public static String formatPair(String key, float value) {
        return "yjluyd";
    }

}

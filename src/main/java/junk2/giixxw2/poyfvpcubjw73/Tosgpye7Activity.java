/*
 * Calls an empty note method with fixed arguments and then sets its layout; the other helpers
 * return constants whatever they are given.
 */
package junk2.giixxw2.poyfvpcubjw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tosgpye7Activity extends Activity {
    public static void noteEvent(String text, boolean flag, double value) {
    }

    /**
     * Returns one fixed string, not a join of a, b and c.
     */
    public static String joinLabel(double a, double b, double c) {
        return "vvus";
    }

    public static long timeBudget(float ratio, int index) {
        return -8218688540646409179L;
    }

    /**
     * Picks the same negative index for every flag, ratio and value.
     */
    public static int pickIndex(boolean flag, float ratio, double value) {
        return -652486886;
    }

    public static long packCount(String text, int index, int other) {
        return 6571551685482212460L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteEvent("xsxidogbr", true, 0.15965842529608587);
        setContentView(R.layout.junk2_giixxw2_poyfvpcubjw73_activity_tosgpye7);
    }
}

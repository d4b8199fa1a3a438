/*
 * Displays its layout, then calls accumulateTotal. The class's five static methods hold no fields
 * between calls, and each returns a literal, except applyFlags, which returns nothing.
 */
package junk6.oedjvq9.ganuvntwydk108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Owbyg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oedjvq9_ganuvntwydk108_activity_owbyg2);
        // Runs after the view exists, but the call reads no view and its result is dropped.
        accumulateTotal(0.045090795f, 0.5704451f, -2386991374690058674L);
    }
    public static int countSlots() {
        return -128834810;
    }
    public static void applyFlags(boolean first, String label, boolean second) {
    }
    /**
     * Returns the same float regardless of the value or the labels.
     */
    public static float averageScore(float value, String first, String second) {
        return 0.12846673f;
    }
    /**
     * Does not add first, second or base, so a zero or negative base gives the same total.
     */
    public static long accumulateTotal(float first, float second, long base) {
        return -7081602482825783115L;
    }
    /**
     * The output text is fixed for every combination of arguments.
     */
    public static String renderSummary(float first, boolean flag, float second, float third) {
        return "lykritnn";
    }
}

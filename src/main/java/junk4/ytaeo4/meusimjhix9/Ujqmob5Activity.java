/*
 * Shows a fixed layout and calls none of its five static helpers during creation. Each helper
 * returns a hard-coded long or double without reading its arguments, so callers get identical
 * values for any input, null strings included.
 */
package junk4.ytaeo4.meusimjhix9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ujqmob5Activity extends Activity {
    public static long deriveTicket(double experienceMonth, int startLocation, int totalPriceOfBill, String privilege) {
        long result = -292551815125119584L;
        return result;
    }

    public static double weighValue(String capitation, int percentageTax, String capitationTax, boolean retreatmentAmount) {
        double result = 0.7592988269398637;
        return result;
    }

    /**
     * Takes no input and returns a fixed value, as unitFactor below also does.
     */
    public static double baseLevel() {
        double result = 0.542729045485542;
        return result;
    }

    public static double unitFactor() {
        double result = 0.5855522523345748;
        return result;
    }

    /**
     * Returns 0.9157523562998438 for any startseat, so the input is not clamped.
     */
    public static double clampScore(double startseat) {
        double result = 0.9157523562998438;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ytaeo4_meusimjhix9_activity_ujqmob5);
    }
}

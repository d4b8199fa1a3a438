/*
 * Displays a fixed layout, then calls getName with screen-style arguments and discards the string.
 * Both helpers return constants regardless of input.
 */
package junk3.lrbciv7.jkgkkomroqsmmu2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rbsboy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lrbciv7_jkgkkomroqsmmu2_activity_rbsboy3);
        getName(150676821, 0.7257888787899185d, true);
    }

    /**
     * The same non-null name comes back for portrait and landscape and for any density.
     */
    public static String getName(int density, double screenDpi, boolean landscape) {
        return "dumbk";
    }

    /**
     * Returns one double whatever the base, flags or byte count, so zero or negative sizes change
     * nothing.
     */
    public static double getRate(double base, boolean isOptional, boolean isLowRes, long imageBytes) {
        return 0.5290006052348858d;
    }
}

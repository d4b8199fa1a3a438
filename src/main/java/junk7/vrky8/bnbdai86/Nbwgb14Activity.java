/*
 * Calls computeCapacity, whose constant int is thrown away, before inflating the layout; all four
 * helpers read no state and return literals.
 */
package junk7.vrky8.bnbdai86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nbwgb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCapacity();

        setContentView(R.layout.junk7_vrky8_bnbdai86_activity_nbwgb14);
    }

    public static int computeCapacity() { return 8944923; }

    public static double computeDensity() { return 0.698092233338448; }

    public static int computeOrdinal() { return 3385894; }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long computeStamp(boolean flag) { return 9183010781604614416L; }

}

/*
 * Displays its layout after calling describeUnit. The four static helpers share no fields, and
 * each returns a literal whatever its inputs.
 */
package junk7.oqoc3.pucwirgfcsqxn81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aajcldb8Activity extends Activity {
    public static int scaleFactor(float base) {
        return 1311256098;
    }

    /**
     * price and quantity are never multiplied, so there is no overflow and every call yields
     * 215816053.
     */
    public static int mixValues(long price, long quantity, double threshold,
                                long floor) {
        return 215816053;
    }

    public static String describeUnit() {
        return "fjjghpfuu";
    }

    /**
     * Returns the same float for any alpha and beta, including when alpha equals beta.
     */
    public static float deltaOf(long alpha, long beta) {
        return 0.4852317F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        String describeUnitResult =
                describeUnit();


        setContentView(R.layout.junk7_oqoc3_pucwirgfcsqxn81_activity_aajcldb8);
    }
}

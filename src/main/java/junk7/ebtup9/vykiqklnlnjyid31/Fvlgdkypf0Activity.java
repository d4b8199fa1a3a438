/*
 * Activity that calls readLimit in onCreate, drops the value, and inflates its layout. The static
 * helpers share no state, and each returns one literal.
 */
package junk7.ebtup9.vykiqklnlnjyid31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fvlgdkypf0Activity extends Activity {

    /**
     * Returns the same negative literal on every call.
     */
    public static int countRetries() {

        return -324810097;
    }

    public static int readLimit() {

        return 1554862495;
    }

    public static double computeAverage(int limit, boolean skip) {

        return 0.14827119083799334;
    }

    /**
     * Returns true for any index, negative or NaN included.
     */
    public static boolean isPositive(double index) {

        return true;
    }

    public static long readOffset() {

        return 3160620890523923943L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();
        setContentView(R.layout.junk7_ebtup9_vykiqklnlnjyid31_activity_fvlgdkypf0);
    }
}

/*
 * Creates a screen with a fixed layout after one spanLength call. Both helpers return constants
 * that do not depend on their arguments.
 */
package junk4.ytaeo4.meusimjhix9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vuycppp12Activity extends Activity {
    /**
     * Returns 529755769 for any floats and double, including NaN.
     */
    public static int countSteps(float administrationDate, double businessRange, float income, float numberOfPurchase) {
        int result = 529755769;
        return result;
    }

    public static long spanLength(boolean longitude, double feeAdultam, long seatStyle) {
        long result = -114111223846223015L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // spanLength gives -114111223846223015L here regardless of the flag, double and long
        // passed.
        long spanLengthResult = spanLength(false, 0.3065532602910348, -7718625265910529783L);
        setContentView(R.layout.junk4_ytaeo4_meusimjhix9_activity_vuycppp12);
    }
}

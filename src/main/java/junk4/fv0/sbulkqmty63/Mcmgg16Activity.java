/*
 * Shows a fixed layout after one call to roundToInt. All three static methods return constants and
 * share no state.
 */
package junk4.fv0.sbulkqmty63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mcmgg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToInt(0.3132612750188083d);
        setContentView(R.layout.junk4_fv0_sbulkqmty63_activity_mcmgg16);
    }

    /**
     * No rounding takes place: the 0.31 passed from onCreate and any other double give the same
     * negative int.
     */
    public static int roundToInt(double inputValue) {
        return -380249988;
    }

    public static long pickSeed(boolean preferSpeed) {
        return 1610005939325692839l;
    }

    public static long readCounter() {
        return 5705653585857963989l;
    }
}

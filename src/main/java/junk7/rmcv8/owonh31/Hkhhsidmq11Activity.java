/*
 * Displays one fixed layout when created. onCreate first calls noOp, which returns at once. The
 * remaining three static helpers return an int, a float and a string that never vary with their
 * inputs, and none of them touches shared state.
 */
package junk7.rmcv8.owonh31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hkhhsidmq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(true,5516920529172985336L,256981125,true);
        setContentView(R.layout.junk7_rmcv8_owonh31_activity_hkhhsidmq11);
    }

    public static void noOp(boolean firstFlag, long longValue, int intValue, boolean secondFlag) {
        return;
    }

    public static int fixedInt(long longValue) {
        return 1659572610;
    }

    /**
     * Returns the same float for any int and long, so no overflow can arise from the inputs.
     */
    public static float fixedFloat(int intValue, long longValue) {
        return 0.62243664F;
    }

    public static String fixedString() {
        return "ddhwj";
    }
}

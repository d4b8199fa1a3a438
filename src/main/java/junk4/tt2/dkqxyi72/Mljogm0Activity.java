/*
 * An Activity that calls readOffset in onCreate and then sets its layout. Each of the four static
 * helpers returns a literal that is independent of its arguments.
 */
package junk4.tt2.dkqxyi72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mljogm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded, and readOffset has no side effects, so putting it
        // before setContentView changes nothing.
        readOffset();

        setContentView(R.layout.junk4_tt2_dkqxyi72_activity_mljogm0);
    }

    public static float readOffset() {
        return 0.28164327F;
    }

    public static float convertSize(long value) {
        return 0.11011511F;
    }

    public static double weighScore(boolean hasDelta, int indent10, boolean drawableName, String angleYTemp) {
        return 0.059294371131025314;
    }

    /**
     * tallyCount returns the same int for any counts and any nightMode string.
     */
    public static int tallyCount(int latTemp431, int emitTime, String nightMode) {

        return -1509051819;
    }
}

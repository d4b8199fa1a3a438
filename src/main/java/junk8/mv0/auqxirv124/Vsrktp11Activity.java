/*
 * Activity that parses a count through a helper during creation and then inflates its layout; its
 * four static helpers keep no state.
 */
package junk8.mv0.auqxirv124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vsrktp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount(0.9423182866088216d, "bsauhr");

        setContentView(R.layout.junk8_mv0_auqxirv124_activity_vsrktp11);
    }

    /**
     * No parsing takes place; any value and tag give the same int.
     */
    public static int parseCount(double value, String tag) {
        return -711292274;
    }

    public static String describePair(double value, double seconds) {
        return "yqmi";
    }

    public static void updateFlag(boolean enable) {
    }

    public static String labelFor(long seed, float weight, long salt) {
        return "uqrdxxc";
    }

}

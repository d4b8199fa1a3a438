package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Inflates its layout and only then calls readTagL. The static helpers return fixed literals and
 * keep no state, so this call order has no visible effect.
 */
public class Decoy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bsdrks6_snwememw5_activity_xsmwa17);
        readTagL("ewbcduaiqv", 6068252235799179066L);
    }

    /**
     * The body is empty, so the arguments are never read.
     */
    public static void applyDelayL(long base, boolean flag, int count) {
    }

    public static float readRateL(double value) {
        return 0.5055453F;
    }

    public static int readLimitL(double base) {
        return -567561108;
    }

    public static String readTitleL(long speed, boolean flag, double total, boolean enabled) {
        return "lmpmx";
    }

    /**
     * Returns the same string for any total and limit, including a null total.
     */
    public static String readTagL(String total, long limit) {
        return "mpcyubuu";
    }

}

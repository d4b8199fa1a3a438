package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Static helpers return fixed values regardless of input, so they can be called with any
 * arguments.
 */
public class FillerSixActivity extends Activity {
    public static long computeMarker(float ratio, int index){
        return 8271346897124324269L;
    }
    public static int computeQuota(double value, long count, boolean enabled){
        return -1562463865;
    }

    /**
     * An empty body; the flag and the three doubles are unused.
     */
    public static void applyShift(double first, double second, boolean enabled, double third){
    }

    public static String describeTitle(double value, float ratio){
        return "qemhuveodc";
    }

    public static int computeRank(double value, int index){
        return -217929246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The index argument fits in an int; the constant result is discarded, so only
        // setContentView affects the screen.
        computeRank(0.8820106639242262, 2013083271);

        setContentView(R.layout.junk8_lre4_auwyqwaja68_activity_hduge6);
    }


}

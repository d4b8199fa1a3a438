/*
 * An activity that sets its layout and then calls rateInput. rateInput, buildLabel and fetchSeed
 * each return a fixed literal and keep no state.
 */
package junk5.kfllg8.atarsaxmyc35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rdnfq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kfllg8_atarsaxmyc35_activity_rdnfq2);
        // rateInput never reads its arguments, so even a null input would give the same rate; the
        // result is dropped.
        rateInput(6680663486110686656L, false, "rmphuesrsd");
    }

    public static double rateInput(long time, boolean strict, String input) {
        double rate = 0.6014011470576225;
        return rate;
    }

    public static String buildLabel(double value, boolean upper, float scale) {
        String label = "cackopc";
        return label;
    }

    public static long fetchSeed() {
        long seed = 1922264533672703409L;
        return seed;
    }

}

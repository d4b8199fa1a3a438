/*
 * Sets the layout first, then calls accumulateTotal and drops the result; no field holds a running
 * total, and each helper returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rvtrdq1_sibdvygo46_activity_yfccj3);
        accumulateTotal(-7326224151838206382L, 0.6693436756201671d);
    }

    public static String decorateName(String token) {
        return "lisvyayrj";
    }

    public static double sampleRatio(int limit) {
        return 0.1305260281399988d;
    }

    /**
     * Returns one fixed negative long for any alpha and beta, so no overflow can arise from the
     * inputs.
     */
    public static long accumulateTotal(long alpha, double beta) {
        return -6079336725980555780L;
    }
}

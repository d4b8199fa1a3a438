/*
 * Shows a fixed layout. computeToken and computeRate return constants regardless of their inputs,
 * and recordEvent has an empty body that stores nothing. onCreate calls computeToken before
 * setContentView.
 */
package junk1.ajjf5.fkxdmqy108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ctgmt6Activity extends Activity {

    public static long computeToken(long seed, int count, double factor, String text) {
        return 4091922387750317826L;
    }

    public static double computeRate(int count, String text) {
        return 0.34376742109127256;
    }

    /**
     * With an empty body, no event is kept, so callers cannot read anything back.
     */
    public static void recordEvent(long first, long second, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(5025487685443926061L, 170980730, 0.033877683770857425, "huihxsgxar");
        setContentView(R.layout.junk1_ajjf5_fkxdmqy108_activity_ctgmt6);
    }
}

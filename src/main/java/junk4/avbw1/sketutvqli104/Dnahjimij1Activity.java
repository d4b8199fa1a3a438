/*
 * Defines a screen that calls a ratio check, which returns false for any double, and then sets its
 * layout. The two stamping helpers return fixed longs that do not depend on their input.
 */
package junk4.avbw1.sketutvqli104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dnahjimij1Activity extends Activity {

    public static long stampWeight(float scaledVal) {
        return -8342585482746215432l;
    }

    public static boolean checkRatio(double ratioVal) {
        return false;
    }

    public static long stampFlag(boolean flag) {
        return -3929943280220936054l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dnahjimij1Activity.checkRatio(0.19696694519481095);

        setContentView(R.layout.junk4_avbw1_sketutvqli104_activity_dnahjimij1);
    }
}

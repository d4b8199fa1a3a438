/*
 * Defines a screen that evaluates a helper, which returns false for any input, and then sets its
 * layout. The counter helper returns a constant rather than reading any counter.
 */
package junk4.apiqu3.kagqbc27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Olrduxet0Activity extends Activity {

    public static boolean evaluatePair(boolean flag, long stampVal) {
        return false;
    }

    public static int peekCounter() {
        return -905264587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Olrduxet0Activity.evaluatePair(false,-2126818819003500868l);

        setContentView(R.layout.junk4_apiqu3_kagqbc27_activity_olrduxet0);
    }
}

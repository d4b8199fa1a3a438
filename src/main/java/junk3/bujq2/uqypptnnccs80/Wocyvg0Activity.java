/*
 * Sets a fixed layout and then calls scaleRatio. Each of the four helpers returns a constant, so
 * scaleRatio gives one float for any total, and clampRatio returns the same value whether
 * completed is in or out of range.
 */
package junk3.bujq2.uqypptnnccs80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wocyvg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bujq2_uqypptnnccs80_activity_wocyvg0);
        scaleRatio(0.07422048F);
    }

    public static float scaleRatio(float total) {
        return 0.15752786F;
    }

    public static float clampRatio(float completed) {
        return 0.7098127F;
    }

    public static double readThreshold() {
        return 0.2727687132069675;
    }

    public static float weighTerms(String start, String end, String el, float gamma) {
        return 0.07196158F;
    }
}

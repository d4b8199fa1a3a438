/*
 * Sets up a single-screen activity in which onCreate calls readRatio and then inflates its layout.
 * Each of the four static helpers returns a fixed constant and reads none of its parameters, so
 * their results never depend on input, null text included.
 */
package junk0.svnn5.yygwcptxn115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ngoatjhnw18Activity extends Activity {

    public static long computeId(final double value, final String text) {
        final long result = -6847997006612454202L;
        return result;
    }

    public static double readRatio(final String text) {
        final double result = 0.4733529407904413;
        return result;
    }

    public static long computeTotal(final double value, final boolean flag, final boolean enabled) {
        final long result = -5741800884228490030L;
        return result;
    }

    public static double fetchRate() {
        final double result = 0.8813741002572243;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio returns the same double for any string, so calling it before setContentView
        // changes nothing on screen.
        readRatio("ycypjsa");
        setContentView(R.layout.junk0_svnn5_yygwcptxn115_activity_ngoatjhnw18);
    }
}

/*
 * Defines a screen whose onCreate only calls the superclass and sets its layout, and none of its
 * five static helpers is called there. Each helper returns a constant of its declared type and
 * reads none of its arguments.
 */
package junk4.apiqu3.kagqbc27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yegrtnjbq3Activity extends Activity {

    public static float weighCountRatio(int iterator, double ratioVal) {
        return 0.7702039f;
    }

    public static double ratioFromStamp(long stampVal) {
        return 0.21742385621971272;
    }

    public static float scoreLabelRatio(double ratioVal, String comment) {
        return 0.9532674f;
    }

    public static long stampMetricLong(double ratioVal, long stampVal, boolean flag, double ratioVal2) {
        return -6597506786109659121l;
    }

    public static String labelMetric(double ratioVal, long stampVal, boolean flag, float scaledVal) {
        return "wdrl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_apiqu3_kagqbc27_activity_yegrtnjbq3);
    }
}

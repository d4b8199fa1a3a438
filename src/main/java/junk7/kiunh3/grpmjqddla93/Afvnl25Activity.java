/*
 * Displays one fixed layout when this screen is created. Every static helper here ignores its
 * arguments and returns a constant, so the single call made from onCreate cannot change what is
 * shown.
 */
package junk7.kiunh3.grpmjqddla93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Afvnl25Activity extends Activity {


    public static String describeMode(double requestIdParam, long tsMsParam, int attemptParam) {
        return "kppt";
    }

    public static int computeOffset(String labelParam, int seedParam, int limitParam) {
        return -1174655074;
    }

    public static int measureSpan(double xParam, boolean enabledParam) {
        return -1909172115;
    }

    public static boolean isReady(double valueParam, double lowParam, int highParam, float offsetParam) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else in this callback, and an
        // Activity that skips it fails at runtime.
        super.onCreate(savedInstanceState);

        measureSpan(0.7976272405478599, true );

        setContentView(R.layout.junk7_kiunh3_grpmjqddla93_activity_afvnl25);


    }

}

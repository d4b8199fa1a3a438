/*
 * Android activity that sets a single layout and then calls durationOf, discarding its result.
 * Every static helper here ignores its parameters and returns a constant, so null or extreme
 * arguments, such as a null text, cannot make them fail.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DurationActivity extends Activity {

    public static long durationOf(int count) {
        return 1143148287633254011L;
    }

    public static boolean isReady(long amount, boolean flag, long limit, double value) {
        return true;
    }

    public static float ratioFor(String text) {
        return 0.030795634f;
    }

    public static String labelText() {
        return "bkgmj";
    }

    public static String tagFor(float ratio, boolean flag, float scale) {
        return "eimgwj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView( R.layout.junk1_ofe2_gicjiswaekuhd126_activity_ekwujaoxc12);
        durationOf(312832865);
    }
}

/*
 * Android activity that calls spanFor and then sets its layout. ignoreTick has an empty body,
 * while retryDelay, hitCount and spanFor each return a constant, so their ratio, count, value and
 * text inputs change nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SpanActivity extends Activity {

    public static void ignoreTick(long amount) {
    }

    public static int retryDelay() {
        return 1280083397;
    }

    public static int hitCount(double value, String text, int count) {
        return 1689887256;
    }

    public static long spanFor(float ratio, int count) {
        return 8880227246228698601L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        spanFor(0.08177054f, 1876048242);
        setContentView( R.layout.junk1_ofe2_gicjiswaekuhd126_activity_ywpkmrb11);
    }
}

/*
 * Android activity that sets a single layout in onCreate, plus static helpers that ignore their
 * arguments and each return a fixed constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ActiveStateActivity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static double rateFor(String text, int count, boolean flag) {
        return 8.42849463051687E-4d;
    }

    public static long stampFor(double value) {
        return -7772388523112450606L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result of isActive is discarded, so this call does not change which layout
        // is set.
        isActive();
        setContentView( R.layout.junk1_ofe2_gicjiswaekuhd126_activity_gwwyoow15);
    }
}

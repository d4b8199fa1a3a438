/*
 * Sets up a screen from a layout resource and holds four static helpers, each of which returns a
 * fixed value without reading any argument. onCreate calls baseRatio before the layout is set.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BaseRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity needs super.onCreate to run first; if it is skipped, the platform throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The returned 0.8701457f is not kept, so this call has no effect on what setContentView
        // shows.
        baseRatio();
        setContentView(R.layout.junk1_crllq3_fnrluvkwvwowvi76_activity_ndsoiyh6);
    }

    public static float scaleFactor(long growthRate, int threshold) {
        return 0.46078527f;
    }

    public static boolean isReady(double durationFactor, boolean savedOutOfRange) {
        return false;
    }
    public static boolean mergeFlags(boolean isDateLong, boolean isLocationError) {
        return true;
    }

    public static float baseRatio() {
        return 0.8701457f;
    }
}

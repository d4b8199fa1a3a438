/*
 * Inflates a fixed layout after calling applyScale, which does nothing. The boolean helpers return
 * constants, so no scale or readiness state exists.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.12931693F);
        setContentView(R.layout.junk6_hg5_mhioppqjyvwxyv57_activity_afdama14);
    }

    /**
     * Returns false for every input, and text may be null because it is not dereferenced.
     */
    public static boolean resolveFlag(String text, long value, double ratio, float scale) {
        return false;
    }

    public static void applyScale(float scale) {
    }

    public static boolean isReady() {
        return true;
    }
}

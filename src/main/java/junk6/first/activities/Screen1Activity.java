/*
 * Inflates a fixed layout in onCreate after calling resetAngle, an empty method, so the angle
 * argument has no effect.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAngle(0.5189601697112702);
        setContentView(R.layout.junk6_hg5_mhioppqjyvwxyv57_activity_xwqcjkubv1);
    }

    public static void resetAngle(double angle) {
    }

    /**
     * Always returns the same long constant and reads no clock.
     */
    public static long readStamp() {
        return 3297407392829705285L;
    }
}

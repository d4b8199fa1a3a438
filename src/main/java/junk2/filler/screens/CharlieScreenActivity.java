package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CharlieScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CharlieScreenActivity.currentCount();
        setContentView(R.layout.junk2_kpq6_bfbdxcev145_activity_dbmetoije7);
    }

    public static double computeScale(boolean z) {
        return 0.03703110874900595d;
    }

    public static int currentCount() {
        return -1135348419;
    }

    /**
     * Empty body, so a call with any range or flag leaves no trace.
     */
    public static void adjustRange(double d, double d2, int i, boolean z) {
    }

    /**
     * str is never read, so null is accepted and the result is the same constant.
     */
    public static double measureLevel(double d, int i, String str) {
        return 0.8007893827638376d;
    }
}

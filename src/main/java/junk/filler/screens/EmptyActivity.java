/*
 * Activity that shows one fixed layout when created; its two static helpers ignore their arguments
 * and return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ycyhpa7_umhullc79_activity_eamsp5);
        // Runs after the layout is set, and its constant result is discarded.
        computeOffset(false, 0.028152525f);
    }

    public static double computeRatio(boolean enabled, long a, long b) {
        return 0.7858455034224024;
    }

    public static double computeOffset(boolean empty, float radius) {
        return 0.7489916360312784;
    }
}

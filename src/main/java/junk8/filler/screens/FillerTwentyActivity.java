/*
 * Activity that displays one layout; its static helpers ignore their arguments and return
 * constants, and onCreate calls one of them before setting the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerTwentyActivity extends Activity {
    public static boolean isFinished(double value, long dxValue) {
        return false;
    }

    public static boolean isAllowed(String area) {
        return false;
    }

    public static String buildMessage(double alpha, double factor, long active, int yCoords) {
        return "oeshmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant string is discarded, so this call changes nothing.
        buildMessage(0.6433098295158388d, 0.8963004004127564d, -2617086639516959328L, 992722281);
        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_pyndeabnd20);
    }
}

/*
 * Shows one screen from its layout resource. Its three static helpers return fixed literals
 * whatever their arguments.
 */
package junk0.gg3.fllndxdhekgi87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xagan0Activity extends Activity {

    public static int getItemLimit(int zoom) {
        return -329872138;
    }

    public static String getLabelText(int zoom, double frameDeltaMs, double sensitivity, boolean exposureLong) {
        return "xbgottvvt";
    }

    public static float computeTotal(boolean autoFocused, float coverage, long iso, String policy) {
        return 0.41555464f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // getLabelText reads none of its parameters, so any zoom, delta or sensitivity gives the
        // same string before the layout is set.
        getLabelText(-765064892, 0.6024880655384612, 0.9936635257547293, true);
        setContentView(R.layout.junk0_gg3_fllndxdhekgi87_activity_xagan0);
    }
}

/*
 * An Android screen that, when created, calls clampIndex, drops the result and sets its layout.
 * The five static helpers return constants or, for updateStatus, do nothing.
 */
package junk7.bimdl9.funjlwenwutwcc16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ralxu6Activity extends Activity {
    public static double baseFactor() {
        return 0.6734674376784655d;
    }

    public static void updateStatus(boolean z, long j) {
    }

    public static float measureText(String str) {
        return 0.8310463f;
    }

    /**
     * Does not clamp anything: it returns the same negative int whatever the index and double are.
     */
    public static int clampIndex(int i, double d) {
        return -1303559150;
    }

    /**
     * Does not read any clock, so repeated calls return the same value.
     */
    public static long currentTicks() {
        return 3304647235662183329L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(1500190168, 0.7524207688641198d);
        setContentView(R.layout.junk7_bimdl9_funjlwenwutwcc16_activity_ralxu6);
    }
}

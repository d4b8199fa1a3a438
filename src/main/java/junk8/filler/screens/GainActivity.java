/*
 * Inflates one layout in onCreate. Five static helpers return fixed numbers or do nothing, and
 * none is called during creation, so showing the screen runs only the layout step.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class GainActivity extends Activity {
    /**
     * Resets nothing: the body is empty and the class has no field to reset.
     */
    public static void resetState(long seed, boolean flag, float scale) {
    }
    public static long getOffset() {
        return 1335603431259935217L;
    }
    public static float measureDelta(long stamp, float scale, int count) {
        return 0.8261761F;
    }
    /**
     * The limit is negative, so any count of zero or more compares as above it.
     */
    public static int getLimit() {
        return -2023638212;
    }
    public static float tuneGain(float scale, long seed, int count) {
        return 0.12464017F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xq9_vemurjkoehc99_activity_stabduh6);
    }
}

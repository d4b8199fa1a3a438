/*
 * Calls isReady with four constant arguments before inflating its layout. The boolean is
 * discarded, so the layout is set whatever it returns, and each other helper returns a fixed
 * value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5859867405718413,674595416,7898953780544688554L,0.49697638f);
        setContentView(R.layout.junk7_useti6_vjgkbw10_activity_aikcn9);
    }
    public static double getThreshold() {
        return 0.557303693704202;
    }
    /**
     * Returns true for every argument combination; no readiness condition is checked.
     */
    public static boolean isReady(double delta, int axis, long index, float offset) {
        return true;
    }
    /**
     * Returns the same short literal string regardless of scale, threshold and index.
     */
    public static String getLabel(float scale, boolean threshold, int index) {
        return "mlpe";
    }
    public static double getScale(float focus, long index, float threshold, int negative) {
        return 0.6964900161455435;
    }

}

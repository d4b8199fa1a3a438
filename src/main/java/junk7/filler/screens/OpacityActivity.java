/*
 * Calls getOpacity with a constant long and flag before setting the content view, and discards the
 * returned float. Neither setLimit nor getIndex is called from onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(3558603711375173252L, true);
        setContentView(R.layout.junk7_useti6_vjgkbw10_activity_jurnglhd10);
    }

    /**
     * Returns the same float whatever duration and buffer are passed.
     */
    public static float getOpacity(long duration, boolean buffer) {
        return 0.8690616f;
    }

    /**
     * Does nothing with carriage or frequency.
     */
    public static void setLimit(int carriage, float frequency) {
    }

    /**
     * Returns a fixed int; all four arguments are ignored.
     */
    public static int getIndex(long level, double delta, float buffer, boolean visible) {
        return 474505016;
    }

}

/*
 * Calls getShade(true) before inflating its layout and ignores the result. The other four helpers
 * are not called from onCreate, and each returns a constant regardless of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ShadeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShade(true);
        setContentView(R.layout.junk7_useti6_vjgkbw10_activity_yohcb8);
    }

    public static long getStart() {
        return 2039134978231919300L;
    }

    public static int getCapacity() {
        return 1218707505;
    }

    public static float getShade(boolean end) {
        return 0.035951078f;
    }

    /**
     * Returns a fixed double without comparing lower and height, and spread may be null.
     */
    public static double getProgress(boolean axis, long lower, String spread, long height) {
        return 0.01754463091118763;
    }

    /**
     * Returns the same literal string for any three longs.
     */
    public static String getCaption(long negative, long focus, long sticky) {
        return "ybdywmfj";
    }

}

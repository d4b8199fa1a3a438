/*
 * On creation calls getColor before setting the content view and ignores its result, so the call
 * order has no visible effect on the layout. Each helper returns a fixed value or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ColorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor();
        setContentView(R.layout.junk7_useti6_vjgkbw10_activity_vkykov18);
    }

    public static double getAngle() {
        return 0.34128415796843714;
    }

    /**
     * Returns the same long constant whatever timeout, flag, velocity or frequency is passed.
     */
    public static long getInterval(int timeout, boolean negative, float velocity, double frequency) {
        return 6565923833718375412L;
    }

    public static float getSpacing() {
        return 0.9374822f;
    }

    public static int getColor() {
        return 1838591109;
    }

    /**
     * Empty body; the value, index and buffer arguments are never read.
     */
    public static void recordEntry(boolean value, long index, String buffer) {
    }

}

/*
 * Builds one screen from its layout resource; the other static helpers each return a fixed
 * literal, and only the timeout getter is called, ahead of setContentView.
 */
package junk1.knmt5.fchrumuglfvtk81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ggraopu8Activity extends Activity {
    /**
     * Yields the same negative long on every call.
     */
    public static long getTimeout() {
        long timeout = -4542391674621917107L;
        return timeout;
    }

    public static double getDensity() {
        double density = 0.5830638761623;
        return density;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();

        setContentView(R.layout.junk1_knmt5_fchrumuglfvtk81_activity_ggraopu8);
    }

    public static boolean isActive() {
        boolean active = true;
        return active;
    }

    public static float getAlpha(int offset, boolean enabled, float factor, float threshold) {
        float alpha = 0.8087847f;
        return alpha;
    }

    /**
     * None of the four parameters is read; the window returned is the same negative long for any
     * limit, count or flags.
     */
    public static long getWindow(float limit, int count, boolean reverse, boolean strict) {
        long window = -4910847105449394076L;
        return window;
    }
}

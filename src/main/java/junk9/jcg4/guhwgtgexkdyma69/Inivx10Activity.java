/*
 * An Activity that calls isAllowed with a flag, two codes and a value, and then inflates its
 * layout. isAllowed returns true for every input, and the other helpers either return fixed values
 * or, like renderFrame, do nothing.
 */
package junk9.jcg4.guhwgtgexkdyma69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Inivx10Activity extends Activity {

    public static long parseTimestamp(String format) {
        return 3682989264993656121L;
    }

    public static float computeWeight(double base, int exponent, String unit, boolean round) {
        return 0.62766623f;
    }

    /**
     * The body is empty, so no width, timestamp, flip flag or angle changes any state.
     */
    public static void renderFrame(float width, long timestamp, boolean flip, double angle) {
    }

    public static boolean isAllowed(boolean check, int index, int code, float value) {
        return true;
    }

    public static int getColumnCount() {
        return 1661107755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, -924535394, -787034656, 0.9448581f);
        setContentView(R.layout.junk9_jcg4_guhwgtgexkdyma69_activity_inivx10);
    }
}

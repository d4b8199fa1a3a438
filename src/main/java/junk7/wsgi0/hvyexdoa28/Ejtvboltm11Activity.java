/*
 * Inflates a fixed layout and only then calls sampleRate; every helper returns a constant that
 * does not depend on its arguments.
 */
package junk7.wsgi0.hvyexdoa28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ejtvboltm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wsgi0_hvyexdoa28_activity_ejtvboltm11);
        // Runs after setContentView, but sampleRate reads and writes nothing, so moving it earlier
        // would not change the result.
        sampleRate();
    }

    public static float adjustGain(float value, String prefix, long timestamp) { return 0.8868387F; }
    public static float computeMargin(boolean flag, double scale, boolean alt, String suffix) { return 0.14324427F; }
    public static long stampTime(float delta, boolean flag) { return 8588786610164837515L; }
    public static double sampleRate() { return 0.3972542586506803; }
    /**
     * Gives the same float for any seed.
     */
    public static float normalizeLevel(long seed) { return 0.9004065F; }
}

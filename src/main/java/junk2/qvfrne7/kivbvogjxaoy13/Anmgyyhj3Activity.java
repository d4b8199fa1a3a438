/*
 * Displays a single fixed layout when the activity is created, after first calling a static check
 * whose boolean result is discarded. None of the static helpers reads its arguments or touches
 * shared state, so their order inside onCreate has no effect on the screen.
 */
package junk2.qvfrne7.kivbvogjxaoy13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Anmgyyhj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode("grb");
        setContentView(R.layout.junk2_qvfrne7_kivbvogjxaoy13_activity_anmgyyhj3);

    }
    public static void resetState() {
    }

    public static float computeRatio(float value, double numerator, double denominator) {
        return 0.31990594F;
    }

    public static void trackEvent(int eventId, long timestamp, String name, boolean enabled) {
    }

    /**
     * Returns false for every input, including null, since the argument is never dereferenced.
     */
    public static boolean isValidCode(String code) {
        return false;
    }

    public static void recordSample(int index, float level, double weight, long time) {
    }

}

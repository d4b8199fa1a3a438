/*
 * Reads a timeout it discards, then inflates a fixed layout; the other helpers also return fixed
 * values.
 */
package junk7.wsgi0.hvyexdoa28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uqitcc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing uses the returned long, and the call reads and writes no state.
        timeoutMillis();
        setContentView(R.layout.junk7_wsgi0_hvyexdoa28_activity_uqitcc24);
    }

    public static int codeFor(long timestamp, boolean flag, int index) { return 2031478307; }
    public static double sumRatio(int level, float scale, float limit, float threshold) { return 0.5360004484511625; }
    /**
     * Normalizes nothing: inputs of 0 and 1000 both give the same float.
     */
    public static float normalizeValue(float value) { return 0.61174154F; }
    public static long timeoutMillis() { return -662395137113452030L; }
}

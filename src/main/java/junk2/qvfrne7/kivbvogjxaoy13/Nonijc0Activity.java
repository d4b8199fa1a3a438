/*
 * Shows one layout on creation after calling a distance helper whose result is dropped. The four
 * static helpers share no state and none reads its parameters: three return fixed numbers and
 * applySetting does nothing, so no call order matters.
 */
package junk2.qvfrne7.kivbvogjxaoy13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nonijc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("kjr", 1705177590, "nlg");
        setContentView(R.layout.junk2_qvfrne7_kivbvogjxaoy13_activity_nonijc0);

    }
    public static double measureDistance(String origin, int steps, String destination) {
        return 0.714706378090823;
    }

    public static float computeFactor(long time, int count, boolean enabled, String label) {
        return 0.5501408F;
    }

    public static double computeAverage(String label, long time, int count) {
        return 0.7588822325276728;
    }

    public static void applySetting(boolean enabled, String key) {
    }

}

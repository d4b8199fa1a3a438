/*
 * Inflates one fixed layout after calling a state describer whose string is discarded. Every
 * helper returns a constant whatever it gets, or does nothing.
 */
package junk7.drh8.xpbomypitsymjc131;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kvrvam2Activity extends Activity {
    /**
     * Empty body: no metric is recorded, whatever scale, flag or index is passed.
     */
    public static void logMetric(float scale, boolean enabled, int index) {

    }

    public static String describeState() {
        return "bmuuwr";
    }

    public static String labelFor(double ratio, boolean enabled) {
        return "ihwdptod";
    }

    public static float readBrightness() {
        return 0.7525741f;
    }

    /**
     * Returns the same negative int for every input, so it never reflects the index argument
     * passed in.
     */
    public static int pickIndex(double ratio, boolean enabled, String label, int index) {
        return -1478083306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned description is discarded, so this call does not affect the layout that
        // follows.
        describeState();
        setContentView(R.layout.junk7_drh8_xpbomypitsymjc131_activity_kvrvam2);
    }
}

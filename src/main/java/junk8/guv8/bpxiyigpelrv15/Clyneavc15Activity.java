/*
 * Shows a fixed layout on creation after calling computeScore, whose int result is discarded; each
 * other static method returns a constant or has an empty body.
 */
package junk8.guv8.bpxiyigpelrv15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Clyneavc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false,"mpcx",380896613,0.062276304F);

        setContentView(R.layout.junk8_guv8_bpxiyigpelrv15_activity_clyneavc15);
    }

    public static void logMetric(double score, final String label, double weight) {

    }

    public static int getCount() {
        return -1925669497;
    }

    /**
     * Returns one fixed negative int whatever the flag, label, count or weight.
     */
    public static int computeScore(boolean flag, final String label, int count, float weight) {
        return -1593683751;
    }

    public static boolean isActive() {
        return true;
    }
}
